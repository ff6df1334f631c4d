/*
 * Abstract serializable base with a default-place flag, a state, a direct supervisor, a location
 * and a dependency start date. Each is stored and returned by reference with no other logic.
 */
package com.evdenia.beans;

import java.io.Serializable;
import java.sql.Date;

public abstract class CampoAccion implements Serializable{
	
	private String flagLugarPorDefecto;	
	private String estado;
	private IntermediarioPuesto SupervisorDirecto;
	private Ubicacion ubicacion;
	
	/**
	 * This is java.sql.Date, as imported above, not java.util.Date, so setInicioDependencia
	 * accepts only that subclass.
	 */
	private Date inicioDependencia;

	public String getEstado() {
		return estado;
	}

	public String getFlagLugarPorDefecto() {
		return flagLugarPorDefecto;
	}

	public Ubicacion getUbicacion() {
		return ubicacion;
	}

	public IntermediarioPuesto getSupervisorDirecto() {
		return SupervisorDirecto;
	}

	/**
	 * @param string
	 */
	public void setEstado(String string) {
		estado = string;
	}

	/**
	 * @param string
	 */
	public void setFlagLugarPorDefecto(String string) {
		flagLugarPorDefecto = string;
	}

	/**
	 * @param sede
	 */
	public void setUbicacion(Ubicacion sede) {
		ubicacion = sede;
	}

	/**
	 * @param intermediarioPuesto
	 */
	public void setSupervisorDirecto(IntermediarioPuesto intermediarioPuesto) {
		// Writes the capitalized field SupervisorDirecto, which getSupervisorDirecto reads back.
		SupervisorDirecto = intermediarioPuesto;
	}
	/**
	 * @return Devuelve the inicioDependencia.
	 */
	public Date getInicioDependencia() {
		return inicioDependencia;
	}
	/**
	 * @param inicioDependencia The inicioDependencia to set.
	 */
	public void setInicioDependencia(Date inicioDependencia) {
		this.inicioDependencia = inicioDependencia;
	}
}
