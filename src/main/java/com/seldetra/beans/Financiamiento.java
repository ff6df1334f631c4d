/*
 * Abstract serializable bean describing a financing: identifying numbers, payer, currency, premium
 * and financed amounts, rates, installment count, dates and a list of installments. Fields are
 * protected, so subclasses such as FinanciamientoCorredor read and write them directly as well as
 * through the getters and setters, which store and return values without copying or checking them.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

public abstract class Financiamiento implements Serializable {

  protected String numeroFinanciamiento;
  /**
   * Kept as a String, unlike fechaEmision and fechaPrimerVencimiento which are Date, so no format
   * is enforced on it here.
   */
  protected String fechaFinanciamiento;
  protected String numeroRefraccionamiento;
  protected String numeroRefinanciamiento;
  protected String nombreResponsablePago;
  /**
   * Percentages and amounts are BigDecimal and may be null; nothing here relates
   * porcentajeInicial, montoFinanciado or primaTotal to one another.
   */
  protected BigDecimal porcentajePago;
  protected String codigoMoneda;
  protected String descripcionMoneda;  
  protected BigDecimal montoPrima;
  protected BigDecimal primaTotal;
  protected BigDecimal montoFinanciado;
  protected Date fechaEmision;
  protected String codigoTipoFinanciamiento;
  protected String descripcionTipoFinanciamiento;
  protected String frecuencia;
  protected BigDecimal porcentajeInicial;
  protected BigDecimal porcentajeInteres;
  /**
   * Primitive int, so it reads 0 rather than null until set, and it is not checked against the
   * size of listaCuotas.
   */
  protected int numeroCuotas;
  protected Date fechaPrimerVencimiento;
  /**
   * ArrayListBean comes from ws.synopsis.common; this class only stores the reference handed to
   * setListaCuotas.
   */
  protected ArrayListBean listaCuotas;
  
/**
 * Leaves every reference field null and numeroCuotas at 0.
 */
public Financiamiento()
	{
	}


  
  public String getCodigoMoneda() {
    return codigoMoneda;
  }

  public String getCodigoTipoFinanciamiento() {
    return codigoTipoFinanciamiento;
  }

  public String getDescripcionMoneda() {
    return descripcionMoneda;
  }

  public String getDescripcionTipoFinanciamiento() {
    return descripcionTipoFinanciamiento;
  }

  /**
   * Returns the stored Date itself; since Date is mutable, changing the returned object changes
   * this bean, and the same holds for fechaPrimerVencimiento.
   */
  public Date getFechaEmision() {
    return fechaEmision;
  }

  public String getFechaFinanciamiento() {
    return fechaFinanciamiento;
  }

  public Date getFechaPrimerVencimiento() {
    return fechaPrimerVencimiento;
  }

  public String getFrecuencia() {
    return frecuencia;
  }

  public ArrayListBean getListaCuotas() {
    return listaCuotas;
  }

  public BigDecimal getMontoFinanciado() {
    return montoFinanciado;
  }

  public BigDecimal getMontoPrima() {
    return montoPrima;
  }

  public String getNombreResponsablePago() {
    return nombreResponsablePago;
  }

  public int getNumeroCuotas() {
    return numeroCuotas;
  }

  public String getNumeroFinanciamiento() {
    return numeroFinanciamiento;
  }

  public String getNumeroRefinanciamiento() {
    return numeroRefinanciamiento;
  }

  public String getNumeroRefraccionamiento() {
    return numeroRefraccionamiento;
  }

  public BigDecimal getPorcentajeInicial() {
    return porcentajeInicial;
  }

  public BigDecimal getPorcentajeInteres() {
    return porcentajeInteres;
  }

  public BigDecimal getPorcentajePago() {
    return porcentajePago;
  }

  public BigDecimal getPrimaTotal() {
    return primaTotal;
  }

  public void setCodigoMoneda(String codigoMoneda) {
    this.codigoMoneda = codigoMoneda;
  }

  public void setCodigoTipoFinanciamiento(String codigoTipoFinanciamiento) {
    this.codigoTipoFinanciamiento = codigoTipoFinanciamiento;
  }

  public void setDescripcionMoneda(String descripcionMoneda) {
    this.descripcionMoneda = descripcionMoneda;
  }

  public void setDescripcionTipoFinanciamiento(String descripcionTipoFinanciamiento) {
    this.descripcionTipoFinanciamiento = descripcionTipoFinanciamiento;
  }

  /**
   * Keeps the caller's Date object rather than a copy, so later changes by the caller show through
   * getFechaEmision.
   */
  public void setFechaEmision(Date fechaEmision) {
    this.fechaEmision = fechaEmision;
  }

  public void setFechaFinanciamiento(String fechaFinanciamiento) {
    this.fechaFinanciamiento = fechaFinanciamiento;
  }

  public void setFechaPrimerVencimiento(Date fechaPrimerVencimiento) {
    this.fechaPrimerVencimiento = fechaPrimerVencimiento;
  }

  public void setFrecuencia(String frecuencia) {
    this.frecuencia = frecuencia;
  }

  /**
   * Stores the reference as given, so this bean and the caller share one list object.
   */
  public void setListaCuotas(ArrayListBean listaCuotas) {
    this.listaCuotas = listaCuotas;
  }

  public void setMontoFinanciado(BigDecimal montoFinanciado) {
    this.montoFinanciado = montoFinanciado;
  }

  public void setMontoPrima(BigDecimal montoPrima) {
    this.montoPrima = montoPrima;
  }

  public void setNombreResponsablePago(String nombreResponsablePago) {
    this.nombreResponsablePago = nombreResponsablePago;
  }

  /**
   * Accepts any int, including zero or negative values; no range is enforced.
   */
  public void setNumeroCuotas(int numeroCuotas) {
    this.numeroCuotas = numeroCuotas;
  }

  public void setNumeroFinanciamiento(String numeroFinanciamiento) {
    this.numeroFinanciamiento = numeroFinanciamiento;
  }

  public void setNumeroRefinanciamiento(String numeroRefinanciamiento) {
    this.numeroRefinanciamiento = numeroRefinanciamiento;
  }

  public void setNumeroRefraccionamiento(String numeroRefraccionamiento) {
    this.numeroRefraccionamiento = numeroRefraccionamiento;
  }

  public void setPorcentajeInicial(BigDecimal porcentajeInicial) {
    this.porcentajeInicial = porcentajeInicial;
  }

  public void setPorcentajeInteres(BigDecimal porcentajeInteres) {
    this.porcentajeInteres = porcentajeInteres;
  }

  public void setPorcentajePago(BigDecimal porcentajePago) {
    this.porcentajePago = porcentajePago;
  }

  public void setPrimaTotal(BigDecimal primaTotal) {
    this.primaTotal = primaTotal;
  }

}
