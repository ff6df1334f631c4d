/*
 * Extends Parametro with an original state and a copy constructor that duplicates an existing
 * parameter.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.Parametro;

@SuppressWarnings("serial")
public class ParametroVO extends Parametro {

	private String estadoOriginal = null;

	public ParametroVO() {
		super();
	}

	/**
	 * Copies campo, estado, estadoOriginal and valor; a null source throws NullPointerException.
	 */
	public ParametroVO(ParametroVO parametroVO) {

		this.setCampo(parametroVO.getCampo());
		this.setEstado(parametroVO.getEstado());
		this.setEstadoOriginal(parametroVO.getEstadoOriginal());
		this.setValor(parametroVO.getValor());

	}

	public String getEstadoOriginal() {
		return estadoOriginal;
	}

	public void setEstadoOriginal(String estadoOriginal) {
		this.estadoOriginal = estadoOriginal;
	}
}
