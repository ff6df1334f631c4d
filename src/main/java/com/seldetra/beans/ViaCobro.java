/*
 * Serializable holder of three strings and a Financiamiento reference with plain getters and
 * setters. The fields are protected, so subclasses can change them without going through the
 * setters.
 */
package com.seldetra.beans;

import java.io.Serializable;

public abstract class ViaCobro implements Serializable {
   protected String viaCobro;
   protected String recaudador;
   protected String estado;
   /**
    * Kept by reference: the setter stores the passed object, so changes made to it elsewhere show
    * through getFinanciamiento.
    */
   protected Financiamiento financiamiento; 
   
   public String getEstado() {
      return estado;
   }

   public Financiamiento getFinanciamiento() {
      return financiamiento;
   }

   public String getRecaudador() {
      return recaudador;
   }

   public String getViaCobro() {
      return viaCobro;
   }

   public void setEstado(String estado) {
      this.estado = estado;
   }

   public void setFinanciamiento(Financiamiento financiamiento) {
      this.financiamiento = financiamiento;
   }

   public void setRecaudador(String recaudador) {
      this.recaudador = recaudador;
   }

   public void setViaCobro(String viaCobro) {
      this.viaCobro = viaCobro;
   }
}
