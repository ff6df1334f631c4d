/*
 * Extends Cliente with a case count and a raw list, both exposed through accessors that keep the
 * passed references unchanged.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class UsuarioMiniSac extends Cliente implements Serializable {
   /**
    * Integer rather than int, so null means unset. The setter accepts any value, including
    * negatives.
    */
   protected Integer numeroCasos;
   protected ArrayList listaEspecializaciones;
   
   public ArrayList getListaEspecializaciones() {
      return listaEspecializaciones;
   }

   public Integer getNumeroCasos() {
      return numeroCasos;
   }

   public void setListaEspecializaciones(ArrayList listaEspecializaciones) {
      this.listaEspecializaciones = listaEspecializaciones;
   }

   public void setNumeroCasos(Integer numeroCasos) {
      this.numeroCasos = numeroCasos;
   }
}
