/*
 * Serializable abstract bean holding two string fields and an ArrayListBean, each read and written
 * only through a plain getter and setter.
 */
package com.seldetra.beans;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

/**
 * com.seldetra.beans Provincia.
 */
public abstract class Provincia implements Serializable
{

	protected String 	codigoProvincia;
	protected String 	nombreProvincia;
	/**
	 * The list is stored as given, with no copy or null check, and stays null until
	 * setListaDistritos runs.
	 */
	protected ArrayListBean	listaDistritos;
	public String getCodigoProvincia() {
		return codigoProvincia;
	}
	public ArrayListBean getListaDistritos() {
		return listaDistritos;
	}
	public String getNombreProvincia() {
		return nombreProvincia;
	}
	public void setCodigoProvincia(String codigoProvincia) {
		this.codigoProvincia = codigoProvincia;
	}
	public void setListaDistritos(ArrayListBean listaDistritos) {
		this.listaDistritos = listaDistritos;
	}
	public void setNombreProvincia(String nombreProvincia) {
		this.nombreProvincia = nombreProvincia;
	}
	
}
