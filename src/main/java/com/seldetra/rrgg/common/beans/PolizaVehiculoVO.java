/*
 * Extends PolizaVehiculo with extra policy data held as plain properties: identifiers, counts,
 * money amounts, renewal and previous-product data, a channel code and an attached
 * IntermediarioSeguroVO. Each setter only stores its argument and each getter returns the stored
 * value, with no validation, conversion or copying in between, so callers read back exactly what
 * they set.
 */
package com.seldetra.rrgg.common.beans;

import com.seldetra.comun.beans.IntermediarioSeguroVO;
import com.seldetra.rrgg.beans.PolizaVehiculo;

import java.math.BigDecimal;

public class PolizaVehiculoVO extends PolizaVehiculo {

	/**
	 * Two separate identifiers: this one is a nullable Integer, while idePoliza below is a String,
	 * and neither is derived from the other here.
	 */
	protected Integer idePolizaAcselx;
	protected String idePoliza;
	/**
	 * Explicitly starts at 0, which is also Java's default for the other int counts; as primitives
	 * these can never be null, so a count that was never set reads the same as one set to 0.
	 */
	protected int numeroDiasVigencia = 0;
	protected int cantidadCertificados;
	protected int cantidadSiniestros;
	/**
	 * The BigDecimal fields start null until set, so arithmetic on them needs a null check first.
	 */
	protected BigDecimal montoAdeudado;
	protected BigDecimal porcentajeComision;
	protected String indicadorRenovacionTotal;
	protected String codProductoAnterior;
	protected String numeroAnterior;
	protected IntermediarioSeguroVO intermediarioSeguro;
	protected String codCanal;
	
	public Integer getIdePolizaAcselx() {
		return idePolizaAcselx;
	}

	public void setIdePolizaAcselx(Integer idePolizaAcselx) {
		this.idePolizaAcselx = idePolizaAcselx;
	}

	public String getIdePoliza() {
		return idePoliza;
	}

	public void setIdePoliza(String idePoliza) {
		this.idePoliza = idePoliza;
	}

	public int getNumeroDiasVigencia() {
		return numeroDiasVigencia;
	}

	public void setNumeroDiasVigencia(int numeroDiasVigencia) {
		this.numeroDiasVigencia = numeroDiasVigencia;
	}

	public int getCantidadCertificados() {
		return cantidadCertificados;
	}

	public int getCantidadSiniestros() {
		return cantidadSiniestros;
	}

	public BigDecimal getMontoAdeudado() {
		return montoAdeudado;
	}

	public void setCantidadCertificados(int cantidadCertificados) {
		this.cantidadCertificados = cantidadCertificados;
	}

	public void setCantidadSiniestros(int cantidadSiniestros) {
		this.cantidadSiniestros = cantidadSiniestros;
	}

	public void setMontoAdeudado(BigDecimal montoAdeudado) {
		this.montoAdeudado = montoAdeudado;
	}

	public BigDecimal getPorcentajeComision() {
		return porcentajeComision;
	}

	public void setPorcentajeComision(BigDecimal porcentajeComision) {
		this.porcentajeComision = porcentajeComision;
	}

	public String getIndicadorRenovacionTotal() {
		return indicadorRenovacionTotal;
	}

	public void setIndicadorRenovacionTotal(String indicadorRenovacionTotal) {
		this.indicadorRenovacionTotal = indicadorRenovacionTotal;
	}

	public String getCodProductoAnterior() {
		return codProductoAnterior;
	}

	public String getNumeroAnterior() {
		return numeroAnterior;
	}

	public void setCodProductoAnterior(String codProductoAnterior) {
		this.codProductoAnterior = codProductoAnterior;
	}

	public void setNumeroAnterior(String numeroAnterior) {
		this.numeroAnterior = numeroAnterior;
	}
	
	public String getCodCanal() {
		return codCanal;
	}

	public IntermediarioSeguroVO getIntermediarioSeguro() {
		return intermediarioSeguro;
	}

	public void setCodCanal(String codCanal) {
		this.codCanal = codCanal;
	}

	/**
	 * Stores the given reference itself, so later changes to that IntermediarioSeguroVO show
	 * through this object.
	 */
	public void setIntermediarioSeguro(IntermediarioSeguroVO seguroVO) {
		this.intermediarioSeguro = seguroVO;
	}
	
}
