/*
 * Extends PagoConvenio with five display fields kept beside the model data: a parent index string,
 * a display level and three flags for loaded, last shown and open. Their defaults are an empty
 * string, 0 and false, so a new instance needs no setup before they are read.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.PagoConvenio;

import java.io.Serializable;

/**
 * Representa objeto del modelo PagoConvenio
 * 
 * @class PagoConvenioVO.java
 * 
 */
public class PagoConvenioVO extends PagoConvenio implements Serializable {

	/**
	 * Starts as an empty string rather than null, so it can be compared or appended to without a
	 * null check.
	 */
	private String indicePadres = "";
	private boolean objetoCargado = false;
	/**
	 * Starts at 0; nothing here bounds it, so any int a caller sets is kept as given.
	 */
	private int nivelVisualizacion = 0;
	private boolean ultimoObjetoMostrado = false;
	private boolean objetoAbierto = false;

	public PagoConvenioVO() {
		super();
	}

	public String getIndicePadres() {
		return indicePadres;
	}

	public boolean isObjetoCargado() {
		return objetoCargado;
	}

	/**
	 * The parameter is named differently from the field, but its value goes straight into
	 * indicePadres.
	 */
	public void setIndicePadres(String indicadorHijo) {
		this.indicePadres = indicadorHijo;
	}

	public void setObjetoCargado(boolean objetoCargado) {
		this.objetoCargado = objetoCargado;
	}

	public int getNivelVisualizacion() {
		return nivelVisualizacion;
	}

	public void setNivelVisualizacion(int nivelVisualizacion) {
		this.nivelVisualizacion = nivelVisualizacion;
	}

	public boolean isUltimoObjetoMostrado() {
		return ultimoObjetoMostrado;
	}

	public void setUltimoObjetoMostrado(boolean ultimoObjetoMostrado) {
		this.ultimoObjetoMostrado = ultimoObjetoMostrado;
	}

	public boolean isObjetoAbierto() {
		return objetoAbierto;
	}

	public void setObjetoAbierto(boolean objetoAbierto) {
		this.objetoAbierto = objetoAbierto;
	}
}
