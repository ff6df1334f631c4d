/*
 * Serializable abstract bean holding a code, a description, a level, a display order and three
 * indicator strings. Each field is read or replaced by its own accessor without checks.
 */
package com.seldetra.beans;

import java.io.Serializable;

public abstract class TipoOperacion implements Serializable{
	
	protected String codigo;
	/**
	 * Integer rather than int, so it is null until set, and any code ordering by it has to handle
	 * null.
	 */
	protected Integer ordenVisibilidad;
	protected String nivel;
	protected String descripcion;
	/**
	 * Indicator fields are plain Strings whose accepted values are not fixed here.
	 */
	protected String indicadorValidaDatosDuplicados;
	protected String indicadorVisible;
	protected String visibleCombo;
	
	public String getCodigo() {
		return codigo;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public String getIndicadorValidaDatosDuplicados() {
		return indicadorValidaDatosDuplicados;
	}
	public String getIndicadorVisible() {
		return indicadorVisible;
	}
	public String getNivel() {
		return nivel;
	}
	public Integer getOrdenVisibilidad() {
		return ordenVisibilidad;
	}
	public String getVisibleCombo() {
		return visibleCombo;
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public void setIndicadorValidaDatosDuplicados(
			String indicadorValidaDatosDuplicados) {
		this.indicadorValidaDatosDuplicados = indicadorValidaDatosDuplicados;
	}
	public void setIndicadorVisible(String indicadorVisible) {
		this.indicadorVisible = indicadorVisible;
	}
	public void setNivel(String nivel) {
		this.nivel = nivel;
	}
	public void setOrdenVisibilidad(Integer ordenVisibilidad) {
		this.ordenVisibilidad = ordenVisibilidad;
	}
	public void setVisibleCombo(String visibleCombo) {
		this.visibleCombo = visibleCombo;
	}

	
}
