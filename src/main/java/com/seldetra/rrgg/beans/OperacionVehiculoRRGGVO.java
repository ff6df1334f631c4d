/*
 * Concrete operation value object holding one operation's data: type and state descriptions,
 * insured sum and amounts, procedure number, time, user, certificate and two flags. Every accessor
 * only reads or writes its own field, so the object carries whatever a caller loads and performs
 * no calculation or validation.
 */
package com.seldetra.rrgg.beans;

import com.seldetra.beans.Operacion;

import java.math.BigDecimal;

public class OperacionVehiculoRRGGVO extends Operacion{
  protected String descripcionTipo;
  /**
   * Money values are kept as BigDecimal; nothing here sets a scale or rounding, so they keep
   * whatever the caller passes, null included.
   */
  protected BigDecimal sumaAsegurada;
  protected BigDecimal montoOperacion;
  protected BigDecimal montoAnulado;
  protected String codigoEstado;
  protected String descripcionEstado;
  protected String numeroTramite;
  /**
   * Time is held as a String, so no format is checked here.
   */
  protected String horaOperacion;
  protected String usuarioOperacion;
  protected String numeroCertificado;
  protected String descripcionCertificado;
  /**
   * Flags are plain Strings; this class defines no allowed values for them.
   */
  protected String flagDocumento;
  protected String flagLiquidacion;
  
  
  
  
/**
 * Each getter returns the stored field, which stays null until its setter is called.
 */
public String getCodigoEstado() 
{
	return codigoEstado;
}
public String getDescripcionEstado() 
{
	return descripcionEstado;
}
public String getDescripcionTipo() 
{
	return descripcionTipo;
}
public String getHoraOperacion() 
{
	return horaOperacion;
}
public BigDecimal getMontoAnulado() 
{
	return montoAnulado;
}
public BigDecimal getMontoOperacion() 
{
	return montoOperacion;
}
public String getNumeroTramite() 
{
	return numeroTramite;
}
public BigDecimal getSumaAsegurada() 
{
	return sumaAsegurada;
}
public String getUsuarioOperacion() 
{
	return usuarioOperacion;
}
public void setCodigoEstado(String codigoEstado) 
{
	this.codigoEstado = codigoEstado;
}
public void setDescripcionEstado(String descripcionEstado) 
{
	this.descripcionEstado = descripcionEstado;
}
public void setDescripcionTipo(String descripcionTipo) 
{
	this.descripcionTipo = descripcionTipo;
}
public void setHoraOperacion(String horaOperacion) 
{
	this.horaOperacion = horaOperacion;
}
public void setMontoAnulado(BigDecimal montoAnulado) 
{
	this.montoAnulado = montoAnulado;
}
public void setMontoOperacion(BigDecimal montoOperacion) 
{
	this.montoOperacion = montoOperacion;
}
public void setNumeroTramite(String numeroTramite) 
{
	this.numeroTramite = numeroTramite;
}
public void setSumaAsegurada(BigDecimal sumaAsegurada) 
{
	this.sumaAsegurada = sumaAsegurada;
}
public void setUsuarioOperacion(String usuarioOperacion) 
{
	this.usuarioOperacion = usuarioOperacion;
}
/**
 * Certificate and flag accessors come after the others but behave the same way, with null allowed.
 */
public String getNumeroCertificado() {
	return numeroCertificado;
}
public void setNumeroCertificado(String numeroCertificado) {
	this.numeroCertificado = numeroCertificado;
}
public String getDescripcionCertificado() {
	return descripcionCertificado;
}
public void setDescripcionCertificado(String descripcionCertificado) {
	this.descripcionCertificado = descripcionCertificado;
}
public String getFlagDocumento() {
	return flagDocumento;
}
public String getFlagLiquidacion() {
	return flagLiquidacion;
}
public void setFlagDocumento(String flagDocumento) {
	this.flagDocumento = flagDocumento;
}
public void setFlagLiquidacion(String flagLiquidacion) {
	this.flagLiquidacion = flagLiquidacion;
}

  
  

  
	
}
