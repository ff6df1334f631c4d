/*
 * Holds the criteria for searching intermediaries: person and member codes, first name and both
 * surnames, career, position level, channel and location. Every field starts null and every setter
 * stores its value unchanged, so here null only means that a criterion was never set or was set to
 * null.
 */
package com.seldetra.afv.beans;

import java.io.Serializable;

public class IntermediarioCriterioVO implements Serializable {

	/**
	 * The fields are package-private, so any class in com.seldetra.afv.beans can read and write
	 * them without going through the accessors.
	 */
	String codigoPersona = null;
	String codigoIntegrante = null;
	String nombre = null;
	String apellidoPaterno = null;
	String apellidoMaterno = null;
	String codCarrera = null;
	/**
	 * Note the lower-case "p": the accessors are getNivelpuesto and setNivelpuesto, so any
	 * property lookup by name must use "nivelpuesto".
	 */
	String nivelpuesto = null;
	String codCanal = null;
	String codUbicacion = null;

	/**
	 * Leaves every criterion null.
	 */
	public IntermediarioCriterioVO() {
	}

	public String getCodigoIntegrante() {
		return codigoIntegrante;
	}

	public String getCodigoPersona() {
		return codigoPersona;
	}

	public String getNombre() {
		return nombre;
	}

	public void setCodigoIntegrante(String codigoIntegrante) {
		this.codigoIntegrante = codigoIntegrante;
	}

	public void setCodigoPersona(String codigoPersona) {
		this.codigoPersona = codigoPersona;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getApellidoMaterno() {
		return apellidoMaterno;
	}

	public String getApellidoPaterno() {
		return apellidoPaterno;
	}

	public void setApellidoMaterno(String apellidoMaterno) {
		this.apellidoMaterno = apellidoMaterno;
	}

	public void setApellidoPaterno(String apellidoPaterno) {
		this.apellidoPaterno = apellidoPaterno;
	}

	/**
	 * @return the nivelpuesto
	 */
	public String getNivelpuesto() {
		return nivelpuesto;
	}

	/**
	 * @param nivelpuesto
	 *            the nivelpuesto to set
	 */
	public void setNivelpuesto(String nivelpuesto) {
		this.nivelpuesto = nivelpuesto;
	}

	public String getCodCanal() {
		return codCanal;
	}

	public String getCodUbicacion() {
		return codUbicacion;
	}

	public void setCodCanal(String codCanal) {
		this.codCanal = codCanal;
	}

	public void setCodUbicacion(String codUbicacion) {
		this.codUbicacion = codUbicacion;
	}

	public String getCodCarrera() {
		return codCarrera;
	}

	public void setCodCarrera(String codCarrera) {
		this.codCarrera = codCarrera;
	}

}
