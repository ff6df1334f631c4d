package com.evdenia.beans;

import com.seldetra.beans.IntermediarioSeguros;

import java.util.Date;

/**
 * Assignment that carries one intermediary's codes and dates. It is still abstract and adds its
 * fields to those of Asignacion.
 */
public abstract class AsignacionIndividual  extends Asignacion {
	private String codigo;
	private String codigoIntermediario;
	private String nombre;
	private String codigoCarrera;
	/**
	 * This field has no access modifier, so other classes in com.evdenia.beans can read or replace
	 * it without the setter.
	 */
	IntermediarioSeguros intermediarioSeguros;
	/**
	 * fechaLimite and fechaIngresoCia start null and are mutable Dates shared with callers.
	 */
	private Date fechaLimite;
	private Date fechaIngresoCia;
	/**
	 * @return Devuelve the fechaLimite.
	 */
	public Date getFechaLimite() {
		return fechaLimite;
	}
	/**
	 * @return Devuelve the intermediarioSeguros.
	 */
	public IntermediarioSeguros getIntermediarioSeguros() {
		return intermediarioSeguros;
	}
	/**
	 * @param fechaLimite The fechaLimite to set.
	 */
	public void setFechaLimite(Date fechaLimite) {
		this.fechaLimite = fechaLimite;
	}
	/**
	 * @param intermediarioSeguros The intermediarioSeguros to set.
	 */
	public void setIntermediarioSeguros(IntermediarioSeguros intermediarioSeguros) {
		this.intermediarioSeguros = intermediarioSeguros;
	}
	/**
	 * @return Devuelve the codigo.
	 */
	public String getCodigo() {
		return codigo;
	}
	/**
	 * @return Devuelve the codigoCarrera.
	 */
	public String getCodigoCarrera() {
		return codigoCarrera;
	}
	/**
	 * @return Devuelve the codigoIntermediario.
	 */
	public String getCodigoIntermediario() {
		return codigoIntermediario;
	}
	/**
	 * @return Devuelve the nombre.
	 */
	public String getNombre() {
		return nombre;
	}
	/**
	 * @param codigo The codigo to set.
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	/**
	 * @param codigoCarrera The codigoCarrera to set.
	 */
	public void setCodigoCarrera(String codigoCarrera) {
		this.codigoCarrera = codigoCarrera;
	}
	/**
	 * @param codigoIntermediario The codigoIntermediario to set.
	 */
	public void setCodigoIntermediario(String codigoIntermediario) {
		this.codigoIntermediario = codigoIntermediario;
	}
	/**
	 * @param nombre The nombre to set.
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	/**
	 * @return Devuelve the fechaIngresoCia.
	 */
	public Date getFechaIngresoCia() {
		return fechaIngresoCia;
	}
	/**
	 * @param fechaIngresoCia The fechaIngresoCia to set.
	 */
	public void setFechaIngresoCia(Date fechaIngresoCia) {
		this.fechaIngresoCia = fechaIngresoCia;
	}
}
