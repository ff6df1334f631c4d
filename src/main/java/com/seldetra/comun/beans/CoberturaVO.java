/*
 * Extends Cobertura with a protected listaDeducibles ArrayListBean and a private codigoRamo
 * string; both accessor pairs store and return values unchanged, and both fields are null until
 * set.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Cobertura;

import ws.synopsis.common.ArrayListBean;

public class CoberturaVO  extends Cobertura {

	protected ArrayListBean listaDeducibles;
	
	public ArrayListBean getListaDeducibles() {
		return listaDeducibles;
	}
	public void setListaDeducibles(ArrayListBean listaDeducibles) {
		this.listaDeducibles = listaDeducibles;
	}
	
	private String codigoRamo;

	
	public String getCodigoRamo() {
		return codigoRamo;
	}
	public void setCodigoRamo(String codigoRamo) {
		this.codigoRamo = codigoRamo;
	}
	
	
}
