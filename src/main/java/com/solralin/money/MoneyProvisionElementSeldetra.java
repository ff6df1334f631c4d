/*
 * Extends MoneyProvisionElement with a set of extra fields, each reached only through its own
 * getter and setter. No method reads another field or checks its input, so every value, null
 * included, is stored as given and returned unchanged. Nothing ties these fields to the inherited
 * dates, amount or estimate flag, and instances are serializable through the parent type.
 */
package com.solralin.money;

import com.seldetra.beans.Siniestro;
import com.seldetra.iaa.pdt.CurrencyAmount;
import com.seldetra.pdt.TipoContrato;
import com.seldetra.pdt.TipoDocumento;
import com.seldetra.pdt.TipoMovimiento;

import java.util.ArrayList;
import java.util.Date;

/**
 * MoneyProvisionElementSeldetra object Atributos de lo que le pertenece en la
 * tabla de Provisiones
 */
public class MoneyProvisionElementSeldetra extends MoneyProvisionElement {

	// numero de referencia de la Provision
	private String numeroReferencia;

	// tipo de Contrato;
	private TipoContrato tipoContrato;

	// numero de operacion 
	private String numeroOperacion;

	// descripcion Del Movimiento
	private String descripcionMovimiento;

	// serie
	private String serie;

	// Monto parcial aplicado;
	private CurrencyAmount montoParcialAplicado;

	// tipo Movimiento
	private TipoMovimiento tipoMovimiento;

	// periodo
	private String periodo;

	// fecha Pago
	private Date fechaPago;

	// tipo de Documento
	private TipoDocumento tipoDocumento;

	// monto Deudor
	private CurrencyAmount montoDeudor;

	// numero de Planilla
	private String numPlanilla;

	// tipo de Coaseguro
	private String tipoCoaseguro;

	// siniestro
	private Siniestro siniestro;

	// fecha del movimiento
	private Date fechaMovimiento;
	
	// tipo de elemento
	private ArrayList tipoElemento;

	public String getDescripcionMovimiento() {
		return descripcionMovimiento;
	}

	/**
	 * fechaMovimiento and fechaPago are kept apart from the inherited startdate and enddate; no
	 * method compares them, so a payment date before the start date is accepted.
	 */
	public Date getFechaMovimiento() {
		return fechaMovimiento;
	}

	public Date getFechaPago() {
		return fechaPago;
	}

	/**
	 * montoDeudor and montoParcialAplicado are independent; nothing subtracts one from the other
	 * or checks that the applied part stays within the debt.
	 */
	public CurrencyAmount getMontoDeudor() {
		return montoDeudor;
	}

	public CurrencyAmount getMontoParcialAplicado() {
		return montoParcialAplicado;
	}

	public String getNumeroOperacion() {
		return numeroOperacion;
	}

	public String getNumeroReferencia() {
		return numeroReferencia;
	}

	public String getNumPlanilla() {
		return numPlanilla;
	}

	public String getPeriodo() {
		return periodo;
	}

	public String getSerie() {
		return serie;
	}

	public Siniestro getSiniestro() {
		return siniestro;
	}

	public String getTipoCoaseguro() {
		return tipoCoaseguro;
	}

	public TipoContrato getTipoContrato() {
		return tipoContrato;
	}

	public TipoDocumento getTipoDocumento() {
		return tipoDocumento;
	}

	/**
	 * Raw ArrayList, so element types are unchecked and callers must cast what they read; the
	 * getter hands out the stored list itself, so adding to it changes this element.
	 */
	public ArrayList getTipoElemento() {
		return tipoElemento;
	}

	public TipoMovimiento getTipoMovimiento() {
		return tipoMovimiento;
	}

	public void setDescripcionMovimiento(String descripcionMovimiento) {
		this.descripcionMovimiento = descripcionMovimiento;
	}

	public void setFechaMovimiento(Date fechaMovimiento) {
		this.fechaMovimiento = fechaMovimiento;
	}

	public void setFechaPago(Date fechaPago) {
		this.fechaPago = fechaPago;
	}

	public void setMontoDeudor(CurrencyAmount montoDeudor) {
		this.montoDeudor = montoDeudor;
	}

	public void setMontoParcialAplicado(CurrencyAmount montoParcialAplicado) {
		this.montoParcialAplicado = montoParcialAplicado;
	}

	public void setNumeroOperacion(String numeroOperacion) {
		this.numeroOperacion = numeroOperacion;
	}

	public void setNumeroReferencia(String numeroReferencia) {
		this.numeroReferencia = numeroReferencia;
	}

	public void setNumPlanilla(String numPlanilla) {
		this.numPlanilla = numPlanilla;
	}

	public void setPeriodo(String periodo) {
		this.periodo = periodo;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	/**
	 * Serializing this element also serializes the stored Siniestro, TipoContrato, TipoDocumento
	 * and TipoMovimiento objects, which fails if any non-null one is not serializable.
	 */
	public void setSiniestro(Siniestro siniestro) {
		this.siniestro = siniestro;
	}

	public void setTipoCoaseguro(String tipoCoaseguro) {
		this.tipoCoaseguro = tipoCoaseguro;
	}

	public void setTipoContrato(TipoContrato tipoContrato) {
		this.tipoContrato = tipoContrato;
	}

	public void setTipoDocumento(TipoDocumento tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	/**
	 * The field keeps the caller's list object, not a copy, so later changes the caller makes to
	 * that list show through getTipoElemento.
	 */
	public void setTipoElemento(ArrayList tipoElemento) {
		this.tipoElemento = tipoElemento;
	}

	public void setTipoMovimiento(TipoMovimiento tipoMovimiento) {
		this.tipoMovimiento = tipoMovimiento;
	}

}
