/*
 * Gathers the data for extending a policy: a list of certificates, an extension date, a reason,
 * free text and an operation number, each kept by a plain getter and setter that store and return
 * the value as given, with nothing validated.
 */
package com.seldetra.ewv.beans;

import java.io.Serializable;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

/**
 * OperacionPolizaProrrogarVO
 *
 */
public class OperacionPolizaProrrogarVO  implements Serializable{
	
	/**
	 * Held by reference: the getter returns the same list the setter received, so changes are
	 * shared, and null or empty is accepted.
	 */
	private ArrayListBean listaCertificados  = null;
	private Date fechaProrroga = null;
	private String motivoProrroga = null;
	private String textoProrroga = null;
	/**
	 * No initializer, so it starts null like the other object fields.
	 */
	private String numOperacion;
	
	public Date getFechaProrroga() {
		return fechaProrroga;
	}
	public ArrayListBean getListaCertificados() {
		return listaCertificados;
	}
	public String getMotivoProrroga() {
		return motivoProrroga;
	}
	public String getTextoProrroga() {
		return textoProrroga;
	}
	public void setFechaProrroga(Date fechaProrroga) {
		this.fechaProrroga = fechaProrroga;
	}
	public void setListaCertificados(ArrayListBean listaCertificados) {
		this.listaCertificados = listaCertificados;
	}
	public void setMotivoProrroga(String motivoProrroga) {
		this.motivoProrroga = motivoProrroga;
	}
	public void setTextoProrroga(String textoProrroga) {
		this.textoProrroga = textoProrroga;
	}
	public String getNumOperacion() {
		return numOperacion;
	}
	public void setNumOperacion(String numOperacion) {
		this.numOperacion = numOperacion;
	}

}
