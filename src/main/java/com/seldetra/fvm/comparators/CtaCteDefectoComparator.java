/*
 * Orders rows of any class exposing getNumeroPoliza, getDescripcionTipoDocumento and
 * getNumeroDocumento, read by reflection, comparing policy number, then document type description,
 * then document number as strings. The ascendente flag, true by default and set through
 * setAscendente, decides whether compare returns the result as is or negated.
 */
package com.seldetra.fvm.comparators;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Comparator;

/**
 * Clase para ordenar el grid de cuenta corriente y evaluar por poliza, tipo/numero documento
 */
public class CtaCteDefectoComparator implements Comparator, Serializable {

  boolean ascendente = true;

  /**
   * Constructor
   */
  public CtaCteDefectoComparator() {
  }

  /**
   * Indica si es ascendente
   * @param isAscendente Boolean
   */
  public void setAscendente(Boolean isAscendente){
      ascendente = isAscendente.booleanValue();
  }

  /**
   * Metodo para comparar con poliza, tipo/numero documento, obtenidos por reflexión
   * @param element1
   * @param element2
   * @return int
   */
  public int compare( Object element1, Object element2 ) {

    String poliza1=null;
    String tipoDoc1=null;
    String numeroDoc1=null;
    String poliza2=null;
    String tipoDoc2=null;
    String numeroDoc2=null;

    // The getters are looked up on each element's own class, so the two elements may be of
    // different types as long as both have these public methods.
    try {

       Method method = element1.getClass().getMethod("getNumeroPoliza", null);
       poliza1 = (String)method.invoke(element1,null);
       method = element1.getClass().getMethod("getDescripcionTipoDocumento", null);
       tipoDoc1 = (String)method.invoke(element1,null);
       method = element1.getClass().getMethod("getNumeroDocumento", null);
       numeroDoc1 = (String)method.invoke(element1,null);

       method = element2.getClass().getMethod("getNumeroPoliza", null);
       poliza2 = (String)method.invoke(element2,null);
       method = element2.getClass().getMethod("getDescripcionTipoDocumento", null);
       tipoDoc2 = (String)method.invoke(element2,null);
       method = element2.getClass().getMethod("getNumeroDocumento", null);
       numeroDoc2 = (String)method.invoke(element2,null);

    } catch (NoSuchMethodException nme) {
       System.out.println(nme);
    } catch (IllegalAccessException iae) {
       System.out.println(iae);
    } catch (InvocationTargetException ite) {
       System.out.println(ite);
    }

    // Null values become empty strings, which sort before any non-empty value.
    if (poliza1 == null ) { poliza1 = "";}
    if (poliza2 == null ) { poliza2 = "";}
    if (tipoDoc1 == null ) { tipoDoc1 = "";}
    if (tipoDoc2 == null ) { tipoDoc2 = "";}
    if (numeroDoc1 == null ) { numeroDoc1 = "";}
    if (numeroDoc2 == null ) { numeroDoc2 = "";}

    // For example, equal policies with types "Boleta" and "Factura" give a negative result, which
    // becomes positive when descending.
    int result = poliza1.compareTo(poliza2);

    if (result == 0) {
       result = tipoDoc1.compareTo(tipoDoc2);
        if (result == 0) {
          result = numeroDoc1.compareTo(numeroDoc2);
        }
    }

    return (ascendente)?result:(result * -1);

  }

  /**
   * Metodo para determinar si es ascendente
   * @return boolean
   */
  public boolean isAscendente() {
    return ascendente;
  }

}
