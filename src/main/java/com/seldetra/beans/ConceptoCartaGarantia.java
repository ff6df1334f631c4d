/*
 * Abstract serializable cost concept of a guarantee letter: a cost-type code, its description and
 * the GrupoConcepto it belongs to, each with a plain getter and setter.
 */
package com.seldetra.beans;

import java.io.Serializable;

public abstract class ConceptoCartaGarantia implements Serializable{
	protected String codigoTipoCosto;
	
	protected String descripcionTipoCosto;
	
	/**
	 * Group reference is stored as given, so one GrupoConcepto can be shared by many concepts.
	 */
	protected GrupoConcepto grupo;	

	public String getCodigoTipoCosto() {
		return codigoTipoCosto;
	}

	public String getDescripcionTipoCosto() {
		return descripcionTipoCosto;
	}

	public GrupoConcepto getGrupo() {
		return grupo;
	}

	public void setCodigoTipoCosto(String codigoTipoCosto) {
		this.codigoTipoCosto = codigoTipoCosto;
	}

	

	public void setDescripcionTipoCosto(String descripcionTipoCosto) {
		this.descripcionTipoCosto = descripcionTipoCosto;
	}

	public void setGrupo(GrupoConcepto grupo) {
		this.grupo = grupo;
	}
}
