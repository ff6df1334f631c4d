/*
 * Extends the natural-person bean with five text descriptions: sex, marital status, occupation,
 * employment situation and profession. Each getter and setter reads or writes only its own field.
 * None of them converts or validates the value.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.PersonaNatural;

public class PersonaNaturalVO extends PersonaNatural{

	/**
	 * All five descriptions start as null and stay null until their setter is called. Nothing here
	 * fills them from the parent's fields.
	 */
	private String descripcionSexo;
	private String descripcionEstadoCivil;
	private String descripcionOcupacion;
	private String descripcionSituacionLaboral;
	private String descripcionProfesion;
	public String getDescripcionSexo() {
		return descripcionSexo;
	}
	public void setDescripcionSexo(String descripcionSexo) {
		this.descripcionSexo = descripcionSexo;
	}
	public String getDescripcionEstadoCivil() {
		return descripcionEstadoCivil;
	}
	public void setDescripcionEstadoCivil(String descripcionEstadoCivil) {
		this.descripcionEstadoCivil = descripcionEstadoCivil;
	}
	public String getDescripcionOcupacion() {
		return descripcionOcupacion;
	}
	public void setDescripcionOcupacion(String descripcionOcupacion) {
		this.descripcionOcupacion = descripcionOcupacion;
	}
	public String getDescripcionSituacionLaboral() {
		return descripcionSituacionLaboral;
	}
	public void setDescripcionSituacionLaboral(String descripcionSituacionLaboral) {
		this.descripcionSituacionLaboral = descripcionSituacionLaboral;
	}
	public String getDescripcionProfesion() {
		return descripcionProfesion;
	}
	public void setDescripcionProfesion(String descripcionProfesion) {
		this.descripcionProfesion = descripcionProfesion;
	}
	
	
	
}
