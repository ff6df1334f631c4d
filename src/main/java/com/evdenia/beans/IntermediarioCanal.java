package com.evdenia.beans;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

/**
 * All three listado lists and canal start null, so check before iterating.
 */
public class IntermediarioCanal implements Serializable {
	private Canal canal;
	/**
	 * Code kept as a String, so leading zeros are preserved and matching is textual.
	 */
	private String codigoIntermediario;
	/**
	 * Lists are stored and returned by reference; changes by either side are shared with this
	 * bean.
	 */
	private ArrayListBean listadoPuestos;
	private ArrayListBean listadoCamposAccion;
	private ArrayListBean listadoSubcanales;
	
	private String estado;

	/**
	 * @return canal
	 */
	public Canal getCanal() {
		return canal;
	}

	/**
	 * @return codigoIntermediario
	 */
	public String getCodigoIntermediario() {
		return codigoIntermediario;
	}

	/**
	 * @return listadoCamposAccion
	 */
	public ArrayListBean getListadoCamposAccion() {
		return listadoCamposAccion;
	}

	/**
	 * @return listadoPuestos
	 */
	public ArrayListBean getListadoPuestos() {
		return listadoPuestos;
	}

	/**
	 * @param canal canal a establecer
	 */
	public void setCanal(Canal canal) {
		this.canal = canal;
	}

	/**
	 * @param codigoIntermediario codigoIntermediario a establecer
	 */
	public void setCodigoIntermediario(String codigoIntermediario) {
		this.codigoIntermediario = codigoIntermediario;
	}

	/**
	 * @param listadoCamposAccion listadoCamposAccion a establecer
	 */
	public void setListadoCamposAccion(ArrayListBean listadoCamposAccion) {
		this.listadoCamposAccion = listadoCamposAccion;
	}

	/**
	 * @param listadoPuestos listadoPuestos a establecer
	 */
	public void setListadoPuestos(ArrayListBean listadoPuestos) {
		this.listadoPuestos = listadoPuestos;
	}

	/**
	 * @return listadoSubcanales
	 */
	public ArrayListBean getListadoSubcanales() {
		return listadoSubcanales;
	}

	/**
	 * @return estado
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * @param listadoSubcanales listadoSubcanales a establecer
	 */
	public void setListadoSubcanales(ArrayListBean listadoSubcanales) {
		this.listadoSubcanales = listadoSubcanales;
	}

	/**
	 * @param estado estado a establecer
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}
	
	



}
