/*
 * Adds to DocumentoRRGGVO the data of an obligacion: its id, type, state and text, the billing
 * type and a referenced billing document, the issuing office, centro de costo, beneficiary type,
 * financial entity and account, a nota issue date, a poliza indicator and the user who created the
 * operation. Every one of its twenty-four fields has exactly one getter and one setter that pass
 * the reference straight through, with no validation, defaults or links between fields. Most
 * values come as a code and a description set separately, so callers keep each pair consistent
 * themselves.
 */
package com.seldetra.rrgg.beans;

import java.util.Date;

public class DocumentoObligacionRRGGVO extends DocumentoRRGGVO
{
  /**
   * These four fields and codigoTipoFacturacionReferencia below are private, so subclasses reach
   * them only through the accessors, while the other nineteen fields are protected and open to
   * subclasses and this package.
   */
  private String numeroFacturacionReferencia;
  private String serieFacturacionReferencia;
  private String descripcionTipoFacturacionReferencia;
  private String usuarioCreoOperacion;
  /**
   * The account number and its description are held apart from codigoEntidadFinanciera, and
   * nothing here links the account to the entity code.
   */
  protected String descripcionNumeroCuenta;
  protected String numeroCuenta;
  protected String descripcionEntidadFinanciera;
  protected String codigoEntidadFinanciera;
  /**
   * The only Date field here; its setter stores the given reference and its getter returns that
   * same object.
   */
  protected Date fechaEmisionNota;
  /**
   * Only the description of the billing type is kept, while the referenced billing document has
   * both a code and a description.
   */
  protected String descripcionTipoFacturacion;
  protected String descripcionOficinaEmision;
  protected String codigoOficinaEmision;
  protected String descripcionTipoBeneficiario;
  protected String codigoTipoBeneficiario;
  protected String descripcionCentroCosto;
  protected String codigoCentroCosto;
  /**
   * A free String with no allowed values enforced here, so any flag convention is set by the
   * callers.
   */
  protected String indicadorPoliza;
  protected String textoObligacion;
  protected String descripcionEstadoObligacion;
  protected String codigoEstadoObligacion;
  protected String descripcionTipoObligacion;
  /**
   * Holds the type code without a codigo prefix and pairs with descripcionTipoObligacion above.
   */
  protected String tipoObligacion;
  /**
   * Kept as a String, so the identifier is stored as text and never parsed in this class.
   */
  protected String idObligacion;
  private String codigoTipoFacturacionReferencia;

  public String getCodigoCentroCosto()
  {
    return this.codigoCentroCosto;
  }

  public String getCodigoEntidadFinanciera() {
    return this.codigoEntidadFinanciera;
  }

  public String getCodigoEstadoObligacion() {
    return this.codigoEstadoObligacion;
  }

  public String getCodigoOficinaEmision() {
    return this.codigoOficinaEmision;
  }

  public String getCodigoTipoBeneficiario() {
    return this.codigoTipoBeneficiario;
  }

  public String getDescripcionCentroCosto() {
    return this.descripcionCentroCosto;
  }

  public String getDescripcionEntidadFinanciera() {
    return this.descripcionEntidadFinanciera;
  }

  public String getDescripcionEstadoObligacion() {
    return this.descripcionEstadoObligacion;
  }

  public String getDescripcionNumeroCuenta() {
    return this.descripcionNumeroCuenta;
  }

  public String getDescripcionOficinaEmision() {
    return this.descripcionOficinaEmision;
  }

  public String getDescripcionTipoBeneficiario() {
    return this.descripcionTipoBeneficiario;
  }

  public String getDescripcionTipoFacturacion() {
    return this.descripcionTipoFacturacion;
  }

  public String getDescripcionTipoFacturacionReferencia() {
    return this.descripcionTipoFacturacionReferencia;
  }

  public String getDescripcionTipoObligacion() {
    return this.descripcionTipoObligacion;
  }

  public String getIndicadorPoliza() {
    return this.indicadorPoliza;
  }

  public String getNumeroCuenta() {
    return this.numeroCuenta;
  }

  public String getNumeroFacturacionReferencia() {
    return this.numeroFacturacionReferencia;
  }

  public String getSerieFacturacionReferencia() {
    return this.serieFacturacionReferencia;
  }

  public String getTextoObligacion() {
    return this.textoObligacion;
  }

  public String getTipoObligacion() {
    return this.tipoObligacion;
  }

  public String getUsuarioCreoOperacion() {
    return this.usuarioCreoOperacion;
  }

  public void setCodigoCentroCosto(String codigoCentroCosto) {
    this.codigoCentroCosto = codigoCentroCosto;
  }

  public void setCodigoEntidadFinanciera(String codigoEntidadFinanciera) {
    this.codigoEntidadFinanciera = codigoEntidadFinanciera;
  }

  public void setCodigoEstadoObligacion(String codigoEstadoObligacion) {
    this.codigoEstadoObligacion = codigoEstadoObligacion;
  }

  public void setCodigoOficinaEmision(String codigoOficinaEmision) {
    this.codigoOficinaEmision = codigoOficinaEmision;
  }

  public void setCodigoTipoBeneficiario(String codigoTipoBeneficiario) {
    this.codigoTipoBeneficiario = codigoTipoBeneficiario;
  }

  public void setDescripcionCentroCosto(String descripcionCentroCosto) {
    this.descripcionCentroCosto = descripcionCentroCosto;
  }

  public void setDescripcionEntidadFinanciera(String descripcionEntidadFinanciera) {
    this.descripcionEntidadFinanciera = descripcionEntidadFinanciera;
  }

  public void setDescripcionEstadoObligacion(String descripcionEstadoObligacion) {
    this.descripcionEstadoObligacion = descripcionEstadoObligacion;
  }

  public void setDescripcionNumeroCuenta(String descripcionNumeroCuenta) {
    this.descripcionNumeroCuenta = descripcionNumeroCuenta;
  }

  public void setDescripcionOficinaEmision(String descripcionOficinaEmision) {
    this.descripcionOficinaEmision = descripcionOficinaEmision;
  }

  public void setDescripcionTipoBeneficiario(String descripcionTipoBeneficiario) {
    this.descripcionTipoBeneficiario = descripcionTipoBeneficiario;
  }

  public void setDescripcionTipoFacturacion(String descripcionTipoFacturacion) {
    this.descripcionTipoFacturacion = descripcionTipoFacturacion;
  }

  public void setDescripcionTipoFacturacionReferencia(String descripcionTipoFacturacionReferencia) {
    this.descripcionTipoFacturacionReferencia = descripcionTipoFacturacionReferencia;
  }

  public void setDescripcionTipoObligacion(String descripcionTipoObligacion) {
    this.descripcionTipoObligacion = descripcionTipoObligacion;
  }

  public void setIndicadorPoliza(String indicadorPoliza) {
    this.indicadorPoliza = indicadorPoliza;
  }

  public void setNumeroCuenta(String numeroCuenta) {
    this.numeroCuenta = numeroCuenta;
  }

  public void setNumeroFacturacionReferencia(String numeroFacturacionReferencia) {
    this.numeroFacturacionReferencia = numeroFacturacionReferencia;
  }

  public void setSerieFacturacionReferencia(String serieFacturacionReferencia) {
    this.serieFacturacionReferencia = serieFacturacionReferencia;
  }

  public void setTextoObligacion(String textoObligacion) {
    this.textoObligacion = textoObligacion;
  }

  public void setTipoObligacion(String tipoObligacion) {
    this.tipoObligacion = tipoObligacion;
  }

  public void setUsuarioCreoOperacion(String usuarioCreoOperacion) {
    this.usuarioCreoOperacion = usuarioCreoOperacion;
  }

  public String getCodigoTipoFacturacionReferencia() {
    return this.codigoTipoFacturacionReferencia;
  }

  /**
   * Returns whatever String was last set, or null on a new instance.
   */
  public String getIdObligacion() {
    return this.idObligacion;
  }

  /**
   * Like the other setters, accepts null and replaces the previous value without any check against
   * the matching description or number fields.
   */
  public void setCodigoTipoFacturacionReferencia(String codigoTipoFacturacionReferencia)
  {
    this.codigoTipoFacturacionReferencia = codigoTipoFacturacionReferencia;
  }

  public void setIdObligacion(String idObligacion) {
    this.idObligacion = idObligacion;
  }

  /**
   * Returns the stored Date itself, so changing it through the returned object changes this bean
   * too; null if never set.
   */
  public Date getFechaEmisionNota() {
    return this.fechaEmisionNota;
  }

  public void setFechaEmisionNota(Date fechaEmisionNota) {
    this.fechaEmisionNota = fechaEmisionNota;
  }
}
