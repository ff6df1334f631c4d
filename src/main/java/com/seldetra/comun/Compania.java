/*
 * Serializable holder for a company's codigoCompania, descripcionCompania, ruc and a raw list
 * named autorizadoPorRango; each accessor reads or replaces one field with no checks, and every
 * field is null until set.
 */
package com.seldetra.comun;

import java.io.Serializable;
import java.util.ArrayList;

public class Compania implements Serializable {

	private String codigoCompania;
	private String descripcionCompania;
	private String ruc;
	
	/**
	 * Returns the stored list reference, not a copy, so changes made through it show in this
	 * object.
	 */
	public ArrayList getAutorizadoPorRango() {
		return autorizadoPorRango;
	}
	public String getCodigoCompania() {
		return codigoCompania;
	}
	public String getDescripcionCompania() {
		return descripcionCompania;
	}
	public String getRuc() {
		return ruc;
	}
	public void setAutorizadoPorRango(ArrayList autorizadoPorRango) {
		this.autorizadoPorRango = autorizadoPorRango;
	}
	public void setCodigoCompania(String codigoCompania) {
		this.codigoCompania = codigoCompania;
	}
	public void setDescripcionCompania(String descripcionCompania) {
		this.descripcionCompania = descripcionCompania;
	}
	public void setRuc(String newRuc) {
		ruc = newRuc;
	}
	private ArrayList autorizadoPorRango;

}
