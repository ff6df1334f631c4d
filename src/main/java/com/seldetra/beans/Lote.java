/*
 * Abstract base that adds a numeroLote string, with plain accessors, to what Objeto provides.
 */
package com.seldetra.beans;

public abstract class Lote extends Objeto  {
    
    protected String numeroLote;

	public String getNumeroLote() {
		return numeroLote;
	}

	public void setNumeroLote(String numeroLote) {
		this.numeroLote = numeroLote;
	}

}
