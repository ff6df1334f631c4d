/*
 * Serializable value holder for a development category's code, description and state. Each is a
 * plain string that its setter stores as given, null included, and its getter returns unchanged.
 */
package com.evdenia.beans;

import java.io.Serializable;

/**
 * Categoría de desarrollo.
 */
public class CategoriaDesarrollo implements Serializable {

	private String codigo;
	private String descripcion;
	private String estado;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}
}
