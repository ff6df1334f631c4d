package com.seldetra.comun.beans;

import com.seldetra.beans.IntermediarioSeguros;

import java.sql.Timestamp;
import java.util.Date;

/**
 * This is a VO class extending IntermediarioSeguros
 * 
 */

public class IntermediarioSeguroVO extends IntermediarioSeguros {

	/**
	 * These fields have no access modifier, so other classes in com.seldetra.comun.beans can write
	 * them without going through the setters.
	 */
	String reclutadorOriginal;

	// Original data
	String codigoSuperintendenciaOriginal;
	/**
	 * Per the comment above, these hold the values as originally read. Nothing in this class keeps
	 * them in step with later changes.
	 */
	Date fechaExpCodSuperintendenciaOriginal;
	Date fechaFinCodSuperintendenciaOriginal;

	// Flag indicator if can change the reclutador
	boolean puedeCambiarReclutador = true;

	// Fields to keep state change previous value
	String codigoReclutadorAnterior;
	/**
	 * This is a Timestamp rather than a Date like the fields above, so it also carries
	 * nanoseconds.
	 */
	Timestamp fechaCambioEstadoAnterior;

	boolean intermediarioDirecto;

	/**
	 * @return the reclutadorOriginal
	 */
	public String getReclutadorOriginal() {
		return reclutadorOriginal;
	}

	/**
	 * @param reclutadorOriginal
	 *            the reclutadorOriginal to set
	 */
	public void setReclutadorOriginal(String reclutadorOriginal) {
		this.reclutadorOriginal = reclutadorOriginal;
	}

	/**
	 * @return the fechaFinCodSuperintendenciaOriginal
	 */
	public Date getFechaFinCodSuperintendenciaOriginal() {
		return fechaFinCodSuperintendenciaOriginal;
	}

	/**
	 * @param fechaFinCodSuperintendeciaOriginal
	 *            the fechaFinCodSuperintendenciaOriginal to set
	 */
	public void setFechaFinCodSuperintendeciaOriginal(Date fechaFinCodSuperintendeciaOriginal) {
		// This writes the same field as setFechaFinCodSuperintendenciaOriginal below, so either
		// name sets the value.
		this.fechaFinCodSuperintendenciaOriginal = fechaFinCodSuperintendeciaOriginal;
	}

	/**
	 * @return the codigoSuperintendenciaOriginal
	 */
	public String getCodigoSuperintendenciaOriginal() {
		return codigoSuperintendenciaOriginal;
	}

	/**
	 * @return the fechaExpCodSuperintendenciaOriginal
	 */
	public Date getFechaExpCodSuperintendenciaOriginal() {
		return fechaExpCodSuperintendenciaOriginal;
	}

	/**
	 * @param codigoSuperintendenciaOriginal
	 *            the codigoSuperintendenciaOriginal to set
	 */
	public void setCodigoSuperintendenciaOriginal(String codigoSuperintendenciaOriginal) {
		this.codigoSuperintendenciaOriginal = codigoSuperintendenciaOriginal;
	}

	/**
	 * @param fechaExpCodSuperintendenciaOriginal
	 *            the fechaExpCodSuperintendenciaOriginal to set
	 */
	public void setFechaExpCodSuperintendenciaOriginal(Date fechaExpCodSuperintendenciaOriginal) {
		this.fechaExpCodSuperintendenciaOriginal = fechaExpCodSuperintendenciaOriginal;
	}

	/**
	 * @param fechaFinCodSuperintendenciaOriginal
	 *            the fechaFinCodSuperintendenciaOriginal to set
	 */
	public void setFechaFinCodSuperintendenciaOriginal(Date fechaFinCodSuperintendenciaOriginal) {
		this.fechaFinCodSuperintendenciaOriginal = fechaFinCodSuperintendenciaOriginal;
	}

	/**
	 * @return the puedeCambiarReclutador
	 */
	public boolean PuedeCambiarReclutador() {
		// This returns the same flag as isPuedeCambiarReclutador. Bean tools that find boolean
		// properties by the is prefix see only that one.
		return puedeCambiarReclutador;
	}

	/**
	 * @param puedeCambiarReclutador
	 *            the puedeCambiarReclutador to set
	 */
	public void setPuedeCambiarReclutador(boolean puedeCambiarReclutador) {
		// The flag starts true, so a new instance allows changing the reclutador until this is
		// called with false.
		this.puedeCambiarReclutador = puedeCambiarReclutador;
	}

	/**
	 * @return the codigoReclutadorAnterior before state change
	 */
	public String getCodigoReclutadorAnterior() {
		return codigoReclutadorAnterior;
	}

	/**
	 * @param codigoReclutadorAnterior
	 *            the codigoReclutadorAnterior to set before state change
	 */
	public void setCodigoReclutadorAnterior(String codigoReclutadorAnterior) {
		this.codigoReclutadorAnterior = codigoReclutadorAnterior;
	}

	/**
	 * @return the fechaCambioEstadoAnterior before state change
	 */
	public Timestamp getFechaCambioEstadoAnterior() {
		return fechaCambioEstadoAnterior;
	}

	/**
	 * @param fechaCambioEstadoAnterior
	 *            the fechaCambioEstadoAnterior to set before state change
	 */
	public void setFechaCambioEstadoAnterior(Timestamp fechaCambioEstadoAnterior) {
		this.fechaCambioEstadoAnterior = fechaCambioEstadoAnterior;
	}

	/**
	 * @return the puedeCambiarReclutador
	 */
	public boolean isPuedeCambiarReclutador() {
		return puedeCambiarReclutador;
	}

	/**
	 * @return the intermediarioDirecto
	 */
	public boolean isIntermediarioDirecto() {
		return intermediarioDirecto;
	}

	/**
	 * @param intermediarioDirecto
	 *            the intermediarioDirecto to set
	 */
	public void setIntermediarioDirecto(boolean intermediarioDirecto) {
		this.intermediarioDirecto = intermediarioDirecto;
	}

}
