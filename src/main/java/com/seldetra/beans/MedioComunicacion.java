/*
 * Serializable holder for a communication medium's type, stored and returned unchanged.
 */
package com.seldetra.beans;

import java.io.Serializable;

/**
 * Medio de comunicación.
 */
public class MedioComunicacion implements Serializable {

	private String tipo;

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
}
