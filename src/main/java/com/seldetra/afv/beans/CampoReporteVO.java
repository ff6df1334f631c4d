/*
 * Describes one report field by its code, description, summary, format, database column, table,
 * assignment type, reference, grouping type and a value. All of these are set and read through
 * plain accessors with no checks.
 */
package com.seldetra.afv.beans;

import java.io.Serializable;

public class CampoReporteVO implements Serializable {

	/**
	 * Every field starts null, so each getter returns null until its setter runs.
	 */
	private String codigo;
	private String descripcion;
	private String resumen;
	private String formato;
	private String campoBD;
	private String tipoAsignacion;
	private String referencia;
	/**
	 * Held as Object so any kind of value fits. A reader must know the runtime type and cast, and
	 * a cast to the wrong type throws ClassCastException where it is read.
	 */
	private Object valor;
	private String tabla;
	private String tipoAgrupacion;
	
	
	public String getCodigo() {
		return codigo;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public String getResumen() {
		return resumen;
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public void setResumen(String resumen) {
		this.resumen = resumen;
	}

	public String getCampoBD() {
		return campoBD;
	}

	public String getFormato() {
		return formato;
	}

	public void setCampoBD(String string) {
		campoBD = string;
	}

	public void setFormato(String string) {
		formato = string;
	}

	public String getTipoAsignacion() {
		return tipoAsignacion;
	}

	public void setTipoAsignacion(String string) {
		tipoAsignacion = string;
	}

	public String getReferencia() {
		return referencia;
	}

	public Object getValor() {
		return valor;
	}

	public void setReferencia(String string) {
		referencia = string;
	}

	/**
	 * The object is kept by reference, not copied, so a mutable value changed elsewhere changes
	 * here too.
	 */
	public void setValor(Object object) {
		valor = object;
	}

	/**
	 * @return  Devuelve tabla.
	 * @uml.property  name="tabla"
	 */
	public String getTabla() {
		return tabla;
	}
	/**
	 * @param tabla   El tabla a establecer.
	 * @uml.property  name="tabla"
	 */
	public void setTabla(String tabla) {
		this.tabla = tabla;
	}
	/**
	 * @return  Devuelve tipoAgrupacion.
	 * @uml.property  name="tipoAgrupacion"
	 */
	public String getTipoAgrupacion() {
		return tipoAgrupacion;
	}
	/**
	 * @param tipoAgrupacion   El tipoAgrupacion a establecer.
	 * @uml.property  name="tipoAgrupacion"
	 */
	public void setTipoAgrupacion(String tipoAgrupacion) {
		this.tipoAgrupacion = tipoAgrupacion;
	}
}
