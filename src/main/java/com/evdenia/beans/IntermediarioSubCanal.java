package com.evdenia.beans;

import java.io.Serializable;

/**
 * Pairs a Canal with an estado; both start null, and serializing needs Canal to be serializable.
 */
public class IntermediarioSubCanal implements Serializable {
	
	private Canal canal;
	private String estado;
	
	

	/**
	 * @return canal
	 */
	public Canal getCanal() {
		return canal;
	}

	/**
	 * @return estado
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * @param canal canal a establecer
	 */
	public void setCanal(Canal canal) {
		this.canal = canal;
	}

	/**
	 * @param estado estado a establecer
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}

}
