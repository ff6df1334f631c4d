/*
 * Holds the four values of a policy cancellation, a date and three strings, through plain getters
 * and setters that keep each value as given, with no validation and no relation enforced between
 * fields.
 */
package com.seldetra.ewv.beans;

import java.io.Serializable;
import java.util.Date;

public class OperacionPolizaAnulacionVO implements Serializable{

	private Date fechaAnulacion = null;
	private String motivoAnulacion = null;
	/**
	 * Any string is accepted, since no fixed set of cancellation types is checked here.
	 */
	private String tipoAnulacion = null;
	private String textoAnulacion = null;
	public Date getFechaAnulacion() {
		return fechaAnulacion;
	}
	public String getMotivoAnulacion() {
		return motivoAnulacion;
	}
	public String getTextoAnulacion() {
		return textoAnulacion;
	}
	public void setFechaAnulacion(Date fechaAnulacion) {
		this.fechaAnulacion = fechaAnulacion;
	}
	public void setMotivoAnulacion(String motivoAnulacion) {
		this.motivoAnulacion = motivoAnulacion;
	}
	public void setTextoAnulacion(String textoAnulacion) {
		this.textoAnulacion = textoAnulacion;
	}
	public String getTipoAnulacion() {
		return tipoAnulacion;
	}
	public void setTipoAnulacion(String tipoAnulacion) {
		this.tipoAnulacion = tipoAnulacion;
	}
}
