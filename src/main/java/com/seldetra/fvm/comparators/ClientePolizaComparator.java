package com.seldetra.fvm.comparators;

import com.seldetra.comun.beans.PolizaAseguradoVO;

import java.util.Comparator;

/**
 * Clase para ordenar el grid de asegurados de la póliza, por defecto ordena por nombres, apellido paterno y apellido materno
 */
public class ClientePolizaComparator implements Comparator {

  boolean ascendente = true;

  /**
   * Constructor
   */
  public ClientePolizaComparator() {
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

    String nombre1 = null;
    String nombre2 = null;
    String apellidopaterno1 = null;
    String apellidopaterno2 = null;
    String apellidomaterno1 = null;
    String apellidomaterno2 = null;

    nombre1 = ( (PolizaAseguradoVO) element1).getNombres();
    nombre2 = ( (PolizaAseguradoVO) element2).getNombres();
    // Surnames come from getAPaterno/getAMaterno on the insured-party bean, not from a nested
    // person object.
    apellidopaterno1 = ( (PolizaAseguradoVO) element1).getAPaterno();
    apellidopaterno2 = ( (PolizaAseguradoVO) element2).getAPaterno();
    apellidomaterno1 = ( (PolizaAseguradoVO) element1).getAMaterno();
    apellidomaterno2 = ( (PolizaAseguradoVO) element2).getAMaterno();
    // Null surnames become "", so they sort ahead of any surname in ascending order.
    if (apellidopaterno1 == null ) { apellidopaterno1 = "";}
    if (apellidopaterno2 == null ) { apellidopaterno2 = "";}
    if (apellidomaterno1 == null ) { apellidomaterno1 = "";}
    if (apellidomaterno2 == null ) { apellidomaterno2 = "";}


    // The keys are the names, then the paternal surname, then the maternal surname. A later key is
    // consulted only when every earlier key ties.
    int result = nombre1.compareTo(nombre2);

    if (result == 0) {
    	result = apellidopaterno1.compareTo(apellidopaterno2);
    	if (result == 0) {
    		result = apellidomaterno1.compareTo(apellidomaterno2);
    	}
    }

    // Descending order negates the combined three-key result.
    if (ascendente) { return result; } else { return result * (-1); }

  }

  public boolean isAscendente() {
    return ascendente;
  }

}
