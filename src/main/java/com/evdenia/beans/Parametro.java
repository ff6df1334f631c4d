/*
 * Serializable holder that pairs a parameter's field name with its value and state. All three are
 * strings kept exactly as set, with no conversion or validation of the value.
 */
package com.evdenia.beans;

import java.io.Serializable;

/**
 * Parámetro: un campo con su valor y estado.
 */
public class Parametro implements Serializable {

	private String campo;
	private String estado;
	private String valor;

	public String getCampo() {
		return campo;
	}

	public void setCampo(String campo) {
		this.campo = campo;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}
}
