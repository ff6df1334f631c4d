package com.seldetra.comun.beans;

import com.seldetra.beans.ParticipacionCoaseguro;

/**
 * This is a VO class extending ParticipacionCoaseguro
 *
 */
public class ParticipacionCoaseguroVO extends ParticipacionCoaseguro {
	
	/**
	 * These are the same estado and original pair as in InformacionPagoVO, plus modificado. All
	 * three are plain values set by callers and default to null or false.
	 */
	private String estado;
	private boolean original;
	private boolean modificado;
		
	public boolean isModificado() {
		return modificado;
	}

	public boolean isOriginal() {
		return original;
	}

	public void setModificado(boolean modificado) {
		this.modificado = modificado;
	}

	public void setOriginal(boolean original) {
		this.original = original;
	}

	/**
	 * @return Returns the estado.
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * @param estado The estado to set.
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}
}
