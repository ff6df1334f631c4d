/*
 * Holds one deductible record as a serializable bean: an estadistica and its value as
 * code/description pairs, a fixed amount, three groups for a maximum, a minimum and a validation,
 * plus numero and codigo. Each group stores only its inputs: a BigDecimal percentage, a base as
 * code plus description and, for maximum and minimum, an established amount. The class computes
 * nothing and checks nothing, so whatever combines these values lives in the callers.
 */
package com.seldetra.rrgg.beans;

import java.io.Serializable;
import java.math.BigDecimal;

public class DeducibleRRGGVO
  implements Serializable
{
  /**
   * Each descripcion field sits beside its codigo field, but they are set separately, so nothing
   * keeps a description in step with its code.
   */
  protected String descripcionValorEstadistica;
  protected String codigoValorEstadistica;
  protected String descripcionEstadistica;
  protected String codigoEstadistica;
  /**
   * All amounts and percentages are BigDecimal with no scale or rounding applied here; whether a
   * percentage is kept as 10 or as 0.10 is left to the code that fills the bean.
   */
  protected BigDecimal montoFijo;
  /**
   * Maximum group: an established amount, a percentage and the base the percentage refers to; both
   * amount and percentage may be set at once, and this bean does not choose between them.
   */
  protected BigDecimal montoEstablecidoCalculoMaximo;
  protected BigDecimal porcentajeCalculoMaximo;
  protected String descripcionBaseCalculoMaximo;
  protected String codigoBaseCalculoMaximo;
  /**
   * Minimum group, laid out like the maximum group above; the two are independent and either may
   * be left null.
   */
  protected BigDecimal montoEstablecidoCalculoMinimo;
  protected BigDecimal porcentajeCalculoMinimo;
  protected String descripcionBaseCalculoMinimo;
  protected String codigoBaseCalculoMinimo;
  /**
   * The validation group has a percentage and a base but no established amount.
   */
  protected BigDecimal porcentajeValidacion;
  protected String descripcionBaseValidacion;
  protected String codigoBaseValidacion;
  /**
   * Both identifiers are Strings stored unparsed, so leading zeros or blanks survive as given.
   */
  protected String numero;
  protected String codigo;

  public String getCodigo()
  {
    return this.codigo;
  }

  public String getCodigoBaseCalculoMaximo() {
    return this.codigoBaseCalculoMaximo;
  }

  public String getCodigoBaseCalculoMinimo() {
    return this.codigoBaseCalculoMinimo;
  }

  public String getCodigoBaseValidacion() {
    return this.codigoBaseValidacion;
  }

  public String getCodigoEstadistica() {
    return this.codigoEstadistica;
  }

  public String getCodigoValorEstadistica() {
    return this.codigoValorEstadistica;
  }

  public String getDescripcionBaseCalculoMaximo() {
    return this.descripcionBaseCalculoMaximo;
  }

  public String getDescripcionBaseCalculoMinimo() {
    return this.descripcionBaseCalculoMinimo;
  }

  public String getDescripcionBaseValidacion() {
    return this.descripcionBaseValidacion;
  }

  public String getDescripcionEstadistica() {
    return this.descripcionEstadistica;
  }

  public String getDescripcionValorEstadistica() {
    return this.descripcionValorEstadistica;
  }

  public BigDecimal getMontoEstablecidoCalculoMaximo() {
    return this.montoEstablecidoCalculoMaximo;
  }

  public BigDecimal getMontoEstablecidoCalculoMinimo() {
    return this.montoEstablecidoCalculoMinimo;
  }

  public BigDecimal getMontoFijo() {
    return this.montoFijo;
  }

  public String getNumero() {
    return this.numero;
  }

  public BigDecimal getPorcentajeCalculoMaximo() {
    return this.porcentajeCalculoMaximo;
  }

  public BigDecimal getPorcentajeCalculoMinimo() {
    return this.porcentajeCalculoMinimo;
  }

  public BigDecimal getPorcentajeValidacion() {
    return this.porcentajeValidacion;
  }

  /**
   * Setters accept null, which leaves that part of a group unset; getters then return null rather
   * than zero.
   */
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public void setCodigoBaseCalculoMaximo(String codigoBaseCalculoMaximo) {
    this.codigoBaseCalculoMaximo = codigoBaseCalculoMaximo;
  }

  public void setCodigoBaseCalculoMinimo(String codigoBaseCalculoMinimo) {
    this.codigoBaseCalculoMinimo = codigoBaseCalculoMinimo;
  }

  public void setCodigoBaseValidacion(String codigoBaseValidacion) {
    this.codigoBaseValidacion = codigoBaseValidacion;
  }

  public void setCodigoEstadistica(String codigoEstadistica) {
    this.codigoEstadistica = codigoEstadistica;
  }

  public void setCodigoValorEstadistica(String codigoValorEstadistica) {
    this.codigoValorEstadistica = codigoValorEstadistica;
  }

  public void setDescripcionBaseCalculoMaximo(String descripcionBaseCalculoMaximo) {
    this.descripcionBaseCalculoMaximo = descripcionBaseCalculoMaximo;
  }

  public void setDescripcionBaseCalculoMinimo(String descripcionBaseCalculoMinimo) {
    this.descripcionBaseCalculoMinimo = descripcionBaseCalculoMinimo;
  }

  public void setDescripcionBaseValidacion(String descripcionBaseValidacion) {
    this.descripcionBaseValidacion = descripcionBaseValidacion;
  }

  public void setDescripcionEstadistica(String descripcionEstadistica) {
    this.descripcionEstadistica = descripcionEstadistica;
  }

  public void setDescripcionValorEstadistica(String descripcionValorEstadistica) {
    this.descripcionValorEstadistica = descripcionValorEstadistica;
  }

  public void setMontoEstablecidoCalculoMaximo(BigDecimal montoEstablecidoCalculoMaximo) {
    this.montoEstablecidoCalculoMaximo = montoEstablecidoCalculoMaximo;
  }

  public void setMontoEstablecidoCalculoMinimo(BigDecimal montoEstablecidoCalculoMinimo) {
    this.montoEstablecidoCalculoMinimo = montoEstablecidoCalculoMinimo;
  }

  public void setMontoFijo(BigDecimal montoFijo) {
    this.montoFijo = montoFijo;
  }

  public void setNumero(String numero) {
    this.numero = numero;
  }

  public void setPorcentajeCalculoMaximo(BigDecimal porcentajeCalculoMaximo) {
    this.porcentajeCalculoMaximo = porcentajeCalculoMaximo;
  }

  public void setPorcentajeCalculoMinimo(BigDecimal porcentajeCalculoMinimo) {
    this.porcentajeCalculoMinimo = porcentajeCalculoMinimo;
  }

  public void setPorcentajeValidacion(BigDecimal porcentajeValidacion) {
    this.porcentajeValidacion = porcentajeValidacion;
  }
}
