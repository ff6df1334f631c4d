package com.seldetra.fvm.comparators;

import com.seldetra.comun.beans.BloqueoVO;

import java.util.Comparator;
import java.util.Date;

import ws.synopsis.frmwrk.common.Helper;

/**
 * Clase para ordenar el grid de Bloqueos, por defecto ordena por Fecha Inicio Bloqueo
 */
public class BloqueoDefectoComparador implements Comparator {

  boolean ascendente = true;

  /**
   * Constructor
   */
  public BloqueoDefectoComparador() {
  }

  /**
   * @param isAscendente If sort is ascending
   */
  public void setAscendente(Boolean isAscendente){
      ascendente = isAscendente.booleanValue();
  }

  /**
   * @param element1 p1: First Object to be compared.
   * @param element2 p2: Second Object to be compared.
   * @return 1: The first object is greater than the second object 0: The first object is equal to the second object -1: The first object is less than than the second object.
   */
  public int compare(Object element1, Object element2) {

    Date fechaInicio1 = null;
    Date fechaInicio2 = null;
    String strFechaInicio1 =null;
    String strFechaInicio2 =null;

    //Obtengo la Fecha Inicio Bloqueo
    fechaInicio1 = ( ( (BloqueoVO) element1).getFechaInicioBloqueo());
    // A missing start date becomes "", which sorts before any dated block in ascending order.
    if (fechaInicio1 == null){
    	strFechaInicio1 = "";
    } else {
    	// Dates are compared as their formatted text, not as Date values.
    	strFechaInicio1 = Helper.formateaFecha(fechaInicio1, "yyyyMMdd");
    }
    fechaInicio2 = ( ( (BloqueoVO) element2).getFechaInicioBloqueo());
    if (fechaInicio2 == null){
    	strFechaInicio2 = "";
    } else {
    	strFechaInicio2 = Helper.formateaFecha(fechaInicio2, "yyyyMMdd");
    }

    int result = strFechaInicio1.compareTo(strFechaInicio2);

    // Descending order simply negates the string comparison.
    if (ascendente) { return result; } else { return result * (-1); }

  }


  public boolean isAscendente() {
    return ascendente;
  }

}
