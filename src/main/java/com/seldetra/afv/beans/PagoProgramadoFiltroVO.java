/*
 * Holds three String codes, a numId and two from/to Date pairs, written and read through plain
 * accessors that do no validation.
 */
package com.seldetra.afv.beans;

import java.io.Serializable;
import java.util.Date;

/**
 * Without equals or hashCode, two instances with identical values are still different objects to
 * collections.
 */
public class PagoProgramadoFiltroVO implements Serializable {
	private String codigoConvenio;
	private String codigoEstadoPago;
	private String codigoPago;
	/**
	 * The Date setters keep the caller's object itself, not a copy, and the getters hand out that
	 * same object. Mutating it on either side, for example through setTime, changes the value held
	 * here.
	 */
	private Date fechaPagoFinal;
	private Date fechaPagoInicial;
	/**
	 * Nothing compares an initial date with its final date, so an end before its start, or a null
	 * bound, is kept as given.
	 */
	private Date fechaProgramacionFinal;
	private Date fechaProgramacionInicial;
	private String numId;

	public String getCodigoConvenio() {
		return codigoConvenio;
	}

	public String getCodigoEstadoPago() {
		return codigoEstadoPago;
	}

	public String getCodigoPago() {
		return codigoPago;
	}

	public Date getFechaPagoFinal() {
		return fechaPagoFinal;
	}

	public Date getFechaPagoInicial() {
		return fechaPagoInicial;
	}

	public Date getFechaProgramacionFinal() {
		return fechaProgramacionFinal;
	}

	public Date getFechaProgramacionInicial() {
		return fechaProgramacionInicial;
	}

	public void setCodigoConvenio(String codigoConvenio) {
		this.codigoConvenio = codigoConvenio;
	}

	public void setCodigoEstadoPago(String codigoEstadoPago) {
		this.codigoEstadoPago = codigoEstadoPago;
	}

	public void setCodigoPago(String codigoPago) {
		this.codigoPago = codigoPago;
	}

	public void setFechaPagoFinal(Date fechaPagoFinal) {
		this.fechaPagoFinal = fechaPagoFinal;
	}

	public void setFechaPagoInicial(Date fechaPagoInicial) {
		this.fechaPagoInicial = fechaPagoInicial;
	}

	public void setFechaProgramacionFinal(Date fechaProgramacionFinal) {
		this.fechaProgramacionFinal = fechaProgramacionFinal;
	}

	public void setFechaProgramacionInicial(Date fechaProgramacionInicial) {
		this.fechaProgramacionInicial = fechaProgramacionInicial;
	}

	public String getNumId() {
		return numId;
	}

	public void setNumId(String numId) {
		this.numId = numId;
	}

}
