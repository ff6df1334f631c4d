/*
 * Abstract serializable payment-condition record: payment form, number of instalments, interest
 * rate, periodicity, billing type, billing document type, account number and account type, plus a
 * list of collection channels. Every accessor is a plain assignment or return, so any text,
 * including null or non-numeric instalment counts, is kept as given.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.math.BigDecimal;

import ws.synopsis.common.ArrayListBean;

public abstract class CondicionPago implements Serializable
{

	protected String formaPago;

	/**
	 * Instalment count is held as a String, so arithmetic on it requires the caller to parse it
	 * first.
	 */
	protected String numCuotas;

	/**
	 * Interest rate as BigDecimal; no range or scale is enforced here.
	 */
	protected BigDecimal tasaInteres;

	protected String periodicidad;

	protected String tipoFacturacion;

	protected String tipoDocFacturacion;

	protected String numeroCuenta;

	protected String tipoCuenta;

	/**
	 * The field and its accessors share the name lsitaViaCobro, so bean-style binding must use
	 * that exact property name.
	 */
	protected ArrayListBean lsitaViaCobro;

	public String getFormaPago() {
		return formaPago;
	}

	public ArrayListBean getLsitaViaCobro() {
		return lsitaViaCobro;
	}

	public String getNumCuotas() {
		return numCuotas;
	}

	public String getNumeroCuenta() {
		return numeroCuenta;
	}

	public String getPeriodicidad() {
		return periodicidad;
	}

	public BigDecimal getTasaInteres() {
		return tasaInteres;
	}

	public String getTipoCuenta() {
		return tipoCuenta;
	}

	public String getTipoDocFacturacion() {
		return tipoDocFacturacion;
	}

	public String getTipoFacturacion() {
		return tipoFacturacion;
	}

	public void setFormaPago(String string) {
		formaPago = string;
	}

	/**
	 * Stores the list instance directly; later changes to it show through the getter.
	 */
	public void setLsitaViaCobro(ArrayListBean list) {
		lsitaViaCobro = list;
	}

	public void setNumCuotas(String string) {
		numCuotas = string;
	}

	public void setNumeroCuenta(String string) {
		numeroCuenta = string;
	}

	public void setPeriodicidad(String string) {
		periodicidad = string;
	}

	public void setTasaInteres(BigDecimal decimal) {
		tasaInteres = decimal;
	}

	public void setTipoCuenta(String string) {
		tipoCuenta = string;
	}

	public void setTipoDocFacturacion(String string) {
		tipoDocFacturacion = string;
	}

	public void setTipoFacturacion(String string) {
		tipoFacturacion = string;
	}

}
