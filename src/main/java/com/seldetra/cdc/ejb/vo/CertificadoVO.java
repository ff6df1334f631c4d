/*
 * Serializable holder of one certificate: its number, the start and end of its validity, the
 * insured name, its status and two flag values, all kept as strings. Each getter returns exactly
 * what its setter last stored, with no parsing, trimming or defaulting, so any field left unset
 * reads as null. The class declares no serialVersionUID, so the runtime derives one from the class
 * shape, and adding or removing a field changes that value.
 */
package com.seldetra.cdc.ejb.vo;

import java.io.Serializable;

public class CertificadoVO implements Serializable {

	private String numCertificado;
	/**
	 * Kept as text in whatever format the caller supplies, and nothing here checks it as a date or
	 * orders it against fechaFinVigencia.
	 */
	private String fechaInicioVigencia;
	private String fechaFinVigencia;
	private String nombreAsegurado;
	private String estadoCertificado;

	private String flagEndosatarios;
	private String flagFacultativoBloqueado;

	/**
	 * @return String
	 */
	public String getEstadoCertificado() {
		return estadoCertificado;
	}

	/**
	 * @return String
	 */
	public String getFechaFinVigencia() {
		return fechaFinVigencia;
	}

	/**
	 * @return String
	 */
	public String getFechaInicioVigencia() {
		return fechaInicioVigencia;
	}

	/**
	 * @return String
	 */
	public String getNombreAsegurado() {
		return nombreAsegurado;
	}

	/**
	 * @return String
	 */
	public String getNumCertificado() {
		return numCertificado;
	}

	/**
	 * @param string
	 */
	public void setEstadoCertificado(String string) {
		estadoCertificado = string;
	}

	/**
	 * @param string
	 */
	public void setFechaFinVigencia(String string) {
		fechaFinVigencia = string;
	}

	/**
	 * @param string
	 */
	public void setFechaInicioVigencia(String string) {
		fechaInicioVigencia = string;
	}

	/**
	 * @param string
	 */
	public void setNombreAsegurado(String string) {
		nombreAsegurado = string;
	}

	/**
	 * @param string
	 */
	public void setNumCertificado(String string) {
		numCertificado = string;
	}


	public String getFlagEndosatarios() {
		return flagEndosatarios;
	}

	public void setFlagEndosatarios(String flagEndosatarios) {
		this.flagEndosatarios = flagEndosatarios;
	}

  public String getFlagFacultativoBloqueado() {
    return flagFacultativoBloqueado;
  }

  public void setFlagFacultativoBloqueado( String flagFacultativoBloqueado ) {
    this.flagFacultativoBloqueado = flagFacultativoBloqueado;
  }

}
