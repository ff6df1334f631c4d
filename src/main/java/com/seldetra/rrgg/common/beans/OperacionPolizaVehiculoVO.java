/*
 * Extends OperacionPolizaVehiculo with a commission amount, renewal and rehabilitation dates,
 * operation type codes and descriptions, and numeroOperacionAcselx. Each is a private field behind
 * a getter and setter that store and return the value unchanged, with no checks or derived values.
 */
package com.seldetra.rrgg.common.beans;

import com.seldetra.rrgg.beans.OperacionPolizaVehiculo;

public class OperacionPolizaVehiculoVO extends OperacionPolizaVehiculo
{
	/**
	 * No scale or rounding is applied; the amount comes back exactly as it was set.
	 */
	private java.math.BigDecimal montoComision;
	
	/**
	 * The explicit null initialisers match Java's default for object fields, so these fields
	 * behave the same as the uninitialised ones next to them.
	 */
	private java.util.Date fechaRenovacion = null;	
	private String descripcionTipoOperacion;
	private String tipoOperacionPoliza;
	private String descripcionTipoOperacionPoliza;
	private java.util.Date fechaRehabilitacion = null;
	private String numeroOperacionAcselx = null;
	

	public java.math.BigDecimal getMontoComision ()
	{
		return montoComision;
	}
	
	public void setMontoComision (java.math.BigDecimal montoComision)
	{
		this.montoComision = montoComision;
	}

	/**
	 * Returns the stored Date object itself, so changes the caller makes to it also change this
	 * operation.
	 */
	public java.util.Date getFechaRenovacion()
	{
		return fechaRenovacion;
	}

	public void setFechaRenovacion(java.util.Date fecha)
	{
		fechaRenovacion = fecha;
	}

	public String getDescripcionTipoOperacion() {	return descripcionTipoOperacion;	}

	public void setDescripcionTipoOperacion(String descripcionTipoOperacion) {
		this.descripcionTipoOperacion = descripcionTipoOperacion;	}
	
	public java.util.Date getFechaRehabilitacion() {	return fechaRehabilitacion; }

	public void setFechaRehabilitacion(java.util.Date fechaRehabilitacion) { this.fechaRehabilitacion = fechaRehabilitacion;	}

	public String getDescripcionTipoOperacionPoliza() {
		return descripcionTipoOperacionPoliza;
	}

	public String getTipoOperacionPoliza() { return tipoOperacionPoliza; }

	public void setDescripcionTipoOperacionPoliza(String string) {
		descripcionTipoOperacionPoliza = string;
	}

	public void setTipoOperacionPoliza(String string) { tipoOperacionPoliza = string;}

	public String getNumeroOperacionAcselx() {
		return numeroOperacionAcselx;
	}

	public void setNumeroOperacionAcselx(String numeroOperacionAcselx) {
		this.numeroOperacionAcselx = numeroOperacionAcselx;
	}

	
}
