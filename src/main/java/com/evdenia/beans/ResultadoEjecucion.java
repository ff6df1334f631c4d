package com.evdenia.beans;

import java.io.Serializable;

/**
 * All four fields start null and no setter checks its argument, so callers must treat every getter
 * as possibly returning null.
 */
public class ResultadoEjecucion implements Serializable {
	private String codigoError;
	private String mensajeUsuario;
	private String mensajeError;
	/**
	 * Typed as Object, so readers cast to whatever type the producer stored; a mismatched cast
	 * fails with ClassCastException.
	 */
	private Object valor;


	/**
	 * @return the codigoError
	 */
	public String getCodigoError() {
		return codigoError;
	}

	/**
	 * @return the mensajeError
	 */
	public String getMensajeError() {
		return mensajeError;
	}

	/**
	 * @return the mensajeUsuario
	 */
	public String getMensajeUsuario() {
		return mensajeUsuario;
	}

	/**
	 * @return the valor
	 */
	public Object getValor() {
		return valor;
	}

	/**
	 * @param codigoError the codigoError to set
	 */
	public void setCodigoError(String codigoError) {
		this.codigoError = codigoError;
	}

	/**
	 * @param mensajeError the mensajeError to set
	 */
	public void setMensajeError(String mensajeError) {
		this.mensajeError = mensajeError;
	}

	/**
	 * @param mensajeUsuario the mensajeUsuario to set
	 */
	public void setMensajeUsuario(String mensajeUsuario) {
		this.mensajeUsuario = mensajeUsuario;
	}

	/**
	 * @param valor the valor to set
	 */
	public void setValor(Object valor) {
		this.valor = valor;
	}


}
