package com.seldetra.fvm.comparators;

import com.seldetra.comun.beans.ConceptoDocumentoVO;

import java.util.Comparator;

/**
 * Clase que implementa el compare para ordenar el valor de Concepto de Documento
 */
public class ConceptoDocumentoComparator implements Comparator {

  /**
   * Constructor
   */
  public ConceptoDocumentoComparator() {
  }

  /**
   * Metodo para comparar con el atributo orden del concepto de documento
   * @param element1
   * @param element2
   * @return int
   */
  public int compare( Object element1, Object element2 ) {

    int intResultado           = 0;
    int intOrden1              = 0;
    int intOrden2              = 0;

    intOrden1 = ( ( (ConceptoDocumentoVO) element1).getOrden());
    intOrden2 = ( ( (ConceptoDocumentoVO) element2).getOrden());

    // This comparator is always ascending by orden and has no direction flag. Orden 3 against 1
    // gives 2, so the concept with orden 1 comes first.
    intResultado = intOrden1 - intOrden2;

    return intResultado;
  }

}
