/*
 * Serializable bean pairing a Perfil with two option lists and a maintenance flag. All four fields
 * start non-null (a new Perfil, two empty lists and ""), so getters return usable objects until a
 * setter stores null.
 */
package com.evdenia.beans;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

public class PerfilConfigurado implements Serializable{
	/**
	 * getPerfil returns this very instance, so a caller that edits it changes the Perfil held here
	 * in place.
	 */
	private Perfil perfil = new Perfil();
	private ArrayListBean listaOpcion = new ArrayListBean();
	private String flagMantenimiento = "";
	private ArrayListBean listaOpcionAplicacion = new ArrayListBean();

	public ArrayListBean getListaOpcion() {
		return listaOpcion;
	}

	public Perfil getPerfil() {
		return perfil;
	}

	public void setListaOpcion(ArrayListBean listaOpcion) {
		this.listaOpcion = listaOpcion;
	}

	public void setPerfil(Perfil perfil) {
		this.perfil = perfil;
	}

	public String getFlagMantenimiento() {
		return flagMantenimiento;
	}

	public void setFlagMantenimiento(String flagMantenimiento) {
		this.flagMantenimiento = flagMantenimiento;
	}

	public ArrayListBean getListaOpcionAplicacion() {
		return listaOpcionAplicacion;
	}
	
	/**
	 * Replaces the reference, so a list taken earlier from getListaOpcionAplicacion is no longer
	 * the bean's list.
	 */
	public void setListaOpcionAplicacion(ArrayListBean bean){
		this.listaOpcionAplicacion=bean;
	}
}
