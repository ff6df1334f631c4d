/*
 * Serializable holder for a position level's career code, code, description, state and textual
 * order, each stored as given. The test builders create a level with only codCarrera set, and the
 * intermediary lookups read a position's career from that value.
 */
package com.evdenia.beans;

import java.io.Serializable;

/**
 * Nivel de un puesto, con el código de su carrera.
 */
public class NivelPuesto implements Serializable {

	private String codCarrera;
	private String codigo;
	private String descripcion;
	private String estado;
	private String orden;

	public String getCodCarrera() {
		return codCarrera;
	}

	public void setCodCarrera(String codCarrera) {
		this.codCarrera = codCarrera;
	}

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
