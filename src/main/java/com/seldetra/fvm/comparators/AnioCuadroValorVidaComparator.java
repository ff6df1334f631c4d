/*
 * Sorts ValorVidaVO elements by year, newest first unless setAscendente(TRUE) is called; compare
 * subtracts the two years and flips the sign for descending order.
 */
package com.seldetra.fvm.comparators;

import com.seldetra.vida.beans.ValorVidaVO;

import java.util.Comparator;

/**
 * Clase para ordenar el cuadro de los valores de vida por año
 */

public class AnioCuadroValorVidaComparator implements Comparator {

  boolean ascendente = false;

  public AnioCuadroValorVidaComparator() {
  }

  public void setAscendente(Boolean isAscendente){
      ascendente = isAscendente.booleanValue();
  }


  public int compare(Object element1, Object element2) {

    int fecha1 = 0;
    int fecha2 = 0;

    fecha1 = ( ( (ValorVidaVO) element1).getAnio());
    fecha2 = ( ( (ValorVidaVO) element2).getAnio());

    // For years 2010 and 2005 this gives 5, returned as -5 when descending.
    int result = fecha1 - fecha2;

    if (ascendente) { return result; } else { return result * (-1); }

  }


  public boolean isAscendente() {
    return ascendente;
  }

}
