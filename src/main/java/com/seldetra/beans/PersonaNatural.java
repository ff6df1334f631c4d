/*
 * Serializable holder for a natural person's two surnames, workplace, profession and job
 * situation, all strings stored as given. The name tests set the surnames through
 * PersonaVO.getPersonaNatural(). They expect PersonaVO's full name to skip a null paternal
 * surname, and to use the given name alone when no PersonaNatural is attached.
 */
package com.seldetra.beans;

import java.io.Serializable;

/**
 * Datos de una persona natural.
 */
public class PersonaNatural implements Serializable {

	private String apellidoPaterno;
	private String apellidoMaterno;
	private String centroTrabajo;
	private String profesion;
	private String situacionLaboral;

	public String getApellidoPaterno() {
		return apellidoPaterno;
	}

	public void setApellidoPaterno(String apellidoPaterno) {
		this.apellidoPaterno = apellidoPaterno;
	}

	public String getApellidoMaterno() {
		return apellidoMaterno;
	}

	public void setApellidoMaterno(String apellidoMaterno) {
		this.apellidoMaterno = apellidoMaterno;
	}

	public String getCentroTrabajo() {
		return centroTrabajo;
	}

	public void setCentroTrabajo(String centroTrabajo) {
		this.centroTrabajo = centroTrabajo;
	}

	public String getProfesion() {
		return profesion;
	}

	public void setProfesion(String profesion) {
		this.profesion = profesion;
	}

	public String getSituacionLaboral() {
		return situacionLaboral;
	}

	public void setSituacionLaboral(String situacionLaboral) {
		this.situacionLaboral = situacionLaboral;
	}
}
