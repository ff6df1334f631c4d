/*
 * Holds the request, policy and coinsurance-term numbers as Strings that start as null. Each field
 * has a getter and setter.
 */
package com.seldetra.ewv.beans;

import java.io.Serializable;

public class SecuenciadorSolicitudVO implements Serializable {
	protected String numeroSolicitud;
	protected String numeroPoliza;
	protected String numeroVigenciaCoaseguro;

	public String getNumeroSolicitud() {
		return numeroSolicitud;
	}
	public void setNumeroSolicitud(String numeroSolicitud) {
		this.numeroSolicitud = numeroSolicitud;
	}
	public String getNumeroPoliza() {
		return numeroPoliza;
	}
	public void setNumeroPoliza(String numeroPoliza) {
		this.numeroPoliza = numeroPoliza;
	}
	public String getNumeroVigenciaCoaseguro() {
		return numeroVigenciaCoaseguro;
	}
	/**
	 * Stores its argument in numeroVigenciaCoaseguro, even though the parameter is named
	 * numeroCoaseguro.
	 */
	public void setNumeroVigenciaCoaseguro(String numeroCoaseguro) {
		numeroVigenciaCoaseguro = numeroCoaseguro;
	}


}
