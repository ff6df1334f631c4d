/*
 * Abstract Documento subtype that adds one list of payment orders, stored and returned by
 * reference with no copying.
 */
package com.seldetra.beans;

import ws.synopsis.common.ArrayListBean;

public abstract class ObligacionPago extends Documento {
	protected ArrayListBean listaOrdenesPago;

	public ArrayListBean getListaOrdenesPago() {
		return listaOrdenesPago;
	}

	public void setListaOrdenesPago(ArrayListBean listaOrdenesPago) {
		this.listaOrdenesPago = listaOrdenesPago;
	}

}
