/*
 * Serializable container of three ArrayListBean lists with plain accessors. Each list is held by
 * reference and starts null. The class never creates or copies a list, so a caller must set one
 * before adding to it through a getter.
 */
package com.seldetra.ewv.beans;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

public class InformacionImpresionVO implements Serializable {

	private ArrayListBean listaResponsablesPago;

	private ArrayListBean listaOperaciones;

	private ArrayListBean listaConsolidado;
	
	public ArrayListBean getListaOperaciones() {
		return listaOperaciones;
	}

	public ArrayListBean getListaResponsablesPago() {
		return listaResponsablesPago;
	}

	public void setListaOperaciones(ArrayListBean listaOperaciones) {
		this.listaOperaciones = listaOperaciones;
	}

	public void setListaResponsablesPago(ArrayListBean listaResponsablesPago) {
		this.listaResponsablesPago = listaResponsablesPago;
	}

	public ArrayListBean getListaConsolidado() {
		return listaConsolidado;
	}

	public void setListaConsolidado(ArrayListBean listaConsolidado) {
		this.listaConsolidado = listaConsolidado;
	}
}
