/*
 * Serializable holder of a single protected string with a plain getter and setter. The value
 * starts null and is stored unchanged.
 */
package com.seldetra.ewv.beans;

import java.io.Serializable;

public class DocumentoPaqueteVO implements Serializable {

	protected String descripcionDocumentoPaquete;

	public String getDescripcionDocumentoPaquete() {
		return descripcionDocumentoPaquete;
	}

	public void setDescripcionDocumentoPaquete(
			String descripcionDocumentoPaquete) {
		this.descripcionDocumentoPaquete = descripcionDocumentoPaquete;
	}
}
