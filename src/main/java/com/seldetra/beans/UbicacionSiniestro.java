/*
 * Abstract serializable holder for two protected strings, ubigeo and referencia, read and written
 * through plain accessors without checks.
 */
package com.seldetra.beans;

import java.io.Serializable;

public abstract class UbicacionSiniestro implements Serializable {
   protected String ubigeo;
   protected String referencia;

   public String getReferencia() {
      return referencia;
   }

   public String getUbigeo() {
      return ubigeo;
   }

   public void setReferencia(String referencia) {
      this.referencia = referencia;
   }

   public void setUbigeo(String ubigeo) {
      this.ubigeo = ubigeo;
   }
}
