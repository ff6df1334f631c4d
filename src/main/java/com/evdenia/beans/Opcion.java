/*
 * Mutable serializable bean for one option: a code, a description, a state, a URL, a type and
 * three state flags, all Strings, plus an optional parent Opcion. The accessors only read and
 * write fields and never validate or relate values.
 */
package com.evdenia.beans;

import java.io.Serializable;


public class Opcion implements Serializable{

	/**
	 * Every String field starts as "", so its getter returns an empty string instead of null until
	 * a setter stores null.
	 */
	private String codigo="";
	private String descripcion="";	
	private String estado="";
	/**
	 * Stays null until setPadre is called, so a walk up getPadre ends at the first option without
	 * a parent. Default serialization also writes the whole parent chain with this object.
	 */
	private Opcion padre;
	private String url="";
	private String flagestadoMantenimiento="";
	private String flagestadoAsociacion="";
	private String flagestadoEliminado="";
	private String tipo="";
		
	public String getCodigo() {
		return codigo;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public String getEstado() {
		return estado;
	}
	
	
	
	public String getUrl() {
		return url;
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	
	public void setUrl(String url) {
		this.url = url;
	}
	
	public Opcion getPadre() {
		return padre;
	}
	public void setPadre(Opcion padre) {
		this.padre = padre;
	}
	
	public String getFlagestadoMantenimiento() {
		return flagestadoMantenimiento;
	}
	public void setFlagestadoMantenimiento(String flagestadoMantenimiento) {
		this.flagestadoMantenimiento = flagestadoMantenimiento;
	}
	public String getFlagestadoAsociacion() {
		return flagestadoAsociacion;
	}
	
	public String getFlagestadoEliminado() {
		return flagestadoEliminado;
	}
	public void setFlagestadoAsociacion(String flagestadoAsociacion) {
		this.flagestadoAsociacion = flagestadoAsociacion;
	}
	public void setFlagestadoEliminado(String flagestadoEliminado) {
		this.flagestadoEliminado = flagestadoEliminado;
	}
	public String getTipo() {
		return tipo;
	}
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
}
