/*
 * Serializable holder for a billing form's single code, stored and returned unchanged.
 */
package com.seldetra.beans;

import java.io.Serializable;

/**
 * Forma de facturación.
 */
public class FormaFacturacion implements Serializable {

	private String codigo;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
}
