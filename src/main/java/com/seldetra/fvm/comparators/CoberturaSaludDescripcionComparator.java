package com.seldetra.fvm.comparators;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Comparator;

/**
 * Clase para ordenar el grid de coberturas y evaluar por descripcion
 */
public class CoberturaSaludDescripcionComparator implements Comparator, Serializable{

  boolean ascendente = true;

  /**
   * Constructor
   */
  public CoberturaSaludDescripcionComparator() {
  }

  /**
   * Es ascendente
   * @return boolean
   */
  public boolean isAscendente() {
    return ascendente;
  }


  /**
   * Indica si es ascendente
   * @param isAscendente Boolean
   */
  public void setAscendente(Boolean isAscendente){
      ascendente = isAscendente.booleanValue();
  }


  /**
   * Metodo para comparar con Descripcion por default, obtenida por reflexión
   * @param element1
   * @param element2
   * @return int
   */
  public int compare( Object element1, Object element2 ) {

    int intResultado           = 0;
    String strNombre1          = null;
    String strNombre2          = null;
    // The getter is looked up on each element's runtime class, so any objects with a public
    // no-argument getDescripcion() can be compared, even of different classes.
    String strIdMostrar        = "getDescripcion";   //Para la descripcion

    try {

       Method mNombre1 = element1.getClass().getMethod(strIdMostrar, null);
       // getDescripcion must return a String or null. Any other type raises ClassCastException,
       // which these catch blocks do not handle.
       strNombre1 = (String)mNombre1.invoke(element1, null);
       // A null description becomes "" and sorts first in ascending order.
       if (strNombre1 == null ) { strNombre1 = "";}

       Method mNombre2 = element2.getClass().getMethod(strIdMostrar, null);
       strNombre2 = (String)mNombre2.invoke(element2, null);
       if (strNombre2 == null ) { strNombre2 = "";}

    } catch (NoSuchMethodException nme) {
       // Lookup and invocation failures are rethrown unchecked, keeping the original cause.
       throw new IllegalArgumentException(nme);
    } catch (IllegalAccessException iae) {
       throw new IllegalArgumentException(iae);
    } catch (InvocationTargetException ite) {
       throw new IllegalArgumentException(ite);
    }

    intResultado = strNombre1.compareTo(strNombre2);

    if (ascendente)
      return intResultado;
    else
      return intResultado * (-1);
  }
}
