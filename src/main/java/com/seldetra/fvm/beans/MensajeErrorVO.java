/*
 * Carries the parts of one error report: transaction code, source system, error code, reason,
 * description and application. No field has an initializer, so every getter returns null until the
 * matching setter runs, and the setters store values unchecked, null included.
 */
package com.seldetra.fvm.beans;

import ws.synopsis.frmwrk.common.ValueObject;

public class MensajeErrorVO extends ValueObject {
	/**
	 * All six fields are plain Strings with no defaults and no links between them; any pairing,
	 * such as an error code with its description, must be set by the caller.
	 */
	private String codigoTransaccion;
	private String sistemaOrigen;
	private String codigoError;
	private String motivoError;
	private String descripcionError;
	private String aplicacion;
	
	
	public String getAplicacion() {
		return aplicacion;
	}
	public String getCodigoError() {
		return codigoError;
	}
	public String getCodigoTransaccion() {
		return codigoTransaccion;
	}
	public String getDescripcionError() {
		return descripcionError;
	}
	public String getMotivoError() {
		return motivoError;
	}
	public String getSistemaOrigen() {
		return sistemaOrigen;
	}
	public void setAplicacion(String aplicacion) {
		this.aplicacion = aplicacion;
	}
	public void setCodigoError(String codigoError) {
		this.codigoError = codigoError;
	}
	public void setCodigoTransaccion(String codigoTransaccion) {
		this.codigoTransaccion = codigoTransaccion;
	}
	public void setDescripcionError(String descripcionError) {
		this.descripcionError = descripcionError;
	}
	public void setMotivoError(String motivoError) {
		this.motivoError = motivoError;
	}
	public void setSistemaOrigen(String sistemaOrigen) {
		this.sistemaOrigen = sistemaOrigen;
	}

	
}
