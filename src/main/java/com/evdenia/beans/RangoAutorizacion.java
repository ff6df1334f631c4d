package com.evdenia.beans;

import java.io.Serializable;
import java.math.BigDecimal;

import ws.synopsis.common.ArrayListBean;

public class RangoAutorizacion implements Serializable{

	private String codigoRango;
	private String tipoAutorizacion;
	private String codTipoAutorizacion;
	/**
	 * montoInicio and montoFin are stored independently. Nothing here requires montoInicio to be
	 * at most montoFin, or either one to be non-null. Compare amounts with compareTo, because
	 * BigDecimal equals also compares scale, so 10.0 and 10.00 are not equal.
	 */
	private BigDecimal montoInicio;
	private BigDecimal montoFin;
	private String estado;
	/**
	 * numeroNiveles is a primitive int and reads 0 until set, so zero cannot be told apart from
	 * never assigned.
	 */
	private int numeroNiveles;
	private ArrayListBean listaCanalSede;
	private ArrayListBean listadoAutorizadores;
	/**
	 * estadoFila is a separate field from estado, and setting one never changes the other.
	 */
	private String estadoFila;

	/**
	 *  Obtiene el codigo del rango
	 *
	 * @return
	 */
	public String getCodigoRango() {
		return codigoRango;
	}

	/**
	 *  Obtiene el estado
	 *
	 * @return
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 *  Obtiene el listado de autorizadores de la entidad
	 *
	 * @return
	 */
	public ArrayListBean getListadoAutorizadores() {
		// Returns the stored list itself, so changes made by the caller alter this range.
		return listadoAutorizadores;
	}

	/**
	 *  Obtiene el listado de los Canal-Sede
	 *
	 * @return
	 */
	public ArrayListBean getListaCanalSede() {
		return listaCanalSede;
	}

	/**
	 *  Obtiene el monto de cierre de la entidad
	 *
	 * @return
	 */
	public BigDecimal getMontoFin() {
		return montoFin;
	}

	/**
	 *  Obtiene el monto de inicio de la entidad
	 *
	 * @return
	 */
	public BigDecimal getMontoInicio() {
		return montoInicio;
	}

	/**
	 *  Obtiene  el tipo de validacion para el rango
	 *
	 * @return
	 */
	public String getTipoAutorizacion() {
		return tipoAutorizacion;
	}

	/**
	 *  Asigna el codigo del rango
	 *
	 * @param string
	 */
	public void setCodigoRango(String string) {
		codigoRango = string;
	}

	/**
	 *  Asigna el estado del rango
	 *
	 * @param string
	 */
	public void setEstado(String string) {
		estado = string;
	}

	/**
	 *  Asigna el listado de autorizadores
	 *
	 * @param list
	 */
	public void setListadoAutorizadores(ArrayListBean list) {
		listadoAutorizadores = list;
	}


	/**
	 *  Asigna el listado de Canal-Sede
	 *
	 * @param list
	 */
	public void setListaCanalSede(ArrayListBean list) {
		listaCanalSede = list;
	}

	/**
	 *  Asigna el monto fin para el rango
	 *
	 * @param decimal
	 */
	public void setMontoFin(BigDecimal decimal) {
		montoFin = decimal;
	}

	/**
	 *  Asigna el monto de inicio para el rango
	 *
	 * @param decimal
	 */
	public void setMontoInicio(BigDecimal decimal) {
		montoInicio = decimal;
	}

	/**
	 *  Asigna el tipo de autorizacion
	 *
	 * @param string
	 */
	public void setTipoAutorizacion(String string) {
		tipoAutorizacion = string;
	}

	public String getCodTipoAutorizacion() {
		return codTipoAutorizacion;
	}

	public void setCodTipoAutorizacion(String codTipoAutorizacion) {
		this.codTipoAutorizacion = codTipoAutorizacion;
	}

	public int getNumeroNiveles() {
		return numeroNiveles;
	}

	public void setNumeroNiveles(int numeroNiveles) {
		this.numeroNiveles = numeroNiveles;
	}

	public String getEstadoFila() {
		return estadoFila;
	}

	public void setEstadoFila(String estadoFila) {
		this.estadoFila = estadoFila;
	}
	


}
