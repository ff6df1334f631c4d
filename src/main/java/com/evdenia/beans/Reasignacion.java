/*
 * Describes a reassignment between a previous and a new insurance intermediary: its code, date,
 * state, channel and portfolio administration indicator, the clients, policies and documents
 * involved, their detail records, and counts of pending and reassigned items of each kind. Fields
 * are protected, so subclasses can read and write them directly without going through the setters.
 * Accessors only store and return references, and none of the counts is computed from the lists,
 * so keeping them in step is up to the caller.
 */
package com.evdenia.beans;

import com.seldetra.beans.IntermediarioSeguros;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

public abstract class Reasignacion  implements Serializable{
	
	protected String codigo;
	/**
	 * Both intermediaries share one type, and nothing here checks that they differ or that either
	 * one is set.
	 */
	protected IntermediarioSeguros nuevoIntermediario;
	protected IntermediarioSeguros intermediarioAnterior;
	protected Date fechaReasignacion;
	protected String estado;
	/**
	 * The channel is kept as a plain String here, not as a Canal object as in other beans of this
	 * package, so setCanal takes and getCanal returns a String.
	 */
	protected String canal;
	protected String indicadorAdministracionCartera;
	
	/**
	 * Raw ArrayList, so the element type is not checked at compile time and readers must cast each
	 * element; these lists are separate from the ArrayListBean detail lists below.
	 */
	protected ArrayList listaClientes;
	protected ArrayList listaPolizas;
	protected ArrayList listaDocumentos;

	protected ArrayListBean listaReasignacionDetalleClientes;
	protected ArrayListBean listaReasignacionDetallePolizas;
	protected ArrayListBean listaReasignacionDetalleDocumentos;
	
	/**
	 * Counters start at zero and change only through their setters or subclass code; setting
	 * listaClientes with three entries leaves numeroClientesPendientes at 0 until
	 * setNumeroClientesPendientes(3) is called.
	 */
	protected int numeroClientesPendientes=0;
	protected int numeroClientesReasignados=0;
	protected int numeroPolizasPendientes=0;
	protected int numeroPolizasReasignadas=0;
	protected int numeroDocumentosPendientes=0;
	protected int numeroDocumentosReasignados=0;

	/**
	 * MÉTODO: getCodigo
	 * @return 
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * MÉTODO: getEstado
	 * @return 
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * MÉTODO: getFechaReasignacion
	 * @return 
	 */
	public Date getFechaReasignacion() {
		return fechaReasignacion;
	}

	/**
	 * MÉTODO: getIntermediarioAnterior
	 * @return 
	 */
	public IntermediarioSeguros getIntermediarioAnterior() {
		return intermediarioAnterior;
	}
	
	/**
	 * MÉTODO: getNuevoIntermediario
	 * @return 
	 */
	public IntermediarioSeguros getNuevoIntermediario() {
		return nuevoIntermediario;
	}

	/**
	 * MÉTODO: getNumeroClientesPendientes
	 * @return 
	 */
	public int getNumeroClientesPendientes() {
		return numeroClientesPendientes;
	}

	/**
	 * MÉTODO: getNumeroClientesReasignados
	 * @return 
	 */
	public int getNumeroClientesReasignados() {
		return numeroClientesReasignados;
	}

	/**
	 * MÉTODO: getNumeroDocumentosPendientes
	 * @return 
	 */
	public int getNumeroDocumentosPendientes() {
		return numeroDocumentosPendientes;
	}

	/**
	 * MÉTODO: getNumeroDocumentosReasignados
	 * @return 
	 */
	public int getNumeroDocumentosReasignados() {
		return numeroDocumentosReasignados;
	}

	/**
	 * MÉTODO: getNumeroPolizasPendientes
	 * @return 
	 */
	public int getNumeroPolizasPendientes() {
		return numeroPolizasPendientes;
	}

	/**
	 * MÉTODO: getNumeroPolizasReasignadas
	 * @return 
	 */
	public int getNumeroPolizasReasignadas() {
		return numeroPolizasReasignadas;
	}

	/**
	 * MÉTODO: setCodigo
	 * @param string 
	 */
	public void setCodigo(String string) {
		codigo = string;
	}

	/**
	 * MÉTODO: setEstado
	 * @param string 
	 */
	public void setEstado(String string) {
		estado = string;
	}

	/**
	 * MÉTODO: setFechaReasignacion
	 * @param date 
	 */
	public void setFechaReasignacion(Date date) {
		fechaReasignacion = date;
	}
	
	/**
	 * MÉTODO: setIntermediarioAnterior
	 * @param intermediario 
	 */
	public void setIntermediarioAnterior(IntermediarioSeguros intermediario) {
		intermediarioAnterior = intermediario;
	}

	/**
	 * MÉTODO: setNuevoIntermediario
	 * @param intermediario 
	 */
	public void setNuevoIntermediario(IntermediarioSeguros intermediario) {
		nuevoIntermediario = intermediario;
	}

	/**
	 * MÉTODO: setNumeroClientesPendientes
	 * @param i 
	 */
	public void setNumeroClientesPendientes(int i) {
		// Accepts any int, including negative values, and makes no check against the other client
		// counter or the client lists.
		numeroClientesPendientes = i;
	}

	/**
	 * MÉTODO: setNumeroClientesReasignados
	 * @param i 
	 */
	public void setNumeroClientesReasignados(int i) {
		numeroClientesReasignados = i;
	}

	/**
	 * MÉTODO: setNumeroDocumentosPendientes
	 * @param i 
	 */
	public void setNumeroDocumentosPendientes(int i) {
		numeroDocumentosPendientes = i;
	}

	/**
	 * MÉTODO: setNumeroDocumentosReasignados
	 * @param i 
	 */
	public void setNumeroDocumentosReasignados(int i) {
		numeroDocumentosReasignados = i;
	}

	/**
	 * MÉTODO: setNumeroPolizasPendientes
	 * @param i 
	 */
	public void setNumeroPolizasPendientes(int i) {
		numeroPolizasPendientes = i;
	}

	/**
	 * MÉTODO: setNumeroPolizasReasignadas
	 * @param i 
	 */
	public void setNumeroPolizasReasignadas(int i) {
		numeroPolizasReasignadas = i;
	}

	/**
	 * Returns the stored list itself, so adding or removing elements through the result changes
	 * this object's list.
	 */
	public ArrayList getListaClientes() {
		return listaClientes;
	}

	public ArrayList getListaDocumentos() {
		return listaDocumentos;
	}

	public ArrayList getListaPolizas() {
		return listaPolizas;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, and accepts null, which
	 * getListaClientes then returns.
	 */
	public void setListaClientes(ArrayList list) {
		listaClientes = list;
	}

	public void setListaDocumentos(ArrayList list) {
		listaDocumentos = list;
	}

	public void setListaPolizas(ArrayList list) {
		listaPolizas = list;
	}

	public String getCanal() {
		return canal;
	}

	/**
	 * @return la indicadorAdministracionCartera
	 */
	public String getIndicadorAdministracionCartera() {
		return indicadorAdministracionCartera;
	}

	public void setCanal(String string) {
		canal = string;
	}

	/**
	 * @param indicadorAdministracionCartera la indicadorAdministracionCartera a establecer
	 */
	public void setIndicadorAdministracionCartera(String indicadorAdministracionCartera) {
		// Stores the indicator as given; this class never reads or interprets its value.
		this.indicadorAdministracionCartera = indicadorAdministracionCartera;
	}
	/**
	 * @return the listaReasignacionDetalleClientes
	 */
	public ArrayListBean getListaReasignacionDetalleClientes() {
		return listaReasignacionDetalleClientes;
	}

	/**
	 * @return the listaReasignacionDetalleDocumentos
	 */
	public ArrayListBean getListaReasignacionDetalleDocumentos() {
		return listaReasignacionDetalleDocumentos;
	}

	/**
	 * @return the listaReasignacionDetallePolizas
	 */
	public ArrayListBean getListaReasignacionDetallePolizas() {
		return listaReasignacionDetallePolizas;
	}

	/**
	 * @param listaReasignacionDetalleClientes the listaReasignacionDetalleClientes to set
	 */
	public void setListaReasignacionDetalleClientes(ArrayListBean listaReasignacionDetalleClientes) {
		// Stores the ArrayListBean reference passed in; nothing links it to listaClientes or to
		// the client counters.
		this.listaReasignacionDetalleClientes = listaReasignacionDetalleClientes;
	}

	/**
	 * @param listaReasignacionDetalleDocumentos the listaReasignacionDetalleDocumentos to set
	 */
	public void setListaReasignacionDetalleDocumentos(ArrayListBean listaReasignacionDetalleDocumentos) {
		this.listaReasignacionDetalleDocumentos = listaReasignacionDetalleDocumentos;
	}

	/**
	 * @param listaReasignacionDetallePolizas the listaReasignacionDetallePolizas to set
	 */
	public void setListaReasignacionDetallePolizas(ArrayListBean listaReasignacionDetallePolizas) {
		this.listaReasignacionDetallePolizas = listaReasignacionDetallePolizas;
	}
}
