/*
 * Serializable record of who created and who last updated an entry, and when, held as two user
 * strings and two dates. Each date has two setters, one taking a Timestamp and one taking a Date,
 * and both store into the same field.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class Auditoria implements Serializable {		

	protected  Date fechaRegistro;
	protected Date fechaActualizacion;
	protected String usuarioRegistro;
	protected String usuarioActualizacion;
	
	public String getUsuarioActualizacion() {
		return usuarioActualizacion;
	}
	public String getUsuarioRegistro() {
		return usuarioRegistro;
	}
	/**
	 * A Timestamp argument selects this overload because it is the more specific one. Since
	 * Timestamp extends Date, the object is stored as is, and getFechaActualizacion returns it
	 * typed as a Date.
	 */
	public void setFechaActualizacion(Timestamp fechaActualizacion) {
		this.fechaActualizacion = fechaActualizacion;
	}
	/**
	 * Works like the Timestamp setter for fechaActualizacion; a plain Date goes to the overload
	 * further down.
	 */
	public void setFechaRegistro(Timestamp fechaRegistro) {
		this.fechaRegistro = fechaRegistro;
	}
	public void setUsuarioActualizacion(String usuarioActualizacion) {
		this.usuarioActualizacion = usuarioActualizacion;
	}
	public void setUsuarioRegistro(String usuarioRegistro) {
		this.usuarioRegistro = usuarioRegistro;
	}
	public Date getFechaActualizacion() {
		return fechaActualizacion;
	}
	public Date getFechaRegistro() {
		return fechaRegistro;
	}
	public void setFechaActualizacion(Date fechaActualizacion) {
		this.fechaActualizacion = fechaActualizacion;
	}
	public void setFechaRegistro(Date fechaRegistro) {
		this.fechaRegistro = fechaRegistro;
	}
	
	
	
}
