/*
 * Abstract serializable base that carries two ArrayListBean lists through public accessors.
 * Setters store the given reference and getters return it, null until set.
 */
package com.seldetra.beans;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

public abstract class ObjetoSeguro implements Serializable {

	 /**
	  * Protected, so subclasses can read or replace these lists directly without the setters.
	  */
	 protected ArrayListBean listaCoberturasSiniestradas;
	 protected ArrayListBean listaCoberturas;
	 
	public ArrayListBean getListaCoberturas() {
		return listaCoberturas;
	}

	public ArrayListBean getListaCoberturasSiniestradas() {
		return listaCoberturasSiniestradas;
	}

	public void setListaCoberturas(ArrayListBean listaCoberturas) {
		this.listaCoberturas = listaCoberturas;
	}

	public void setListaCoberturasSiniestradas(ArrayListBean listaCoberturasSiniestradas) {
		this.listaCoberturasSiniestradas = listaCoberturasSiniestradas;
	}
	 
}
