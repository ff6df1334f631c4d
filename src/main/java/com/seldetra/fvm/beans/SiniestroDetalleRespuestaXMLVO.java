/*
 * Holds one claim-detail response: a key/value header and the claim itself, both null until set.
 */
package com.seldetra.fvm.beans;

import com.seldetra.beans.Siniestro;

import ws.synopsis.frmwrk.common.ValueObject;

public class SiniestroDetalleRespuestaXMLVO extends ValueObject{
	
	ListaClaveVO cabecera;
	Siniestro siniestro;
	public ListaClaveVO getCabecera() {
		return cabecera;
	}
	public void setCabecera(ListaClaveVO cabecera) {
		this.cabecera = cabecera;
	}
	public Siniestro getSiniestro() {
		return siniestro;
	}
	public void setSiniestro(Siniestro siniestro) {
		this.siniestro = siniestro;
	}
}
