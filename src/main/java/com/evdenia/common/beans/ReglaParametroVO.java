/*
 * Extends ReglaParametro with one estadoOriginal string, explicitly started at null and exposed
 * through a getter and setter.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.ReglaParametro;

@SuppressWarnings("serial")
public class ReglaParametroVO extends ReglaParametro {

	private String estadoOriginal = null;

	public ReglaParametroVO() {
		super();
	}

	public String getEstadoOriginal() {
		return estadoOriginal;
	}

	public void setEstadoOriginal(String estadoOriginal) {
		this.estadoOriginal = estadoOriginal;
	}
}
