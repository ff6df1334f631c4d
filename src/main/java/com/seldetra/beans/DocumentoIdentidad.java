/*
 * Serializable bean that pairs an identity document number with its TipoDocumentoIdentidad, a
 * principal flag and a state, each of which is set and read as is with no checks.
 */
package com.seldetra.beans;

import java.io.Serializable;

public class DocumentoIdentidad implements Serializable  {
	protected String numero;
	
	protected TipoDocumentoIdentidad tipoDocumentoIdentidad;
    /**
     * flagPrincipal is a String, not a boolean, so callers compare its text; nothing here limits
     * which values it takes.
     */
    protected String flagPrincipal;
    protected String estado;
    
	public String getFlagPrincipal() {
		return flagPrincipal;
	}
	
	public String getNumero() {
		return numero;
	}
	
	public TipoDocumentoIdentidad getTipoDocumentoIdentidad() {
		return tipoDocumentoIdentidad;
	}
	
	public void setFlagPrincipal(String flagPrincipal) {
		this.flagPrincipal = flagPrincipal;
	}
	
	public void setNumero(String numero) {
		this.numero = numero;
	}
	
	public void setTipoDocumentoIdentidad(
			TipoDocumentoIdentidad tipoDocumentoIdentidad) {
		this.tipoDocumentoIdentidad = tipoDocumentoIdentidad;
	}
	
	public String getEstado() {
		return estado;
	}
	
	public void setEstado(String estado) {
		this.estado = estado;
	}
}
