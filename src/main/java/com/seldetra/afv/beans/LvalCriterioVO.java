/*
 * Holds the criteria for a list-of-values lookup: table code, value code, description and the kind
 * of search. Each field starts as an empty string rather than null. Setters store whatever they
 * receive, including null, so null can still appear after a set call.
 */
package com.seldetra.afv.beans;

import java.io.Serializable;

public class LvalCriterioVO implements Serializable {

	private String codigoTabla = "";
	private String codigo = "";
	private String descripcion = "";
	/**
	 * Only stores the chosen search kind. This class does not interpret the value.
	 */
	private String tipoCriterioBusqueda = "";

	public String getCodigo() {
		return codigo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public String getTipoCriterioBusqueda() {
		return tipoCriterioBusqueda;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setTipoCriterioBusqueda(String tipoCriterioBusqueda) {
		this.tipoCriterioBusqueda = tipoCriterioBusqueda;
	}

	/**
	 * @return the codigoTabla
	 */
	public String getCodigoTabla() {
		return codigoTabla;
	}

	/**
	 * @param codigoTabla
	 *            the codigoTabla to set
	 */
	public void setCodigoTabla(String codigoTabla) {
		this.codigoTabla = codigoTabla;
	}
}
