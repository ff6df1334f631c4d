/*
 * Serializable abstract bean linking two Persona objects, persona and personaRelacionada, together
 * with string codes, a description, a state and a flag. Every method is a plain getter or setter.
 */
package com.seldetra.beans;

import java.io.Serializable;

/**
 * com.seldetra.beans RelacionPersona.
 */
public abstract class RelacionPersona implements Serializable
{
	
	protected String 	descripcionRelacion;
	/**
	 * These getters read fields declared further down; Java allows this because the order of field
	 * declarations does not affect access from methods.
	 */
	public String getDescripcionRelacion() {
		return descripcionRelacion;
	}
	public String getEstado() {
		return estado;
	}
	public String getFlagTipoRelacion() {
		return flagTipoRelacion;
	}
	public Persona getPersona() {
		return persona;
	}
	public Persona getPersonaRelacionada() {
		return personaRelacionada;
	}
	public void setDescripcionRelacion(String descripcionRelacion) {
		this.descripcionRelacion = descripcionRelacion;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	public void setFlagTipoRelacion(String flagTipoRelacion) {
		this.flagTipoRelacion = flagTipoRelacion;
	}
	public void setPersona(Persona persona) {
		this.persona = persona;
	}
	public void setPersonaRelacionada(Persona personaRelacionada) {
		this.personaRelacionada = personaRelacionada;
	}
	
	protected String 	estado;
	protected String	flagTipoRelacion;
	/**
	 * Both Persona references are stored as given, so the same object may be set on both sides;
	 * nothing here links either one back to this relation.
	 */
	protected Persona	personaRelacionada;
	protected Persona	persona;
	protected String 	codigoRelacion;
	protected String	codigoTipoRelacion;
	public String getCodigoRelacion() {
		return codigoRelacion;
	}
	public String getCodigoTipoRelacion() {
		return codigoTipoRelacion;
	}
	public void setCodigoRelacion(String codigoRelacion) {
		this.codigoRelacion = codigoRelacion;
	}
	public void setCodigoTipoRelacion(String codigoTipoRelacion) {
		this.codigoTipoRelacion = codigoTipoRelacion;
	}

}
