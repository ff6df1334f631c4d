/*
 * Serializable holder of five strings with plain accessors. Fecha is a String too, so no date
 * parsing or format check happens here.
 */
package com.seldetra.ewv.beans;

import java.io.Serializable;

public class ExclusionCertificadoVO implements Serializable {

	/**
	 * The fields start with a capital letter, but the accessors follow JavaBeans naming, so the
	 * properties are numTramite, fecha, motivo, numero and observacion.
	 */
	protected String NumTramite;
	protected String Fecha;
	protected String Motivo;
	protected String Numero;
	protected String Observacion;
	
	

	public String getFecha() {
		return Fecha;
	}

	public String getMotivo() {
		return Motivo;
	}

	public String getNumTramite() {
		return NumTramite;
	}

	public void setFecha(String fecha) {
		Fecha = fecha;
	}

	public void setMotivo(String motivo) {
		Motivo = motivo;
	}

	public void setNumTramite(String numTramite) {
		NumTramite = numTramite;
	}

	public String getNumero() {
		return Numero;
	}

	public void setNumero(String numero) {
		Numero = numero;
	}

	public String getObservacion() {
		return Observacion;
	}

	public void setObservacion(String observacion) {
		Observacion = observacion;
	}
	
	
	
	
	
}
