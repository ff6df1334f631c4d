/*
 * Extends CartaGarantia with more fields: company code and description, several marcaFecha
 * strings, contratante and client identifiers, coverage, policy number, an accumulated amount,
 * signature strings, code and description pairs for situacion and etapa, and a rejection reason.
 * Every method is a direct getter or setter with no checks, conversions or updates across fields.
 * The fields are protected, so subclasses and classes in this package can set them without the
 * setters.
 */
package com.seldetra.salud.beans;

import com.seldetra.beans.CartaGarantia;

import java.math.BigDecimal;

public class CartaGarantiaVO extends CartaGarantia {
  
  protected String codCompania;
  protected String descripcionCompania;
  /**
   * The marcaFecha fields are Strings, not Date values; this class neither parses nor formats
   * them, so their format is whatever the caller stores.
   */
  protected String marcaFechaCreacion;
  protected String marcaFecha;
  protected String marcaFechaEmision;
  protected String marcaFechaFinVigencia;
  protected String codigoContratante;
  protected String nombreContratante;
  /**
   * color is a String, and nothing here limits which values it may take.
   */
  protected String color;
  protected String codigoCliente;
  protected String codigoComercial;
  protected String cobertura;
  protected String numeroPoliza;
  /**
   * montoAcumulado is the only numeric field and is not computed here from any other field; null
   * is stored as given, and since BigDecimal is immutable the returned value cannot be changed
   * through the getter.
   */
  protected BigDecimal montoAcumulado;
  /**
   * errorEmision holds text only; nothing in this class throws an error or reacts to its value.
   */
  protected String errorEmision;
  protected String firmaAutorizacion;
  protected String firmaMedico;
  /**
   * situacion and descripcionSituacion, like etapa and descripcionEtapa, are set independently, so
   * changing a code leaves its description as it was and callers must set both.
   */
  protected String situacion;
  protected String descripcionSituacion;
  protected String etapa;
  protected String descripcionEtapa;
  protected String motivoRechazo;
  
  /**
   * Runs CartaGarantia's no-argument constructor through the implicit super() call and leaves
   * every field declared here null.
   */
  public CartaGarantiaVO() {}
  
  public String getCodCompania()
  {
    return codCompania;
  }
  
  public String getDescripcionCompania()
  {
    return descripcionCompania;
  }
  
  public void setCodCompania(String codCompania) {
    this.codCompania = codCompania;
  }
  
  public void setDescripcionCompania(String descripcionCompania) {
    this.descripcionCompania = descripcionCompania;
  }
  
  public String getMarcaFechaCreacion() {
    return marcaFechaCreacion;
  }
  
  public void setMarcaFechaCreacion(String marcaFechaCreacion) {
    this.marcaFechaCreacion = marcaFechaCreacion;
  }
  
  public String getCodigoCliente()
  {
    return codigoCliente;
  }
  
  public String getCodigoComercial()
  {
    return codigoComercial;
  }
  
  public String getCodigoContratante()
  {
    return codigoContratante;
  }
  
  public String getColor()
  {
    return color;
  }
  
  public String getNombreContratante()
  {
    return nombreContratante;
  }
  
  public void setCodigoCliente(String codigoCliente) {
    this.codigoCliente = codigoCliente;
  }
  
  public void setCodigoComercial(String codigoComercial) {
    this.codigoComercial = codigoComercial;
  }
  
  public void setCodigoContratante(String codigoContratante) {
    this.codigoContratante = codigoContratante;
  }
  
  public void setColor(String color) {
    this.color = color;
  }
  
  public void setNombreContratante(String nombreContratante) {
    this.nombreContratante = nombreContratante;
  }
  
  public String getMarcaFecha() {
    return marcaFecha;
  }
  
  public void setMarcaFecha(String marcaFecha) {
    this.marcaFecha = marcaFecha;
  }
  
  public String getCobertura() {
    return cobertura;
  }
  
  public void setCobertura(String cobertura) {
    this.cobertura = cobertura;
  }
  
  public String getNumeroPoliza() {
    return numeroPoliza;
  }
  
  public void setNumeroPoliza(String numeroPoliza) {
    this.numeroPoliza = numeroPoliza;
  }
  
  public String getErrorEmision() {
    return errorEmision;
  }
  
  public String getFirmaAutorizacion()
  {
    return firmaAutorizacion;
  }
  
  public String getFirmaMedico()
  {
    return firmaMedico;
  }
  
  public void setErrorEmision(String errorEmision) {
    this.errorEmision = errorEmision;
  }
  
  public void setFirmaAutorizacion(String firmaAutorizacion) {
    this.firmaAutorizacion = firmaAutorizacion;
  }
  
  public void setFirmaMedico(String firmaMedico) {
    this.firmaMedico = firmaMedico;
  }
  
  public String getMarcaFechaEmision()
  {
    return marcaFechaEmision;
  }
  
  public String getMarcaFechaFinVigencia()
  {
    return marcaFechaFinVigencia;
  }
  
  public void setMarcaFechaEmision(String marcaFechaEmision) {
    this.marcaFechaEmision = marcaFechaEmision;
  }
  
  public void setMarcaFechaFinVigencia(String marcaFechaFinVigencia) {
    this.marcaFechaFinVigencia = marcaFechaFinVigencia;
  }
  
  public String getDescripcionEtapa()
  {
    return descripcionEtapa;
  }
  
  public String getDescripcionSituacion() {
    return descripcionSituacion;
  }
  
  public String getEtapa() {
    return etapa;
  }
  
  public String getSituacion() {
    return situacion;
  }
  
  public void setDescripcionEtapa(String descripcionEtapa) {
    this.descripcionEtapa = descripcionEtapa;
  }
  
  public void setDescripcionSituacion(String descripcionSituacion) {
    this.descripcionSituacion = descripcionSituacion;
  }
  
  public void setEtapa(String etapa) {
    this.etapa = etapa;
  }
  
  public void setSituacion(String situacion) {
    this.situacion = situacion;
  }
  
  public String getMotivoRechazo() {
    return motivoRechazo;
  }
  
  public void setMotivoRechazo(String motivoRechazo) {
    this.motivoRechazo = motivoRechazo;
  }
  
  public BigDecimal getMontoAcumulado() {
    return montoAcumulado;
  }
  
  public void setMontoAcumulado(BigDecimal montoAcumulado) {
    this.montoAcumulado = montoAcumulado;
  }
}
