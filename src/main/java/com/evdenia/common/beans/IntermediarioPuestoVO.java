/*
 * Extends IntermediarioPuesto with an original state, a previous state, an original position code
 * and a change flag, each held in its own field with a getter and a setter.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.IntermediarioPuesto;

import java.io.Serializable;

@SuppressWarnings("serial")
public class IntermediarioPuestoVO extends IntermediarioPuesto implements Serializable {

	private String estadoOriginal;
	/**
	 * Starts false and changes only through setHayCambio; it is read through HayCambio() rather
	 * than an isX getter.
	 */
	private boolean hayCambio = false;
	private String codigoPuestoOriginal;
	private String estadoAnterior;
	
	public IntermediarioPuestoVO() {
		super();
	}
	
	public String getEstadoOriginal() {
		return estadoOriginal;
	}

	public void setEstadoOriginal(String estadoOriginal) {
		this.estadoOriginal = estadoOriginal;
	}

	public boolean HayCambio() {
		return hayCambio;
	}

	public void setHayCambio(boolean hayCambio) {
		this.hayCambio = hayCambio;
	}

	public String getCodigoPuestoOriginal() {
		return codigoPuestoOriginal;
	}

	public void setCodigoPuestoOriginal(String codigoPuestoOriginal) {
		this.codigoPuestoOriginal = codigoPuestoOriginal;
	}

	public String getEstadoAnterior() {
		return estadoAnterior;
	}

	public void setEstadoAnterior(String estadoAnterior) {
		this.estadoAnterior = estadoAnterior;
	}
	
}
