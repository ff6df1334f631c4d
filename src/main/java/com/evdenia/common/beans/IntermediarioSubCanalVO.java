/*
 * Extends IntermediarioSubCanal with two strings, an original and a previous state, that start
 * null and are only stored and returned by their accessors.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.IntermediarioSubCanal;

@SuppressWarnings("serial")
public class IntermediarioSubCanalVO extends IntermediarioSubCanal {

	private String estadoOriginal;
 	private String estadoAnterior;

	public IntermediarioSubCanalVO() {
		super();
	}
	
	public String getEstadoOriginal() {
		return estadoOriginal;
	}

	public void setEstadoOriginal(String estadoOriginal) {
		this.estadoOriginal = estadoOriginal;
	}

	public String getEstadoAnterior() {
		return estadoAnterior;
	}

	public void setEstadoAnterior(String estadoAnterior) {
		this.estadoAnterior = estadoAnterior;
	}
	
}
