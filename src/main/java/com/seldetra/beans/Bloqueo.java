/*
 * Models a block placed on a Vinculo as an abstract, serializable bean: a code and description, a
 * reason, start and end dates, a comment, the users who applied and removed the block, and a
 * state. All methods are plain accessors over protected fields, so any subclass sees the same
 * state.
 */
package com.seldetra.beans;

import java.util.Date;

@SuppressWarnings("serial")
public abstract class Bloqueo implements java.io.Serializable {

	protected String codigo;
	protected String descripcion;
	protected Vinculo vinculo;
	protected String motivoBloqueo;
	/**
	 * Start and end dates are stored independently; nothing here checks that the end follows the
	 * start or that either one is set.
	 */
	protected Date fechaInicioBloqueo;
	protected Date fechaFinBloqueo;
	protected String comentario;
	protected String usuarioRealizoBloqueo;
	protected String usuarioExcluyoBloqueo;
	protected String estado;

	public String getComentario() {
		return comentario;
	}

	public Date getFechaFinBloqueo() {
		return fechaFinBloqueo;
	}

	public Date getFechaInicioBloqueo() {
		return fechaInicioBloqueo;
	}

	public String getMotivoBloqueo() {
		return motivoBloqueo;
	}

	public String getUsuarioExcluyoBloqueo() {
		return usuarioExcluyoBloqueo;
	}

	public String getUsuarioRealizoBloqueo() {
		return usuarioRealizoBloqueo;
	}

	public void setComentario(String comentario) {
		this.comentario = comentario;
	}

	public void setFechaFinBloqueo(Date fechaFinBloqueo) {
		this.fechaFinBloqueo = fechaFinBloqueo;
	}

	public void setFechaInicioBloqueo(Date fechaInicioBloqueo) {
		this.fechaInicioBloqueo = fechaInicioBloqueo;
	}

	public void setMotivoBloqueo(String motivoBloqueo) {
		this.motivoBloqueo = motivoBloqueo;
	}

	public void setUsuarioExcluyoBloqueo(String usuarioExcluyoBloqueo) {
		this.usuarioExcluyoBloqueo = usuarioExcluyoBloqueo;
	}

	public void setUsuarioRealizoBloqueo(String usuarioRealizoBloqueo) {
		this.usuarioRealizoBloqueo = usuarioRealizoBloqueo;
	}

	public String getEstado() {
		return estado;
	}

	/**
	 * estado is free text, and this setter does not keep it consistent with usuarioExcluyoBloqueo
	 * or with the block dates.
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public Vinculo getVinculo() {
		return vinculo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setVinculo(Vinculo vinculo) {
		this.vinculo = vinculo;
	}
}
