/*
 * Adds to PropuestaPagoPrima the totals and identifiers that summarize a proposal: montoDerEmi,
 * montoIGV, charges, interest, the total premium and installment total, the policy identifiers and
 * product description, the DerEmiLib indicator with its percentage and amount, and the refinanced
 * validity period. Each accessor reads or writes one of these fields, and none is computed from
 * another.
 */
package com.seldetra.beans;

import java.math.BigDecimal;
import java.util.Date;

public abstract class ResumenPropuesta extends PropuestaPagoPrima {
	protected BigDecimal montoDerEmi;
	protected BigDecimal montoIGV;
	/**
	 * montoPrimaTotal and montoTotalCuotas are stored as given; nothing here sums montoDerEmi,
	 * montoIGV, montoCargos or montoInteres into them.
	 */
	protected BigDecimal montoPrimaTotal;
	protected BigDecimal montoCargos;
	protected BigDecimal montoTotalCuotas;
	protected String identificadorPoliza;
	protected String numeroCertPol;
	protected String descProducto;
	/**
	 * The policy number is a BigDecimal while numeroCertPol and identificadorPoliza are text;
	 * compare it with compareTo, because equals also compares scale, so 7 and 7.0 are not equal.
	 */
	protected BigDecimal numeroPoliza;
	protected BigDecimal montoInteres;
	/**
	 * porcentajeDerEmiLib and montoDerEmiLib are independent, and the String indicator has no
	 * value set fixed here; nothing applies the percentage to produce the amount.
	 */
	protected BigDecimal  porcentajeDerEmiLib;
	protected String  indicadorDerEmiLib;
	protected BigDecimal  montoDerEmiLib;
	/**
	 * The refinanced start and end dates are not checked for order, and the mutable Date objects
	 * are shared with the caller rather than copied.
	 */
	protected Date fechaFinVigRefinan;
	protected Date fechaInicioVigRefinan;

	public String getDescProducto() {
		return descProducto;
	}
	public Date getFechaFinVigRefinan() {
		return fechaFinVigRefinan;
	}
	public Date getFechaInicioVigRefinan() {
		return fechaInicioVigRefinan;
	}
	public String getIdentificadorPoliza() {
		return identificadorPoliza;
	}
	public String getIndicadorDerEmiLib() {
		return indicadorDerEmiLib;
	}
	public BigDecimal getMontoCargos() {
		return montoCargos;
	}
	public BigDecimal getMontoDerEmi() {
		return montoDerEmi;
	}
	public BigDecimal getMontoDerEmiLib() {
		return montoDerEmiLib;
	}
	public BigDecimal getMontoIGV() {
		return montoIGV;
	}
	public BigDecimal getMontoInteres() {
		return montoInteres;
	}
	public BigDecimal getMontoPrimaTotal() {
		return montoPrimaTotal;
	}
	public BigDecimal getMontoTotalCuotas() {
		return montoTotalCuotas;
	}
	public String getNumeroCertPol() {
		return numeroCertPol;
	}
	public BigDecimal getNumeroPoliza() {
		return numeroPoliza;
	}
	public BigDecimal getPorcentajeDerEmiLib() {
		return porcentajeDerEmiLib;
	}
	public void setDescProducto(String descProducto) {
		this.descProducto = descProducto;
	}
	public void setFechaFinVigRefinan(Date fechaFinVigRefinan) {
		this.fechaFinVigRefinan = fechaFinVigRefinan;
	}
	public void setFechaInicioVigRefinan(Date fechaInicioVigRefinan) {
		this.fechaInicioVigRefinan = fechaInicioVigRefinan;
	}
	public void setIdentificadorPoliza(String identificadorPoliza) {
		this.identificadorPoliza = identificadorPoliza;
	}
	public void setIndicadorDerEmiLib(String indicadorDerEmiLib) {
		this.indicadorDerEmiLib = indicadorDerEmiLib;
	}
	public void setMontoCargos(BigDecimal montoCargos) {
		this.montoCargos = montoCargos;
	}
	public void setMontoDerEmi(BigDecimal montoDerEmi) {
		this.montoDerEmi = montoDerEmi;
	}
	public void setMontoDerEmiLib(BigDecimal montoDerEmiLib) {
		this.montoDerEmiLib = montoDerEmiLib;
	}
	public void setMontoIGV(BigDecimal montoIGV) {
		this.montoIGV = montoIGV;
	}
	public void setMontoInteres(BigDecimal montoInteres) {
		this.montoInteres = montoInteres;
	}
	public void setMontoPrimaTotal(BigDecimal montoPrimaTotal) {
		this.montoPrimaTotal = montoPrimaTotal;
	}
	public void setMontoTotalCuotas(BigDecimal montoTotalCuotas) {
		this.montoTotalCuotas = montoTotalCuotas;
	}
	public void setNumeroCertPol(String numeroCertPol) {
		this.numeroCertPol = numeroCertPol;
	}
	public void setNumeroPoliza(BigDecimal numeroPoliza) {
		this.numeroPoliza = numeroPoliza;
	}
	public void setPorcentajeDerEmiLib(BigDecimal porcentajeDerEmiLib) {
		this.porcentajeDerEmiLib = porcentajeDerEmiLib;
	}
}
