/*
 * Holds eight string search criteria: person code, member code, name, career, state, agreement
 * code and two surnames. Each is read and written through plain accessors, with no validation,
 * trimming or case handling, so values reach the consumer exactly as set.
 */
package com.seldetra.afv.beans;

import java.io.Serializable;

public class BusquedaIntegranteCriterioVO implements Serializable {

	
	/**
	 * Every criterion defaults to an empty string, so a fresh instance returns "" from each getter
	 * instead of null. A blank value can therefore mean "not set", unless a setter stored null.
	 */
	private String codigoPersona="";
	private String codigoIntegrante="";
	private String nombre="";
	private String carrera="";
	private String estado="";
	private String codConvenio="";
	/**
	 * The two surnames are held apart from nombre, and nothing here joins or splits them, so a
	 * caller filling a full name must place each part in its own field.
	 */
	private String apellidoPaternoIntegrante="";
	private String apellidoMaternoIntegrante="";
	
	
	
	
	public String getCarrera() {
		return carrera;
	}
	public String getCodigoIntegrante() {
		return codigoIntegrante;
	}
	public String getCodigoPersona() {
		return codigoPersona;
	}
	public String getEstado() {
		return estado;
	}
	public String getNombre() {
		return nombre;
	}
	public void setCarrera(String carrera) {
		this.carrera = carrera;
	}
	public void setCodigoIntegrante(String codigoIntegrante) {
		this.codigoIntegrante = codigoIntegrante;
	}
	public void setCodigoPersona(String codigoPersona) {
		this.codigoPersona = codigoPersona;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	/**
	 * @return  Returns the codConvenio.
	 * @uml.property  name="codConvenio"
	 */
	public String getCodConvenio() {
		return codConvenio;
	}
	/**
	 * @param codConvenio  The codConvenio to set.
	 * @uml.property  name="codConvenio"
	 */
	public void setCodConvenio(String codConvenio) {
		this.codConvenio = codConvenio;
	}
	/**
	 * @return  Devuelve apellidoMaternoIntegrante.
	 * @uml.property  name="apellidoMaternoIntegrante"
	 */
	public String getApellidoMaternoIntegrante() {
		return apellidoMaternoIntegrante;
	}
	/**
	 * @return  Devuelve apellidoPaternoIntegrante.
	 * @uml.property  name="apellidoPaternoIntegrante"
	 */
	public String getApellidoPaternoIntegrante() {
		return apellidoPaternoIntegrante;
	}
	/**
	 * @param apellidoMaternoIntegrante   El apellidoMaternoIntegrante a establecer.
	 * @uml.property  name="apellidoMaternoIntegrante"
	 */
	public void setApellidoMaternoIntegrante(String apellidoMaternoIntegrante) {
		this.apellidoMaternoIntegrante = apellidoMaternoIntegrante;
	}
	/**
	 * @param apellidoPaternoIntegrante   El apellidoPaternoIntegrante a establecer.
	 * @uml.property  name="apellidoPaternoIntegrante"
	 */
	public void setApellidoPaternoIntegrante(String apellidoPaternoIntegrante) {
		this.apellidoPaternoIntegrante = apellidoPaternoIntegrante;
	}

}
