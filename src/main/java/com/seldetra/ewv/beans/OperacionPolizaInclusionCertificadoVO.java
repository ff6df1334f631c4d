/*
 * Gathers the data for including certificates in a policy: a plan number and description, a list
 * of certificates and an operation number, each held by a plain getter and setter with no checks.
 */
package com.seldetra.ewv.beans;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

/**
 * OperacionPolizaInclusionCertificadoVO
 *
 */
public class OperacionPolizaInclusionCertificadoVO implements Serializable{

	/**
	 * Kept as a String, so no numeric format is enforced, and nothing here checks that it matches
	 * the description.
	 */
	private String numPlan  = null;
	private String descripcionPlan  = null;

	/**
	 * Stored by reference, so the caller and this object share one list; null or empty is
	 * accepted.
	 */
	private ArrayListBean listaCertificados  = null;
	/**
	 * Starts null, as any object field does without an initializer.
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

	public String getDescripcionPlan() {
    	return descripcionPlan;
    }
	
	public String getNumPlan() {
    	return numPlan;
    }
	public void setDescripcionPlan(String descripcionPlan) {
    	this.descripcionPlan = descripcionPlan;
    }

	public void setNumPlan(String numPlan) {
    	this.numPlan = numPlan;
    }

	public String getNumOperacion() {
		return numOperacion;
	}

	public void setNumOperacion(String numOperacion) {
		this.numOperacion = numOperacion;
	}
}
