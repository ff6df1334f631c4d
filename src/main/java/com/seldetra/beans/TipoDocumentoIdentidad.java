/*
 * Serializable holder for an identity document type's description, stored and returned exactly as
 * set.
 */
package com.seldetra.beans;

import java.io.Serializable;

/**
 * Tipo de documento de identidad.
 */
public class TipoDocumentoIdentidad implements Serializable {

	private String descripcion;

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
