/*
 * Extends Auditoria with text forms of the registration and update dates; the setters keep
 * whatever string they get, parsing and checking nothing, and both fields are null until set.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Auditoria;

public class AuditoriaVO  extends Auditoria {
	
	private String descripcionFechaRegistro;
	private String descripcionFechaActualizacion;

	public String getDescripcionFechaActualizacion() {
		return descripcionFechaActualizacion;
	}
	public String getDescripcionFechaRegistro() {
		return descripcionFechaRegistro;
	}
	public void setDescripcionFechaActualizacion(
			String descripcionFechaActualizacion) {
		this.descripcionFechaActualizacion = descripcionFechaActualizacion;
	}
	public void setDescripcionFechaRegistro(String descripcionFechaRegistro) {
		this.descripcionFechaRegistro = descripcionFechaRegistro;
	}
	
}
