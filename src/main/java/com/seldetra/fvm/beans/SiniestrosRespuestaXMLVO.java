package com.seldetra.fvm.beans;

import ws.synopsis.common.ArrayListBean;
import ws.synopsis.frmwrk.common.ValueObject;

/**
 * Carries only a header and a detail list, both null until set.
 */
public class SiniestrosRespuestaXMLVO extends ValueObject{

	ListaClaveVO cabecera;
	ArrayListBean detalle;
	
	/**
	 * @return Returns the cabecera.
	 */
	public ListaClaveVO getCabecera() {
		return cabecera;
	}
	/**
	 * @return Returns the detalle.
	 */
	public ArrayListBean getDetalle() {
		return detalle;
	}
	/**
	 * @param cabecera The cabecera to set.
	 */
	public void setCabecera(ListaClaveVO cabecera) {
		this.cabecera = cabecera;
	}
	/**
	 * @param detalle The detalle to set.
	 */
	public void setDetalle(ArrayListBean detalle) {
		this.detalle = detalle;
	}
	
}
