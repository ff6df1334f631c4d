/*
 * Records one homologation run as a serializable bean. It holds the run's type, execution date and
 * user, status, Periodo and ReglaHomologacion. It also holds collections of parameters,
 * rule-parameter fields and homologation-intermediary entries. All members are plain field
 * accessors, with no validation or derived values.
 */
package com.evdenia.beans;

import java.io.Serializable;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

public class Homologacion implements Serializable {
	private String tipo;
	private Date fechaEjecucion;
	private String usuarioEjecucion;
	private String estado;
	/**
	 * None of the three collections is initialized, so each getter returns null until its setter
	 * runs.
	 */
	private ArrayListBean listaParametro;
	private Periodo periodo;
	private ReglaHomologacion reglaHomologacion;
	
	private ArrayListBean listaReglaParametroCampo;
	private ArrayListBean listaHomologacionIntermediario;
	
	
	public String getEstado() {
		return estado;
	}
	public Date getFechaEjecucion() {
		return fechaEjecucion;
	}
	/**
	 * Returns the stored reference, so edits made through it change this object's collection.
	 */
	public ArrayListBean getListaHomologacionIntermediario() {
		return listaHomologacionIntermediario;
	}
	public ArrayListBean getListaParametro() {
		return listaParametro;
	}
	public ArrayListBean getListaReglaParametroCampo() {
		return listaReglaParametroCampo;
	}
	public Periodo getPeriodo() {
		return periodo;
	}
	public ReglaHomologacion getReglaHomologacion() {
		return reglaHomologacion;
	}
	public String getTipo() {
		return tipo;
	}
	public String getUsuarioEjecucion() {
		return usuarioEjecucion;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	public void setFechaEjecucion(Date fechaEjecucion) {
		this.fechaEjecucion = fechaEjecucion;
	}
	public void setListaHomologacionIntermediario(
			ArrayListBean listaHomologacionIntermediario) {
		this.listaHomologacionIntermediario = listaHomologacionIntermediario;
	}
	public void setListaParametro(ArrayListBean listaParametro) {
		this.listaParametro = listaParametro;
	}
	public void setListaReglaParametroCampo(ArrayListBean listaReglaParametroCampo) {
		this.listaReglaParametroCampo = listaReglaParametroCampo;
	}
	public void setPeriodo(Periodo periodo) {
		this.periodo = periodo;
	}
	public void setReglaHomologacion(ReglaHomologacion reglaHomologacion) {
		this.reglaHomologacion = reglaHomologacion;
	}
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
	public void setUsuarioEjecucion(String usuarioEjecucion) {
		this.usuarioEjecucion = usuarioEjecucion;
	}
	
	
}
