package com.seldetra.fvm.beans;

import ws.synopsis.common.ArrayListBean;
import ws.synopsis.frmwrk.common.ValueObject;

public class CtaCteRespuestaXMLVO extends ValueObject {
	
	/**
	 * These fields are package-private, so classes in this package can assign them directly,
	 * bypassing the setters. Both start null.
	 */
	ListaClaveVO cabecera;
	ArrayListBean detalle;
	
	public CtaCteRespuestaXMLVO() {
		super();
	}
	/**
	 * @return the cabecera
	 */
	public ListaClaveVO getCabecera() {
		return cabecera;
	}
	/**
	 * @return the detalle
	 */
	public ArrayListBean getDetalle() {
		return detalle;
	}
	/**
	 * @param cabecera the cabecera to set
	 */
	public void setCabecera(ListaClaveVO cabecera) {
		this.cabecera = cabecera;
	}
	/**
	 * @param detalle the detalle to set
	 */
	public void setDetalle(ArrayListBean detalle) {
		this.detalle = detalle;
	}	
	
			

}
