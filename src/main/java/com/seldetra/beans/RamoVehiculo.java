/*
 * Abstract bean extending Ramo with four string codes, a string flag, a BigDecimal, an Integer and
 * an extra ArrayListBean list. Each is set and read through a plain accessor with no validation.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.math.BigDecimal;

import ws.synopsis.common.ArrayListBean;

/**
 * com.seldetra.beans RamoVehiculo.
 */
public abstract class RamoVehiculo extends Ramo implements Serializable
{

	protected String 	tipoRamo;
	protected String 	codigoSeccionImpresion;
	protected String 	codigoProgramacion;
	protected String 	codigoEstadistico;
	/**
	 * Held as a String, not a boolean, so callers must compare its text; it is null until set.
	 */
	protected String 	isObligatorio;
	/**
	 * No scale or rounding is applied to this value.
	 */
	protected BigDecimal 	comisionBasica;
	/**
	 * Integer rather than int, so an unset order is null; unboxing it without a check throws
	 * NullPointerException.
	 */
	protected Integer 	orden;
	/**
	 * Kept apart from the listaCoberturas inherited from Ramo; setting one does not affect the
	 * other.
	 */
	protected ArrayListBean listaCoberturaVehiculo;


	public ArrayListBean getListaCoberturaVehiculo() {
		return listaCoberturaVehiculo;
	}


	public void setListaCoberturaVehiculo(ArrayListBean aListaCoberturaVehiculo) {
		listaCoberturaVehiculo = aListaCoberturaVehiculo;
	}

	public String getCodigoEstadistico() {
		return codigoEstadistico;
	}
	public String getCodigoProgramacion() {
		return codigoProgramacion;
	}
	public String getCodigoSeccionImpresion() {
		return codigoSeccionImpresion;
	}
	public BigDecimal getComisionBasica() {
		return comisionBasica;
	}
	public String getIsObligatorio() {
		return isObligatorio;
	}
	public Integer getOrden() {
		return orden;
	}
	public String getTipoRamo() {
		return tipoRamo;
	}

	public void setCodigoEstadistico(String codigoEstadistico) {
		this.codigoEstadistico = codigoEstadistico;
	}
	public void setCodigoProgramacion(String codigoProgramacion) {
		this.codigoProgramacion = codigoProgramacion;
	}
	public void setCodigoSeccionImpresion(String codigoSeccionImpresion) {
		this.codigoSeccionImpresion = codigoSeccionImpresion;
	}
	public void setComisionBasica(BigDecimal comisionBasica) {
		this.comisionBasica = comisionBasica;
	}
	public void setIsObligatorio(String isObligatorio) {
		this.isObligatorio = isObligatorio;
	}
	public void setOrden(Integer orden) {
		this.orden = orden;
	}
	public void setTipoRamo(String tipoRamo) {
		this.tipoRamo = tipoRamo;
	}
	
}
