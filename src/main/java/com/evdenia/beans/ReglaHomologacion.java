package com.evdenia.beans;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

public abstract class ReglaHomologacion implements Serializable{
	/**
	 * Abstract, so only subclasses are instantiated.
	 */
	private Canal canal;
	private CategoriaDesarrollo categoriaDesarrollo;
	/**
	 * estado is public while every other field is private, so code can change it directly without
	 * setEstado. Both paths write the same field.
	 */
	public String estado;
	private ArrayListBean listaConcepto;
	private ArrayListBean listaRequisitoHomologacion;
	private String codigoRegla;
	/**
	 * codigo and codigoRegla are separate fields with their own accessors, and setting one does
	 * not change the other.
	 */
	private String codigo;
	/**
	 * The explicit null matches the default. getListaReglaParametro and getListaSentenciaSql
	 * return null until a list is set, so callers must check before iterating.
	 */
	private ArrayListBean listaReglaParametro = null;
	private ArrayListBean listaSentenciaSql = null;
	

	public Canal getCanal() {
		return canal;
	}
	public CategoriaDesarrollo getCategoriaDesarrollo() {
		return categoriaDesarrollo;
	}
	/**
	 * @return the codigo
	 */
	public String getCodigo() {
		return codigo;
	}
	/**
	 * @return the estado
	 */
	public String getEstado() {
		return estado;
	}
	/**
	 * @return the listaConcepto
	 */
	public ArrayListBean getListaConcepto() {
		return listaConcepto;
	}
	/**
	 * @return the listaReglaParametro
	 */
	public ArrayListBean getListaReglaParametro() {
		return listaReglaParametro;
	}
	/**
	 * @return the listaRequisitoHomologacion
	 */
	public ArrayListBean getListaRequisitoHomologacion() {
		return listaRequisitoHomologacion;
	}	
	/**
	 * @return the listaSentenciaSql
	 */
	public ArrayListBean getListaSentenciaSql() {
		return listaSentenciaSql;
	}
	public void setCanal(Canal canal) {
		this.canal = canal;
	}
	public void setCategoriaDesarrollo(CategoriaDesarrollo categoriaDesarrollo) {
		this.categoriaDesarrollo = categoriaDesarrollo;
	}
	/**
	 * @param codigo the codigo to set
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	/**
	 * @param estado the estado to set
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}
	/**
	 * @param listaConcepto the listaConcepto to set
	 */
	public void setListaConcepto(ArrayListBean listaConcepto) {
		this.listaConcepto = listaConcepto;
	}
	/**
	 * @param listaReglaParametro the listaReglaParametro to set
	 */
	public void setListaReglaParametro(ArrayListBean listaReglaParametro) {
		this.listaReglaParametro = listaReglaParametro;
	}
	/**
	 * @param listaRequisitoHomologacion the listaRequisitoHomologacion to set
	 */
	public void setListaRequisitoHomologacion(ArrayListBean listaRequisitoHomologacion) {
		this.listaRequisitoHomologacion = listaRequisitoHomologacion;
	}
	/**
	 * @param listaSentenciaSql the listaSentenciaSql to set
	 */
	public void setListaSentenciaSql(ArrayListBean listaSentenciaSql) {
		this.listaSentenciaSql = listaSentenciaSql;
	}
	public String getCodigoRegla() {
		return codigoRegla;
	}
	public void setCodigoRegla(String codigoRegla) {
		this.codigoRegla = codigoRegla;
	}
	
	
	

}
