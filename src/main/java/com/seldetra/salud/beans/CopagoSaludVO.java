/*
 * Extends CopagoSalud with further fields: service, deductible and copay text, authorized
 * relationship and sex, payment type, coverage limit, location code and description, tax amounts,
 * coinsurance amounts, plan code, currency, and budgeted, authorized and total amounts. Each
 * method only reads or writes a single field, and none calculates taxes, coinsurance or totals, so
 * the caller must fill in any such values. All fields are protected and start as null.
 */
package com.seldetra.salud.beans;

import com.seldetra.beans.CopagoSalud;
import com.seldetra.beans.Moneda;

import java.math.BigDecimal;

public class CopagoSaludVO extends CopagoSalud {
  protected String servicio;
  /**
   * deducible and copago are Strings, while the coverage, tax and coinsurance amounts are
   * BigDecimal; no conversion between the two forms happens here.
   */
  protected String deducible;
  protected String copago;
  protected String parentescoAutorizado;
  protected String sexoAutorizado;
  protected String tipoPago;
  /**
   * limiteCobertura has no range check, so a negative or null value is stored as given.
   */
  protected BigDecimal limiteCobertura;
  protected String ubicacion;
  protected String observaciones;
  /**
   * montoImpuestos and montoImpuestoAuditado are kept apart; neither is derived from the other or
   * from indicadorIgv.
   */
  protected BigDecimal montoImpuestos;
  protected BigDecimal montoImpuestoAuditado;
  /**
   * indicadorDeducible and indicadorIgv are plain strings; this class does not read them or use
   * them to adjust any amount.
   */
  protected String indicadorDeducible;
  protected BigDecimal montoCoaseguro;
  protected String codPlan;
  /**
   * moneda holds a reference to a Moneda object, and the getter returns that same object, not a
   * copy.
   */
  protected Moneda moneda;
  protected String descripcionUbicacion;
  protected String indicadorIgv;
  /**
   * montoCoaseguroDiferenciado and conceptoDiferenciado are stored separately from montoCoaseguro,
   * so setting one leaves the others unchanged.
   */
  protected BigDecimal montoCoaseguroDiferenciado;
  protected String conceptoDiferenciado;
  protected BigDecimal montoTotalPresupuestado;
  protected BigDecimal montoTotalAutorizado;
  /**
   * montoTotal is text, unlike montoTotalPresupuestado and montoTotalAutorizado; nothing here sums
   * or converts them, so the three can disagree.
   */
  protected String montoTotal;
  
  public String getCopago()
  {
    return copago;
  }
  
  public BigDecimal getLimiteCobertura() {
    return limiteCobertura;
  }
  
  public String getObservaciones() {
    return observaciones;
  }
  
  public String getParentescoAutorizado()
  {
    return parentescoAutorizado;
  }
  
  public String getServicio() {
    return servicio;
  }
  
  public String getSexoAutorizado() {
    return sexoAutorizado;
  }
  
  public String getTipoPago() {
    return tipoPago;
  }
  
  public String getUbicacion() {
    return ubicacion;
  }
  
  public void setCopago(String copago) {
    this.copago = copago;
  }
  
  public void setLimiteCobertura(BigDecimal limiteCobertura) {
    this.limiteCobertura = limiteCobertura;
  }
  
  public void setObservaciones(String observaciones) {
    this.observaciones = observaciones;
  }
  
  public void setParentescoAutorizado(String parentescoAutorizado) {
    this.parentescoAutorizado = parentescoAutorizado;
  }
  
  public void setServicio(String servicio) {
    this.servicio = servicio;
  }
  
  public void setSexoAutorizado(String sexoAutorizado) {
    this.sexoAutorizado = sexoAutorizado;
  }
  
  public void setTipoPago(String tipoPago) {
    this.tipoPago = tipoPago;
  }
  
  public void setUbicacion(String ubicacion) {
    this.ubicacion = ubicacion;
  }
  
  public String getIndicadorDeducible()
  {
    return indicadorDeducible;
  }
  
  public BigDecimal getMontoImpuestoAuditado()
  {
    return montoImpuestoAuditado;
  }
  
  public BigDecimal getMontoImpuestos()
  {
    return montoImpuestos;
  }
  
  public void setIndicadorDeducible(String indicadorDeducible) {
    this.indicadorDeducible = indicadorDeducible;
  }
  
  public void setMontoImpuestoAuditado(BigDecimal montoImpuestoAuditado) {
    this.montoImpuestoAuditado = montoImpuestoAuditado;
  }
  
  public void setMontoImpuestos(BigDecimal montoImpuestos) {
    this.montoImpuestos = montoImpuestos;
  }
  
  public BigDecimal getMontoCoaseguro()
  {
    return montoCoaseguro;
  }
  
  public void setMontoCoaseguro(BigDecimal montoCoaseguro) {
    this.montoCoaseguro = montoCoaseguro;
  }
  
  public String getCodPlan() {
    return codPlan;
  }
  
  public void setCodPlan(String codPlan) {
    this.codPlan = codPlan;
  }
  
  public Moneda getMoneda()
  {
    return moneda;
  }
  
  public void setMoneda(Moneda moneda) {
    this.moneda = moneda;
  }
  
  public String getDescripcionUbicacion()
  {
    return descripcionUbicacion;
  }
  
  public void setDescripcionUbicacion(String descripcionUbicacion) {
    this.descripcionUbicacion = descripcionUbicacion;
  }
  
  public String getIndicadorIgv()
  {
    return indicadorIgv;
  }
  
  public void setIndicadorIgv(String indicadorIgv) {
    this.indicadorIgv = indicadorIgv;
  }
  
  public String getConceptoDiferenciado() {
    return conceptoDiferenciado;
  }
  
  public BigDecimal getMontoCoaseguroDiferenciado() {
    return montoCoaseguroDiferenciado;
  }
  
  public void setConceptoDiferenciado(String conceptoDiferenciado) {
    this.conceptoDiferenciado = conceptoDiferenciado;
  }
  
  public void setMontoCoaseguroDiferenciado(BigDecimal montoCoaseguroDiferenciado) {
    this.montoCoaseguroDiferenciado = montoCoaseguroDiferenciado;
  }
  
  public BigDecimal getMontoTotalAutorizado() {
    return montoTotalAutorizado;
  }
  
  public BigDecimal getMontoTotalPresupuestado() {
    return montoTotalPresupuestado;
  }
  
  public void setMontoTotalAutorizado(BigDecimal montoTotalAutorizado) {
    this.montoTotalAutorizado = montoTotalAutorizado;
  }
  
  public void setMontoTotalPresupuestado(BigDecimal montoTotalPresupuestado) {
    this.montoTotalPresupuestado = montoTotalPresupuestado;
  }
  
  public String getMontoTotal() {
    return montoTotal;
  }
  
  public void setMontoTotal(String montoTotal) {
    this.montoTotal = montoTotal;
  }
  
  public String getDeducible()
  {
    return deducible;
  }
  
  public void setDeducible(String deducible) {
    this.deducible = deducible;
  }
}
