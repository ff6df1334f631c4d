/*
 * Holds one payment-orders response: a key/value header, a detail list and the related claim. It
 * has the same members as the itinerary response but is a separate type, and its fields stay null
 * until set.
 */
package com.seldetra.fvm.beans;

import com.seldetra.beans.Siniestro;

import ws.synopsis.common.ArrayListBean;
import ws.synopsis.frmwrk.common.ValueObject;

public class OrdenesPagoRespuestaXMLVO extends ValueObject{
	ListaClaveVO cabecera;
	ArrayListBean detalle;
	Siniestro siniestro;
	public ListaClaveVO getCabecera() {
		return cabecera;
	}
	public ArrayListBean getDetalle() {
		return detalle;
	}
	public void setCabecera(ListaClaveVO cabecera) {
		this.cabecera = cabecera;
	}
	public void setDetalle(ArrayListBean detalle) {
		this.detalle = detalle;
	}
	public Siniestro getSiniestro() {
		return siniestro;
	}
	public void setSiniestro(Siniestro siniestro) {
		this.siniestro = siniestro;
	}
}
