/*
 * Carries listing criteria: one sort field and four filters (code, description, state, selection).
 * Each is a string read and written through plain accessors. Nothing here validates or combines
 * them, so whoever builds the query decides how each value is applied.
 */
package com.seldetra.aaaw.beans;

import java.io.Serializable;

public class AplicacionCriterioVO implements Serializable {

	/**
	 * Each criterion starts as an empty string, so a getter returns "" rather than null until a
	 * setter stores something, and the setters also accept null.
	 */
	private String campoOrdenado="";
	private String filtroCodigo="";
	private String filtroDescripcion="";
	private String filtroEstado="";	
	private String filtroSeleccion="";
	
public String getCampoOrdenado() {
		return campoOrdenado;
	}

public String getFiltroCodigo() {
		return filtroCodigo;
	}

public String getFiltroDescripcion() {
		return filtroDescripcion;
	}

public String getFiltroEstado() {
		return filtroEstado;
	}

public void setCampoOrdenado(String campoOrdenado) {
	this.campoOrdenado = campoOrdenado;
}

public void setFiltroCodigo(String filtroCodigo) {
	this.filtroCodigo = filtroCodigo;
}

public void setFiltroDescripcion(String filtroDescripcion) {
	this.filtroDescripcion = filtroDescripcion;
}

public void setFiltroEstado(String filtroEstado) {
	this.filtroEstado = filtroEstado;
}

public String getFiltroSeleccion() {
	return filtroSeleccion;
}

public void setFiltroSeleccion(String filtroSeleccion) {
	this.filtroSeleccion = filtroSeleccion;
}

}
