/*
 * Holds one coinsurance validity period, start and end dates, an identifier, a status and a type,
 * together with two ArrayListBean collections. Every value is kept by a plain getter and setter
 * that store and return the given reference unchanged, with nothing checked and no rule relating
 * the fields to each other or to the lists.
 */
package com.seldetra.ewv.beans;

import java.io.Serializable;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

/**
 * OperacionPolizaCambioCoaseguroVO
 *
 */
public class OperacionPolizaCambioCoaseguroVO implements Serializable{
    
	/**
	 * No check here that the start date comes before the end date; both may be null or set in any
	 * order.
	 */
	private Date fechaInicioVigenciaCoaseguro = null;
	private Date fechaFinVigenciaCoaseguro = null;
	/**
	 * The identifier is a String, so no numeric format is enforced.
	 */
	private String ideVigenciaCoaseguro = null;
	private String estadoVigenciaCoaseguro = null;
	private String tipoCoaseguro = null;
	
	/**
	 * Held by reference: the setter keeps the caller's list and the getter hands back that same
	 * object, so changes made through either side are shared.
	 */
	private ArrayListBean listaOperacionesCoaseguroCedido = null;
	/**
	 * A second, separate collection; nothing here ties its contents to the ceded list or to the
	 * single dates above.
	 */
	private ArrayListBean listaVigenciasCoaseguro = null;
	
	public String getEstadoVigenciaCoaseguro() {
		return estadoVigenciaCoaseguro;
	}
	public Date getFechaFinVigenciaCoaseguro() {
		return fechaFinVigenciaCoaseguro;
	}
	public Date getFechaInicioVigenciaCoaseguro() {
		return fechaInicioVigenciaCoaseguro;
	}
	public String getIdeVigenciaCoaseguro() {
		return ideVigenciaCoaseguro;
	}
	public ArrayListBean getListaOperacionesCoaseguroCedido() {
		return listaOperacionesCoaseguroCedido;
	}
	public void setEstadoVigenciaCoaseguro(String estadoVigenciaCoaseguro) {
		this.estadoVigenciaCoaseguro = estadoVigenciaCoaseguro;
	}
	public void setFechaFinVigenciaCoaseguro(Date fechaFinVigenciaCoaseguro) {
		this.fechaFinVigenciaCoaseguro = fechaFinVigenciaCoaseguro;
	}
	public void setFechaInicioVigenciaCoaseguro(Date fechaInicioVigenciaCoaseguro) {
		this.fechaInicioVigenciaCoaseguro = fechaInicioVigenciaCoaseguro;
	}
	public void setIdeVigenciaCoaseguro(String ideVigenciaCoaseguro) {
		this.ideVigenciaCoaseguro = ideVigenciaCoaseguro;
	}
	public void setListaOperacionesCoaseguroCedido(
			ArrayListBean listaOperacionesCoaseguroCedido) {
		this.listaOperacionesCoaseguroCedido = listaOperacionesCoaseguroCedido;
	}
	public String getTipoCoaseguro() {
		return tipoCoaseguro;
	}
	public void setTipoCoaseguro(String tipoCoaseguro) {
		this.tipoCoaseguro = tipoCoaseguro;
	}
	public ArrayListBean getListaVigenciasCoaseguro() {
		return listaVigenciasCoaseguro;
	}
	public void setListaVigenciasCoaseguro(ArrayListBean listaVigenciasCoaseguro) {
		this.listaVigenciasCoaseguro = listaVigenciasCoaseguro;
	}
}
