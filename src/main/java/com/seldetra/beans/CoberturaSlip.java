/*
 * Abstract serializable holder for one coverage line of a slip: identifiers for the coverage, its
 * type, the slip and the slip version, plus a description, indemnity-period text, an insured
 * sub-limit, a deductible description and three boolean flags. State changes only through the
 * setters. The sub-limit can be set directly as a BigDecimal or from text through
 * setSubLimAseguradoAsString, which turns blank input into null and malformed input into a
 * BusinessException. Each boolean flag has both an isX and a getX reader returning the same field,
 * so either bean naming style resolves it.
 */
package com.seldetra.beans;

import com.seldetra.framework.exception.BusinessException;

import java.io.Serializable;
import java.math.BigDecimal;

public abstract class CoberturaSlip implements Serializable
{
  private Long codigoCobertura;
  private String tipoCobertura;
  private Long codigoSlip;
  private Long versionSlip;
  private String descripcion;
  private String periodoIndemnizacion;
  private BigDecimal subLimAsegurado;
  private boolean permitePeriodoIndemnizacion;
  private String descDeducible;
  private boolean asignado;
  private boolean excluyente;

  /**
   * Constructor de la clase CoberturaSlip
   */
  public CoberturaSlip()
  {
   // The constructor assigns null or false explicitly; asignado, permitePeriodoIndemnizacion and
   // descDeducible are not touched here and keep the Java defaults of false, false and null.
   codigoCobertura = null;
   tipoCobertura = null;
   codigoSlip = null;
   versionSlip = null;
   descripcion = null;
   periodoIndemnizacion = null;
   subLimAsegurado = null;
   excluyente = false;

  }

  
  public boolean isAsignado(){
   return asignado;
  }        
  /**
   * Returns the same field as isAsignado, so the property reads the same under either accessor
   * name.
   */
  public boolean getAsignado(){
   return asignado;
  }        
  public Long getCodigoCobertura(){
   return codigoCobertura;
  }        
  public Long getCodigoSlip(){
   return codigoSlip;
  }        
  public String getDescripcion(){
   return descripcion;
  }        
  public String getPeriodoIndemnizacion(){
   return periodoIndemnizacion;
  }        
  public boolean isPermitePeriodoIndemnizacion(){
   return permitePeriodoIndemnizacion;
  }        
  public boolean getPermitePeriodoIndemnizacion(){
   return permitePeriodoIndemnizacion;
  }        
  public BigDecimal getSubLimAsegurado(){
   return subLimAsegurado;
  }        
  public String getTipoCobertura(){
   return tipoCobertura;
  }        
  public Long getVersionSlip(){
   return versionSlip;
  }        
  public void setAsignado( boolean valor){
   asignado = valor;
  }    
  public void setCodigoCobertura( Long valor){
   codigoCobertura = valor;
  }    
  public void setCodigoSlip( Long valor){
   codigoSlip = valor;
  }    
  public void setDescripcion( String valor){
   descripcion = valor;
  }    
  public void setPeriodoIndemnizacion( String valor){
   periodoIndemnizacion = valor;
  }    
  public void setPermitePeriodoIndemnizacion( boolean valor){
   permitePeriodoIndemnizacion = valor;
  }    
  public void setSubLimAsegurado( BigDecimal valor){
   subLimAsegurado = valor;
  }    
 /**
  * Parses decimal text into the sub-limit; for example "1500.50" becomes a BigDecimal of 1500.50,
  * while null, "" or "   " clear the field to null. Non-blank input is passed untrimmed to the
  * BigDecimal constructor, so it must not carry surrounding spaces.
  */
 public void setSubLimAseguradoAsString( String valor) throws BusinessException
  {
   try
   {
    if (valor == null || valor.trim( ).equals( "" ))
     subLimAsegurado = null;
    else
     subLimAsegurado = new BigDecimal( valor );
   }
   catch (NumberFormatException e)
   {
    // The parse error is wrapped in BusinessException so callers deal with one business error
    // type; the field keeps its previous value because the assignment never ran.
    throw new BusinessException( e );
   }
      }
public void setTipoCobertura( String valor)
  {
   tipoCobertura = valor;
  }    
  public void setVersionSlip( Long valor){
   versionSlip = valor;
  }    

  public String getDescDeducible()
  {
   return descDeducible;
  }

  public void setDescDeducible( String valor )
  {
   descDeducible = valor;
  }

  public boolean isExcluyente()
  {
   return excluyente;
  }

  public boolean getExcluyente()
  {
   return excluyente;
  }

  public void setExcluyente( boolean valor )
  {
   excluyente = valor;
  }

}
