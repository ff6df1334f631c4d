/*
 * Abstract serializable base for operations that subclasses extend with their own fields. It holds
 * the person, type code and type object, date, number, amount and an occurrence list. Every
 * accessor reads or writes one field directly, with no checks or defaults.
 */
package com.seldetra.beans;

import java.math.BigDecimal;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

public abstract class Operacion implements java.io.Serializable {
	protected Persona persona;
	/**
	 * The time is held as a String here; setHora stores whatever text it receives.
	 */
	protected String hora;
	/**
	 * The type code and tipoOperacion are stored independently, so setting one leaves the other
	 * unchanged.
	 */
	protected String codTipo;
	/**
	 * Set and returned as the same Date instance, so a caller changing it later also changes this
	 * operation's date.
	 */
	protected Date fechaOperacion;
	protected String numOperacion;
	protected BigDecimal montoOperacion;
	protected TipoOperacion tipoOperacion;
	protected ArrayListBean listaOcurrencia;
	protected String numero;
	protected String fecha;

	public String getCodTipo() {
		return codTipo;
	}

	public Date getFechaOperacion() {
		return fechaOperacion;
	}

	public String getHora() {
		return hora;
	}

	public BigDecimal getMontoOperacion() {
		return montoOperacion;
	}

	public String getNumOperacion() {
		return numOperacion;
	}

	public Persona getPersona() {
		return persona;
	}

	public void setCodTipo(String string) {
		codTipo = string;
	}

	public void setFechaOperacion(Date date) {
		fechaOperacion = date;
	}

	public void setHora(String date) {
		hora = date;
	}

	public void setMontoOperacion(BigDecimal decimal) {
		montoOperacion = decimal;
	}

	public void setNumOperacion(String string) {
		numOperacion = string;
	}

	public void setPersona(Persona persona) {
		this.persona = persona;
	}

	public ArrayListBean getListaOcurrencia() {
		return listaOcurrencia;
	}

	public void setListaOcurrencia(ArrayListBean listaOcurrencia) {
		this.listaOcurrencia = listaOcurrencia;
	}

	public TipoOperacion getTipoOperacion() {
		return tipoOperacion;
	}

	public void setTipoOperacion(TipoOperacion tipoOperacion) {
		this.tipoOperacion = tipoOperacion;
	}

}
