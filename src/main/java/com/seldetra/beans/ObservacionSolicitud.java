/*
 * Observacion subtype holding two independent free-text strings, one for the observation detail
 * and one for its remedy, each read and written directly.
 */
package com.seldetra.beans;

public class ObservacionSolicitud extends Observacion {
	protected String detalleObservacion;
	protected String detalleSubsanacion;

	public String getDetalleObservacion() {
		return detalleObservacion;
	}

	public String getDetalleSubsanacion() {
		return detalleSubsanacion;
	}

	public void setDetalleObservacion(String detalleObservacion) {
		this.detalleObservacion = detalleObservacion;
	}

	public void setDetalleSubsanacion(String detalleSubsanacion) {
		this.detalleSubsanacion = detalleSubsanacion;
	}

}
