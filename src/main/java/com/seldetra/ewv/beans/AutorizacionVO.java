/*
 * Mutable serializable holder for nine values: three Long fields, four strings and two dates, each
 * read and written through a plain getter and setter with no validation, conversion or defaults.
 * Every field starts null until its setter runs. Getters return the stored reference as is, so a
 * caller that mutates a returned Date changes this object's state.
 */
package com.seldetra.ewv.beans;

import java.io.Serializable;
import java.util.Date;

public class AutorizacionVO implements Serializable{

	/**
	 * Fields are protected, so subclasses and classes in this package can bypass the accessors.
	 * ExcepcionVO in this package declares fields with these same names apart from capitalization,
	 * plus a boolean.
	 */
	protected Long ideexcepcion;
	protected Long idesol;
	protected Long idecert;
	protected String codexcepcion;
	protected String descripcion;
	protected String stsexcepcion;
	protected String protectedcodusuautor;
	protected Date fecautor;
	protected Date feccrea;

	public String getCodexcepcion() {
		return codexcepcion;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public Date getFecautor() {
		return fecautor;
	}

	public Date getFeccrea() {
		return feccrea;
	}

	public Long getIdecert() {
		return idecert;
	}

	public Long getIdeexcepcion() {
		return ideexcepcion;
	}

	public Long getIdesol() {
		return idesol;
	}

	/**
	 * Under JavaBeans naming this property is protectedcodusuautor, prefix included, so any
	 * name-based binding must use that exact spelling.
	 */
	public String getProtectedcodusuautor() {
		return protectedcodusuautor;
	}

	public String getStsexcepcion() {
		return stsexcepcion;
	}

	public void setCodexcepcion(String codexcepcion) {
		this.codexcepcion = codexcepcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setFecautor(Date fecautor) {
		this.fecautor = fecautor;
	}

	public void setFeccrea(Date feccrea) {
		this.feccrea = feccrea;
	}

	public void setIdecert(Long idecert) {
		this.idecert = idecert;
	}

	public void setIdeexcepcion(Long ideexcepcion) {
		this.ideexcepcion = ideexcepcion;
	}

	public void setIdesol(Long idesol) {
		this.idesol = idesol;
	}

	public void setProtectedcodusuautor(String protectedcodusuautor) {
		this.protectedcodusuautor = protectedcodusuautor;
	}

	public void setStsexcepcion(String stsexcepcion) {
		this.stsexcepcion = stsexcepcion;
	}
}
