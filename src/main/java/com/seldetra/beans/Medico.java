/*
 * Adds to Persona a doctor's cmp and rne strings, landline and mobile phones, an observation, and
 * two raw ArrayList collections for specialities and providers. Each field has a plain getter and
 * setter that only store or return it.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.util.ArrayList;

public class Medico extends Persona implements Serializable {
	private String cmp;
	private String rne;
	private String telefonoFijo;
	private String telefonoMovil;
	private String observacion;
	/**
	 * Raw ArrayList types, so the compiler checks no element type. Readers must cast each element,
	 * and a wrong type fails only at that cast.
	 */
	private ArrayList listaEspecialidades;	
	private ArrayList listaProveedores;
	

	public String getCmp() {
		return cmp;
	}

	/**
	 * @return listaEspecialidades
	 */
	public ArrayList getListaEspecialidades() {
		return listaEspecialidades;
	}

	public ArrayList getListaProveedores() {
		return listaProveedores;
	}

	public String getObservacion() {
		return observacion;
	}

	public String getRne() {
		return rne;
	}

	public String getTelefonoFijo() {
		return telefonoFijo;
	}

	public String getTelefonoMovil() {
		return telefonoMovil;
	}

	public void setCmp(String cmp) {
		this.cmp = cmp;
	}

	/**
	 * @param listaEspecialidades
	 */
	public void setListaEspecialidades(ArrayList listaEspecialidades) {
		// Keeps the caller's list itself, not a copy, so later changes to that list show through
		// getListaEspecialidades.
		this.listaEspecialidades = listaEspecialidades;
	}
	
	public void setListaProveedores(ArrayList listaProveedores) {
		this.listaProveedores = listaProveedores;
	}
	
	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	public void setRne(String rne) {
		this.rne = rne;
	}

	public void setTelefonoFijo(String telefonoFijo) {
		this.telefonoFijo = telefonoFijo;
	}

	public void setTelefonoMovil(String telefonoMovil) {
		this.telefonoMovil = telefonoMovil;
	}
}
