package com.seldetra.fvm.comparators;

import com.seldetra.comun.beans.ClienteVO;

import java.util.Comparator;

/**
 * Clase para ordenar el grid de Cliente por tipo y número de documento de identidad
 */
public class ClienteTipoyNumDocIdentidad implements Comparator {

  boolean ascendente = true;

  /**
   * Constructor
   */
  public ClienteTipoyNumDocIdentidad() {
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
    String tipodoc1 = null;
    String tipodoc2 = null;
    String numdoc1 = null;
    String numdoc2 = null;

    // Both getDocumentoIdentidad() and getTipoDocumentoIdentidad() must be non-null, because they
    // are dereferenced directly.
    tipodoc1 = ( (ClienteVO) element1).getDocumentoIdentidad().getTipoDocumentoIdentidad().getDescripcion();
    tipodoc2 = ( (ClienteVO) element2).getDocumentoIdentidad().getTipoDocumentoIdentidad().getDescripcion();
    numdoc1 = ( (ClienteVO) element1).getDocumentoIdentidad().getNumero();
    numdoc2 = ( (ClienteVO) element2).getDocumentoIdentidad().getNumero();
    // Null descriptions or numbers become "" and sort first in ascending order.
    if (tipodoc1 == null ) { tipodoc1 = "";}
    if (tipodoc2 == null ) { tipodoc2 = "";}
    if (numdoc1 == null ) { numdoc1 = "";}
    if (numdoc2 == null ) { numdoc2 = "";}

    // The order is by the type description first, then by document number. Numbers compare as
    // text, so "10" sorts before "9".
    int result = tipodoc1.compareTo(tipodoc2);

    if (result == 0) {
    	result = numdoc1.compareTo(numdoc2);
    }

    // Descending order negates the combined result.
    if (ascendente) { return result; } else { return result * (-1); }

  }

  public boolean isAscendente() {
    return ascendente;
  }

}
