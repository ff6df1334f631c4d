/*
 * Concrete ObjetoSeguro subtype holding a merchandise code and description as plain strings, set
 * and read through unchecked accessors.
 */
package com.seldetra.beans;

public class MercaderiaTransporte extends ObjetoSeguro {
	 
	
	private String codigoMercancia;
	private String descripcionMercancia;
	 
	public String getCodigoMercancia() {
		return codigoMercancia;
	}

	public String getDescripcionMercancia() {
		return descripcionMercancia;
	}

	public void setCodigoMercancia(String codigoMercancia) {
		this.codigoMercancia = codigoMercancia;
	}

	public void setDescripcionMercancia(String descripcionMercancia) {
		this.descripcionMercancia = descripcionMercancia;
	}
}
