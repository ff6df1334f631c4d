/*
 * Holds one rule parameter entry: a Long sequence that starts null, a parameter ArrayListBean
 * created with each instance, and a state string.
 */
package com.evdenia.beans;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

public abstract class ReglaParametro implements Serializable {
	private Long secuencia = null;
	private ArrayListBean listaParametro = new ArrayListBean();
	private String estado = "";
	public String getEstado() {
		return estado;
	}
	public ArrayListBean getListaParametro() {
		return listaParametro;
	}
	/**
	 * May return null, so unboxing the result to long throws NullPointerException until
	 * setSecuencia has run.
	 */
	public Long getSecuencia() {
		return secuencia;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	public void setListaParametro(ArrayListBean listaParametro) {
		this.listaParametro = listaParametro;
	}
	public void setSecuencia(Long secuencia) {
		this.secuencia = secuencia;
	}
	
}
