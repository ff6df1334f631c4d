/*
 * Serializable holder for a channel level's code, description, state and order. Every field is a
 * string kept exactly as set, so the order is text, and comparing it as text puts "10" before "9".
 */
package com.evdenia.beans;

import java.io.Serializable;

/**
 * Nivel de un canal.
 */
public class NivelCanal implements Serializable {

	private String codigo;
	private String descripcion;
	private String estado;
	private String orden;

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

	public String getOrden() {
		return orden;
	}

	public void setOrden(String orden) {
		this.orden = orden;
	}
}
