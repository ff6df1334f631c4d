/*
 * Serializable abstract bean with a code, a description and two ArrayListBean lists, exposed
 * through plain getters and setters; RamoVehiculo and RamosEmision extend it.
 */
package com.seldetra.beans;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

/**
 * com.seldetra.beans Ramo.
 */
public abstract class Ramo implements Serializable
{

	protected String	codigo;
	protected String	descripcion;
	/**
	 * The two lists are independent: setting one never touches the other, and both are null until
	 * set.
	 */
	protected ArrayListBean 	listaCoberturasSiniestradas;
	protected ArrayListBean 	listaCoberturas;
	
	public String getCodigo() {
		return codigo;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public ArrayListBean getListaCoberturas() {
		return listaCoberturas;
	}
	public ArrayListBean getListaCoberturasSiniestradas() {
		return listaCoberturasSiniestradas;
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public void setListaCoberturas(ArrayListBean listaCoberturas) {
		this.listaCoberturas = listaCoberturas;
	}
	public void setListaCoberturasSiniestradas(
			ArrayListBean listaCoberturasSiniestradas) {
		this.listaCoberturasSiniestradas = listaCoberturasSiniestradas;
	}
	
}
