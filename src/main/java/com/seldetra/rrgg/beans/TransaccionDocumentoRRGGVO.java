/*
 * Extends TransaccionDocumento with a single text field, textoMotivoAnulacion, which is stored and
 * returned as given, with no trimming or null check.
 */
package com.seldetra.rrgg.beans;

import com.seldetra.beans.TransaccionDocumento;

public class TransaccionDocumentoRRGGVO extends TransaccionDocumento{

	protected String 	textoMotivoAnulacion;
	
	public String getTextoMotivoAnulacion() {
		return textoMotivoAnulacion;
	}

	/**
	 * Sets the textoMotivoAnulacion.
	 * @param textoMotivoAnulacion The textoMotivoAnulacion to set
	 */
	public void setTextoMotivoAnulacion(String textoMotivoAnulacion) {
		this.textoMotivoAnulacion = textoMotivoAnulacion;
	}
}
