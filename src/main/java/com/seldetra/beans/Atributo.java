/*
 * Abstract serializable pair of a text label and a text value, kept in protected fields with plain
 * get and set methods.
 */
package com.seldetra.beans;

import java.io.Serializable;

public abstract class Atributo implements Serializable {
	
	protected String etiqueta;
	protected String valor;
	public String getEtiqueta() {
		return etiqueta;
	}
	public String getValor() {
		return valor;
	}
	public void setEtiqueta(String etiqueta) {
		this.etiqueta = etiqueta;
	}
	public void setValor(String valor) {
		this.valor = valor;
	}

}
