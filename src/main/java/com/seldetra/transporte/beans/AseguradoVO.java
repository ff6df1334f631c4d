/*
 * Serializable holder for an insured party's name, its two surnames, its identifier and a policy
 * identifier. Values are set and read through plain accessors that validate nothing.
 */
package com.seldetra.transporte.beans;

import java.io.Serializable;

public class AseguradoVO implements Serializable {
	/**
	 * All five fields start null, so each getter returns null until its setter has run. The
	 * setters store whatever they receive, including null or empty strings.
	 */
	private String nombreAsegurado;
	private String idAsegurado;
	private String paternoAsegurado;
	private String maternoAsegurado;

	private String idePoliza;
	public String getIdAsegurado() {
		return idAsegurado;
	}

	public String getIdePoliza() {
		return idePoliza;
	}

	public String getMaternoAsegurado() {
		
		return maternoAsegurado;
	}

	public String getNombreAsegurado() {
		return nombreAsegurado;
	}
	public String getPaternoAsegurado() {
		return paternoAsegurado;
	}
	public void setIdAsegurado(String idAsegurado) {
		this.idAsegurado = idAsegurado;
	}

	public void setIdePoliza(String idePoliza) {
		this.idePoliza = idePoliza;
	}
	/**
	 * 
	 * el apellido materno
	 * @uml.property  name="maternoAsegurado"
	 */
	public void setMaternoAsegurado(String maternoAsegurado) {
		this.maternoAsegurado = maternoAsegurado;
	}
	public void setNombreAsegurado(String nombreAsegurado) {
		this.nombreAsegurado = nombreAsegurado;
	}
	/**
	 * 
	 * el apellido paterno
	 * @uml.property  name="paternoAsegurado"
	 */
	public void setPaternoAsegurado(String paternoAsegurado) {
		this.paternoAsegurado = paternoAsegurado;
	}
}
