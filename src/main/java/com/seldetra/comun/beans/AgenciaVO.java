/*
 * Extends Agencia with two ArrayListBean lists, listaDirecciones and listaMediosComunicacion, plus
 * a descripcionUbicacion string; each accessor stores or returns one field as given, null until
 * set.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Agencia;

import ws.synopsis.common.ArrayListBean;

public class AgenciaVO extends Agencia {

	private ArrayListBean listaDirecciones;
	private ArrayListBean listaMediosComunicacion;
	/**
	 * Protected, unlike the two private lists, so subclasses and classes in this package can use
	 * it without the accessors.
	 */
	protected String descripcionUbicacion;
	
	
	public String getDescripcionUbicacion() {
		return descripcionUbicacion;
	}
	public void setDescripcionUbicacion(String descripcionUbicacion) {
		this.descripcionUbicacion = descripcionUbicacion;
	}
	public ArrayListBean getListaDirecciones() {
		return listaDirecciones;
	}
	public ArrayListBean getListaMediosComunicacion() {
		return listaMediosComunicacion;
	}
	public void setListaDirecciones(ArrayListBean listaDirecciones) {
		this.listaDirecciones = listaDirecciones;
	}
	public void setListaMediosComunicacion(ArrayListBean listaMediosComunicacion) {
		this.listaMediosComunicacion = listaMediosComunicacion;
	}
}
