/*
 * Serializable set of commission search criteria: intermediary, status, a date range, policy and
 * document numbers, plate, client, year, month, level and product code. Every criterion is a
 * String with a plain getter and setter, so any of them may be null. Nothing here decides which
 * criteria apply or how they combine.
 */
package com.seldetra.cdc.ejb.vo;

import java.io.Serializable;

public class ComisionesFiltroVO implements Serializable {

	private String codigoIntermediario;
	private String codigoEstado;
	/**
	 * To this class, fechaDe and fechaA are unrelated text. A pair where fechaDe comes after
	 * fechaA, or where the two use different formats, is stored exactly as given.
	 */
	private String fechaDe;
	private String fechaA;
	private String numeroPoliza;
	private String numeroDocumento;
	private String placa;
	private String codigoCliente;
	/**
	 * anio and mes form a second date dimension, stored apart from the range fields, and setting
	 * one kind does not fill in the other.
	 */
	private String anio;
	private String mes;
	/**
	 * nivel is a String here, unlike the int nivel in ClausulasCodicionadosVO, so a numeric
	 * comparison needs parsing first.
	 */
	private String nivel;
	private String codigoProducto;

	/**
	 * @return String
	 */
	public String getCodigoCliente() {
		return codigoCliente;
	}

	/**
	 * @return String
	 */
	public String getCodigoEstado() {
		return codigoEstado;
	}

	/**
	 * @return String
	 */
	public String getCodigoIntermediario() {
		return codigoIntermediario;
	}

	/**
	 * @return String
	 */
	public String getFechaA() {
		return fechaA;
	}

	/**
	 * @return String
	 */
	public String getFechaDe() {
		return fechaDe;
	}

	/**
	 * @return String
	 */
	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	/**
	 * @return String
	 */
	public String getNumeroPoliza() {
		return numeroPoliza;
	}

	/**
	 * @return String
	 */
	public String getPlaca() {
		return placa;
	}

	/**
	 * @param string
	 */
	public void setCodigoCliente(String string) {
		codigoCliente = string;
	}

	/**
	 * @param string
	 */
	public void setCodigoEstado(String string) {
		codigoEstado = string;
	}

	/**
	 * @param string
	 */
	public void setCodigoIntermediario(String string) {
		codigoIntermediario = string;
	}

	/**
	 * @param string
	 */
	public void setFechaA(String string) {
		fechaA = string;
	}

	/**
	 * @param string
	 */
	public void setFechaDe(String string) {
		fechaDe = string;
	}

	/**
	 * @param string
	 */
	public void setNumeroDocumento(String string) {
		numeroDocumento = string;
	}

	/**
	 * @param string
	 */
	public void setNumeroPoliza(String string) {
		numeroPoliza = string;
	}

	/**
	 * @param string
	 */
	public void setPlaca(String string) {
		placa = string;
	}

	public String getAnio() {
		return anio;
	}

	public String getMes() {
		return mes;
	}

	public String getNivel() {
		return nivel;
	}

	/**
	 * @param string
	 */
	public void setAnio(String string) {
		anio = string;
	}

	/**
	 * @param string
	 */
	public void setMes(String string) {
		mes = string;
	}

	/**
	 * @param string
	 */
	public void setNivel(String string) {
		nivel = string;
	}

	public String getCodigoProducto() {
		return codigoProducto;
	}

	/**
	 * @param string
	 */
	public void setCodigoProducto(String string) {
		codigoProducto = string;
	}

}
