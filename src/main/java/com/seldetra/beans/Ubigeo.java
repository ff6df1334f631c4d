package com.seldetra.beans;

import java.io.Serializable;

/**
 * Nothing ties the three level codes to codigoUbigeo or to their descriptions. Each setter changes
 * one field alone, so a caller changing a level must update the matching description and
 * codigoUbigeo to keep them consistent. Unlike sibling beans, the fields are private, so
 * subclasses also go through these accessors.
 */
public abstract class Ubigeo implements Serializable {
    private Long codigoUbigeo;
    private Long codigoDepartamento;
    private Long codigoProvincia;
    private Long codigoDistrito;
    private String descDepartamento;
    private String descProvincia;
    private String descDistrito;
    
   /**
    * @return the codigoDepartamento
    */
   public Long getCodigoDepartamento() {
      return codigoDepartamento;
   }
   /**
    * @return the codigoDistrito
    */
   public Long getCodigoDistrito() {
      return codigoDistrito;
   }
   /**
    * @return the codigoProvincia
    */
   public Long getCodigoProvincia() {
      return codigoProvincia;
   }
   /**
    * @return the codigoUbigeo
    */
   public Long getCodigoUbigeo() {
      return codigoUbigeo;
   }
   /**
    * @return the descDepartamento
    */
   public String getDescDepartamento() {
      return descDepartamento;
   }
   /**
    * @return the descDistrito
    */
   public String getDescDistrito() {
      return descDistrito;
   }
   /**
    * @return the descProvincia
    */
   public String getDescProvincia() {
      return descProvincia;
   }
   /**
    * @param codigoDepartamento the codigoDepartamento to set
    */
   public void setCodigoDepartamento(Long codigoDepartamento) {
      this.codigoDepartamento = codigoDepartamento;
   }
   /**
    * @param codigoDistrito the codigoDistrito to set
    */
   public void setCodigoDistrito(Long codigoDistrito) {
      this.codigoDistrito = codigoDistrito;
   }
   /**
    * @param codigoProvincia the codigoProvincia to set
    */
   public void setCodigoProvincia(Long codigoProvincia) {
      this.codigoProvincia = codigoProvincia;
   }
   /**
    * @param codigoUbigeo the codigoUbigeo to set
    */
   public void setCodigoUbigeo(Long codigoUbigeo) {
      this.codigoUbigeo = codigoUbigeo;
   }
   /**
    * @param descDepartamento the descDepartamento to set
    */
   public void setDescDepartamento(String descDepartamento) {
      this.descDepartamento = descDepartamento;
   }
   /**
    * @param descDistrito the descDistrito to set
    */
   public void setDescDistrito(String descDistrito) {
      this.descDistrito = descDistrito;
   }
   /**
    * @param descProvincia the descProvincia to set
    */
   public void setDescProvincia(String descProvincia) {
      this.descProvincia = descProvincia;
   }
}
