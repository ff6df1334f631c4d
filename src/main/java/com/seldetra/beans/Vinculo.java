/*
 * Serializable holder for four protected strings, with getters and setters that assign values
 * without checks. Subclasses may also change the fields directly.
 */
package com.seldetra.beans;

import java.io.Serializable;

public abstract class Vinculo implements Serializable {
    protected String codVinculo;
    protected String descripcionVinculo;
    /**
     * Stored as a String, not a boolean, so any text or null may be kept; nothing here limits its
     * values.
     */
    protected String flagPrincipal;
    /**
     * Added alongside the other three fields but read and set only through its own pair of
     * accessors at the end of the class.
     */
    protected String estado;
    
   public String getCodVinculo() {
      return codVinculo;
   }
   public String getDescripcionVinculo() {
      return descripcionVinculo;
   }
   public String getFlagPrincipal() {
      return flagPrincipal;
   }
   public void setCodVinculo(String codVinculo) {
      this.codVinculo = codVinculo;
   }
   public void setDescripcionVinculo(String descripcionVinculo) {
      this.descripcionVinculo = descripcionVinculo;
   }
   public void setFlagPrincipal(String flagPrincipal) {
      this.flagPrincipal = flagPrincipal;
   }
   public String getEstado() {
      return estado;
   }
   public void setEstado(String estado) {
      this.estado = estado;
   }
}
