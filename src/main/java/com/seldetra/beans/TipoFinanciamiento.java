/*
 * Serializable abstract bean with a code, a description and a list, each only read or replaced by
 * its accessor.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class TipoFinanciamiento implements Serializable {
	protected String codigo;
	protected String descripcion;
	/**
	 * Raw ArrayList, so element types are unchecked and readers must cast entries themselves.
	 */
	private ArrayList listaPlanes;
	
	public String getCodigo() {
		return codigo;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public ArrayList getListaPlanes() {
		return listaPlanes;
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public void setListaPlanes(ArrayList listaPlanes) {
		this.listaPlanes = listaPlanes;
	}
	
	

}
