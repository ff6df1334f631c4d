/*
 * Mutable serializable holder of three Long fields, four strings, two dates and a boolean, each
 * with plain accessors and no validation. The first nine fields match AutorizacionVO's apart from
 * capitalization, so the accessor names differ between the two types, for example getIdeExcepcion
 * here and getIdeexcepcion there.
 */
package com.seldetra.ewv.beans;

import java.io.Serializable;
import java.util.Date;

public class ExcepcionVO implements Serializable{

	protected Long ideExcepcion;
	protected Long ideSol;
	protected Long ideCert;
	protected String codExcepcion;
	protected String descripcion;
	protected String stsExcepcion;
	protected String protectedCodUsuautor;
	/**
	 * Date values are stored and returned by reference, so mutating a returned Date changes this
	 * object's state.
	 */
	protected Date fecAutor;
	protected Date fecCrea;
	/**
	 * A primitive boolean, so it defaults to false and, unlike the Long and String fields, cannot
	 * hold null.
	 */
	protected boolean pendiente;
	
	public String getCodExcepcion() {
		return codExcepcion;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public Date getFecAutor() {
		return fecAutor;
	}
	public Date getFecCrea() {
		return fecCrea;
	}
	public Long getIdeCert() {
		return ideCert;
	}
	public Long getIdeExcepcion() {
		return ideExcepcion;
	}
	public Long getIdeSol() {
		return ideSol;
	}
	public String getProtectedCodUsuautor() {
		return protectedCodUsuautor;
	}
	public String getStsExcepcion() {
		return stsExcepcion;
	}
	public void setCodExcepcion(String codExcepcion) {
		this.codExcepcion = codExcepcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public void setFecAutor(Date fecAutor) {
		this.fecAutor = fecAutor;
	}
	public void setFecCrea(Date fecCrea) {
		this.fecCrea = fecCrea;
	}
	public void setIdeCert(Long ideCert) {
		this.ideCert = ideCert;
	}
	public void setIdeExcepcion(Long ideExcepcion) {
		this.ideExcepcion = ideExcepcion;
	}
	public void setIdeSol(Long ideSol) {
		this.ideSol = ideSol;
	}
	public void setProtectedCodUsuautor(String protectedCodUsuautor) {
		this.protectedCodUsuautor = protectedCodUsuautor;
	}
	public void setStsExcepcion(String stsExcepcion) {
		this.stsExcepcion = stsExcepcion;
	}
	/**
	 * The is prefix makes bean introspection expose this as the boolean property pendiente.
	 */
	public boolean isPendiente() {
		return pendiente;
	}
	public void setPendiente(boolean pendiente) {
		this.pendiente = pendiente;
	}	
}
