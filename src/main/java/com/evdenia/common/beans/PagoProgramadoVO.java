/*
 * Extends PagoProgramado with agreement code, id number and agreement description strings, plus
 * two change flags, dirty and montoCambiado. Both flags start false and are changed only through
 * their setters or directly by classes in this package.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.PagoProgramado;

import java.io.Serializable;

/**
 * Representa objeto del modelo PagoProgramado
 * 
 * @class PagoProgramadoVO.java
 *
 */
public class PagoProgramadoVO extends PagoProgramado implements Serializable {

	private String codConvenio;
	private String numId;
	private String descConvenio;
	/**
	 * Package-private, like montoCambiado, so classes in this package can change it without going
	 * through setDirty.
	 */
	boolean dirty = false;

	// indica si se ha cambiado el monto de la comisión
	boolean montoCambiado = false;

	public PagoProgramadoVO() {
		super();
	}

	public String getCodConvenio() {
		return codConvenio;
	}

	public void setCodConvenio(String codConvenio) {
		this.codConvenio = codConvenio;
	}

	public boolean isDirty() {
		return dirty;
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean isMontoCambiado() {
		return montoCambiado;
	}

	public void setMontoCambiado(boolean montoCambiado) {
		this.montoCambiado = montoCambiado;
	}

	public String getDescConvenio() {
		return descConvenio;
	}

	public String getNumId() {
		return numId;
	}

	public void setDescConvenio(String descConvenio) {
		this.descConvenio = descConvenio;
	}

	public void setNumId(String numId) {
		this.numId = numId;
	}

}
