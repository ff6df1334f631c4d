package com.evdenia.beans;

import java.io.Serializable;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

/**
 * Abstract, so only subclasses are instantiated; serializing one also serializes the
 * intermediarioPuesto and every object reachable from it.
 */
public abstract class HomologacionIntermediario implements Serializable {
	
	private IntermediarioPuesto intermediarioPuesto;
	/**
	 * Three separate categories: previous, suggested and new. Setting one never updates the
	 * others, and nothing here requires categoriaNueva to equal categoriaSugerida.
	 */
	private CategoriaDesarrollo categoriaAnterior;
	private CategoriaDesarrollo categoriaSugerida;
	private CategoriaDesarrollo categoriaNueva;
	/**
	 * Free text; no check requires it when categoriaNueva differs from categoriaSugerida.
	 */
	private String motivoModif;
	private Date fechaHomologacion;
	private String estado;
	/**
	 * Null until set; getListaSustentoConcepto may return null.
	 */
	private ArrayListBean listaSustentoConcepto;

	/**
	 * @return categoriaAnterior
	 */
	public CategoriaDesarrollo getCategoriaAnterior() {
		return categoriaAnterior;
	}

	/**
	 * @return categoriaNueva
	 */
	public CategoriaDesarrollo getCategoriaNueva() {
		return categoriaNueva;
	}

	/**
	 * @return categoriaSugerida
	 */
	public CategoriaDesarrollo getCategoriaSugerida() {
		return categoriaSugerida;
	}

	/**
	 * @return estado
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * @return fechaHomologacion
	 */
	public Date getFechaHomologacion() {
		return fechaHomologacion;
	}

	/**
	 * @return intermediarioPuesto
	 */
	public IntermediarioPuesto getIntermediarioPuesto() {
		return intermediarioPuesto;
	}

	/**
	 * @return listaSustentoConcepto
	 */
	public ArrayListBean getListaSustentoConcepto() {
		return listaSustentoConcepto;
	}

	/**
	 * @return motivoModif
	 */
	public String getMotivoModif() {
		return motivoModif;
	}

	/**
	 * @param categoriaAnterior categoriaAnterior a establecer
	 */
	public void setCategoriaAnterior(CategoriaDesarrollo categoriaAnterior) {
		this.categoriaAnterior = categoriaAnterior;
	}

	/**
	 * @param categoriaNueva categoriaNueva a establecer
	 */
	public void setCategoriaNueva(CategoriaDesarrollo categoriaNueva) {
		this.categoriaNueva = categoriaNueva;
	}

	/**
	 * @param categoriaSugerida categoriaSugerida a establecer
	 */
	public void setCategoriaSugerida(CategoriaDesarrollo categoriaSugerida) {
		this.categoriaSugerida = categoriaSugerida;
	}

	/**
	 * @param estado estado a establecer
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}

	/**
	 * @param fechaHomologacion fechaHomologacion a establecer
	 */
	public void setFechaHomologacion(Date fechaHomologacion) {
		this.fechaHomologacion = fechaHomologacion;
	}

	/**
	 * @param intermediarioPuesto intermediarioPuesto a establecer
	 */
	public void setIntermediarioPuesto(IntermediarioPuesto intermediarioPuesto) {
		this.intermediarioPuesto = intermediarioPuesto;
	}

	/**
	 * @param listaSustentoConcepto listaSustentoConcepto a establecer
	 */
	public void setListaSustentoConcepto(ArrayListBean listaSustentoConcepto) {
		this.listaSustentoConcepto = listaSustentoConcepto;
	}

	/**
	 * @param motivoModif motivoModif a establecer
	 */
	public void setMotivoModif(String motivoModif) {
		this.motivoModif = motivoModif;
	}


}
