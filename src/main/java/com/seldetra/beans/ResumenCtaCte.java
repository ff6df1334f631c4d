/*
 * Serializable snapshot of a current-account summary: installment terms, the last, pending, first
 * unpaid and next payments, the balances, and the counts and amounts of collected, paid and
 * omitted commitments. Each accessor reads or writes one field, and no value is computed from
 * another, so any totals or agreement between amounts, dates and currencies must come from the
 * code that fills the bean. All fields start null.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public abstract class ResumenCtaCte implements Serializable {
	/**
	 * The java.util.Date fields store and return the same mutable objects that callers pass in, so
	 * changing a Date after setting or getting it also changes this summary.
	 */
	protected Date fechaUltimaCobranza;
	/**
	 * General currency code; the prima and dato pago amounts carry their own codes in
	 * monedaPrimaActual and monedaDatoPago, so they can be tagged with a different currency from
	 * the rest.
	 */
	protected String moneda;
	/**
	 * Payment day and periodicity are free text, and nothing here restricts their values.
	 */
	protected String diaPagoCuota;
	protected String periodicidadCuota;
	protected BigDecimal primaActualCuota;
	protected String monedaPrimaActual;
	protected Date fechaDesdeCuota;
	protected Date fechaUltimoPago;
	protected BigDecimal montoUltimoPago;
	protected Date fechaDatoPago;
	protected BigDecimal montoDatoPago;
	protected String monedaDatoPago;
	protected Date fechaPrimeraImpago;
	protected BigDecimal montoPrimeraImpago;
	protected Date fechaProximoPago;
	protected BigDecimal montoProximoPago;
	/**
	 * saldoMoneda and saldoSoles are set independently, and nothing here converts one into the
	 * other.
	 */
	protected BigDecimal saldoMoneda;
	protected BigDecimal saldoSoles;
	/**
	 * The commitment counts are BigDecimal like the amounts, so compare them with compareTo rather
	 * than equals, which also compares scale: 2 and 2.0 are not equal.
	 */
	protected BigDecimal cantidadCompromisosCobrados;
	protected BigDecimal montoCompromisosCobrados;
	protected BigDecimal cantidadCompromisosPagados;
	protected BigDecimal montoCompromisosPagados;
	protected BigDecimal cantidadCompromisosOmitidos;
	protected BigDecimal montoCompromisosOmitidos;
	/**
	 * Refechaje has only a count, with no matching amount field as the other three commitment
	 * kinds have.
	 */
	protected BigDecimal cantidadCompromisosRefechaje;

	public String getDiaPagoCuota() {
		return diaPagoCuota;
	}

	public Date getFechaDatoPago() {
		return fechaDatoPago;
	}

	public Date getFechaDesdeCuota() {
		return fechaDesdeCuota;
	}

	public Date getFechaPrimeraImpago() {
		return fechaPrimeraImpago;
	}

	public Date getFechaProximoPago() {
		return fechaProximoPago;
	}

	public Date getFechaUltimaCobranza() {
		return fechaUltimaCobranza;
	}

	/**
	 * fechaUltimoPago and montoUltimoPago are separate fields, and callers must keep them in step.
	 */
	public Date getFechaUltimoPago() {
		return fechaUltimoPago;
	}

	public String getMoneda() {
		return moneda;
	}

	public BigDecimal getMontoCompromisosCobrados() {
		return montoCompromisosCobrados;
	}

	public BigDecimal getMontoCompromisosOmitidos() {
		return montoCompromisosOmitidos;
	}

	public BigDecimal getMontoCompromisosPagados() {
		return montoCompromisosPagados;
	}

	public BigDecimal getMontoDatoPago() {
		return montoDatoPago;
	}

	public BigDecimal getMontoPrimeraImpago() {
		return montoPrimeraImpago;
	}

	public BigDecimal getMontoProximoPago() {
		return montoProximoPago;
	}

	public BigDecimal getMontoUltimoPago() {
		return montoUltimoPago;
	}

	public String getPeriodicidadCuota() {
		return periodicidadCuota;
	}

	public BigDecimal getPrimaActualCuota() {
		return primaActualCuota;
	}

	public BigDecimal getSaldoMoneda() {
		return saldoMoneda;
	}

	public BigDecimal getSaldoSoles() {
		return saldoSoles;
	}

	public void setDiaPagoCuota(String diaPagoCuota) {
		this.diaPagoCuota = diaPagoCuota;
	}

	public void setFechaDatoPago(Date fechaDatoPago) {
		this.fechaDatoPago = fechaDatoPago;
	}

	public void setFechaDesdeCuota(Date fechaDesdeCuota) {
		this.fechaDesdeCuota = fechaDesdeCuota;
	}

	public void setFechaPrimeraImpago(Date fechaPrimeraImpago) {
		this.fechaPrimeraImpago = fechaPrimeraImpago;
	}

	public void setFechaProximoPago(Date fechaProximoPago) {
		this.fechaProximoPago = fechaProximoPago;
	}

	public void setFechaUltimaCobranza(Date fechaUltimaCobranza) {
		this.fechaUltimaCobranza = fechaUltimaCobranza;
	}

	public void setFechaUltimoPago(Date fechaUltimoPago) {
		this.fechaUltimoPago = fechaUltimoPago;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	public void setMontoCompromisosCobrados(BigDecimal montoCompromisosCobrados) {
		this.montoCompromisosCobrados = montoCompromisosCobrados;
	}

	public void setMontoCompromisosOmitidos(BigDecimal montoCompromisosOmitidos) {
		this.montoCompromisosOmitidos = montoCompromisosOmitidos;
	}

	public void setMontoCompromisosPagados(BigDecimal montoCompromisosPagados) {
		this.montoCompromisosPagados = montoCompromisosPagados;
	}

	public void setMontoDatoPago(BigDecimal montoDatoPago) {
		this.montoDatoPago = montoDatoPago;
	}

	public void setMontoPrimeraImpago(BigDecimal montoPrimeraImpago) {
		this.montoPrimeraImpago = montoPrimeraImpago;
	}

	public void setMontoProximoPago(BigDecimal montoProximoPago) {
		this.montoProximoPago = montoProximoPago;
	}

	public void setMontoUltimoPago(BigDecimal montoUltimoPago) {
		this.montoUltimoPago = montoUltimoPago;
	}

	public void setPeriodicidadCuota(String periodicidadCuota) {
		this.periodicidadCuota = periodicidadCuota;
	}

	public void setPrimaActualCuota(BigDecimal primaActualCuota) {
		this.primaActualCuota = primaActualCuota;
	}

	public void setSaldoMoneda(BigDecimal saldoMoneda) {
		this.saldoMoneda = saldoMoneda;
	}

	public void setSaldoSoles(BigDecimal saldoSoles) {
		this.saldoSoles = saldoSoles;
	}

	/**
	 * monedaDatoPago goes with montoDatoPago and fechaDatoPago, but setting one leaves the others
	 * unchanged.
	 */
	public String getMonedaDatoPago() {
		return monedaDatoPago;
	}
	public String getMonedaPrimaActual() {
		return monedaPrimaActual;
	}
	public void setMonedaDatoPago(String monedaDatoPago) {
		this.monedaDatoPago = monedaDatoPago;
	}
	public void setMonedaPrimaActual(String monedaPrimaActual) {
		this.monedaPrimaActual = monedaPrimaActual;
	}
	/**
	 * The count getters return null until set, so callers that add them up need a null check.
	 */
	public BigDecimal getCantidadCompromisosCobrados() {
		return cantidadCompromisosCobrados;
	}
	public BigDecimal getCantidadCompromisosOmitidos() {
		return cantidadCompromisosOmitidos;
	}
	public BigDecimal getCantidadCompromisosPagados() {
		return cantidadCompromisosPagados;
	}
	public BigDecimal getCantidadCompromisosRefechaje() {
		return cantidadCompromisosRefechaje;
	}
	public void setCantidadCompromisosCobrados(BigDecimal cantidadCompromisosCobrados) {
		this.cantidadCompromisosCobrados = cantidadCompromisosCobrados;
	}
	public void setCantidadCompromisosOmitidos(BigDecimal cantidadCompromisosOmitidos) {
		this.cantidadCompromisosOmitidos = cantidadCompromisosOmitidos;
	}
	public void setCantidadCompromisosPagados(BigDecimal cantidadCompromisosPagados) {
		this.cantidadCompromisosPagados = cantidadCompromisosPagados;
	}
	public void setCantidadCompromisosRefechaje(BigDecimal cantidadCompromisosRefechaje) {
		this.cantidadCompromisosRefechaje = cantidadCompromisosRefechaje;
	}
}
