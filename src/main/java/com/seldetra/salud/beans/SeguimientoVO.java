/*
 * Extends Seguimiento with three protected String fields, each with a plain getter and setter. All
 * three fields start null.
 */
package com.seldetra.salud.beans;

import com.seldetra.beans.Seguimiento;

public class SeguimientoVO extends Seguimiento {
	/**
	 * Because these fields are protected, subclasses and same-package classes can set them
	 * directly and skip the setters.
	 */
	protected String descripcionSituacion;
	protected String descripcionEtapa;
	/**
	 * The date mark is held as a String, so this class does no date parsing or formatting.
	 */
	protected String marcaFecha;
	
//	Getters and Setters 
	public String getDescripcionEtapa() {
		return descripcionEtapa;
	}
	public String getDescripcionSituacion() {
		return descripcionSituacion;
	}
	public void setDescripcionEtapa(String descripcionEtapa) {
		this.descripcionEtapa = descripcionEtapa;
	}
	public void setDescripcionSituacion(String descripcionSituacion) {
		this.descripcionSituacion = descripcionSituacion;
	}
	public String getMarcaFecha() {
		return marcaFecha;
	}
	public void setMarcaFecha(String marcaFecha) {
		this.marcaFecha = marcaFecha;
	}
	
}
