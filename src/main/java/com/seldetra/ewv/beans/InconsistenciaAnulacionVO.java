/*
 * Serializable holder of three protected strings with plain getters and setters. Each starts null
 * and is stored unchanged.
 */
package com.seldetra.ewv.beans;

import java.io.Serializable;

public class InconsistenciaAnulacionVO implements Serializable {

	
	protected String numeroCertificado;
	/**
	 * The only capitalized field. Its accessors still expose the property codigoInconsistencia,
	 * and the setter can assign without this because the parameter differs in case.
	 */
	protected String CodigoInconsistencia;
	protected String observacionInconsistencia;
	
	public String getCodigoInconsistencia() {
		return CodigoInconsistencia;
	}
	public String getNumeroCertificado() {
		return numeroCertificado;
	}
	public String getObservacionInconsistencia() {
		return observacionInconsistencia;
	}
	public void setCodigoInconsistencia(String codigoInconsistencia) {
		CodigoInconsistencia = codigoInconsistencia;
	}
	public void setNumeroCertificado(String numeroCertificado) {
		this.numeroCertificado = numeroCertificado;
	}
	public void setObservacionInconsistencia(String observacionInconsistencia) {
		this.observacionInconsistencia = observacionInconsistencia;
	}
}
