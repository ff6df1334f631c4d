/*
 * Gathers the data for excluding certificates from a policy: a list of certificates, an exclusion
 * date, a reason and an operation number, each kept by a plain getter and setter that store and
 * return the given value, with no validation.
 */
package com.seldetra.ewv.beans;

import java.io.Serializable;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

/**
 * OperacionPolizaExclusionCertificadoVO
 *
 */
public class OperacionPolizaExclusionCertificadoVO implements Serializable{
	
	/**
	 * The setter keeps the caller's list, not a copy, so both share later changes; an empty or
	 * null list is accepted as is.
	 */
	private ArrayListBean listaCertificados  = null;
	
	private Date fechaExclusion  = null;
	private String motivoExclusion  = null;
	/**
	 * Has no initializer, but as a field it still starts null, the same as the fields set to null
	 * explicitly.
	 */
	private String numOperacion;

	/**
	 * @return the listaCertificados
	 */
	public ArrayListBean getListaCertificados() {
		return listaCertificados;
	}

	/**
	 * @param listaCertificados the listaCertificados to set
	 */
	public void setListaCertificados(ArrayListBean listaCertificados) {
		this.listaCertificados = listaCertificados;
	}

	public Date getFechaExclusion() {
    	return fechaExclusion;
    }

	public String getMotivoExclusion() {
    	return motivoExclusion;
    }
	
	public void setFechaExclusion(Date fechaExclusion) {
    	this.fechaExclusion = fechaExclusion;
    }

	public void setMotivoExclusion(String motivoExclusion) {
    	this.motivoExclusion = motivoExclusion;
    }

	public String getNumOperacion() {
		return numOperacion;
	}

	public void setNumOperacion(String numOperacion) {
		this.numOperacion = numOperacion;
	}
	
}
