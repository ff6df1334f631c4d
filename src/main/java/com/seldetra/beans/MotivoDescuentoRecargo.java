/*
 * Abstract Motivo subtype adding a tipoMotivo string with plain, unchecked accessors.
 */
package com.seldetra.beans;

public abstract class MotivoDescuentoRecargo extends Motivo{
	
    protected String tipoMotivo;

    public String getTipoMotivo() {
		return tipoMotivo;
	}

	public void setTipoMotivo(String tipoMotivo) {
		this.tipoMotivo = tipoMotivo;
	}

}
