/*
 * Holds one factor of an agreement detail as a serializable bean. It carries a level, amount type
 * code, currency, factor amount, maximum amount, status, a NivelPuesto link and creation audit
 * data. Accessors only store and return fields, with no checks between amounts.
 */
package com.evdenia.beans;

import java.io.Serializable;

public class ConvenioDetelleFactor implements Serializable {
	
	/**
	 * Reads 0 until setNivel is called; nothing here ties this number to the nivelPuesto object.
	 */
	private int nivel;
	private String codigoTipoMonto;
	private String monedaMonto;
	private double montoFactor;
	private double montoMaximo;
	
	private String estado;
	private NivelPuesto nivelPuesto;
	private String estadoFila;
	private String codUsuario;	
	/**
	 * Typed as java.sql.Date, unlike the java.util.Date fields of the other beans; a java.sql.Date
	 * can be used where a java.util.Date is expected, but not the reverse.
	 */
	private java.sql.Date fechaCreacion;
	
	
	public String getCodigoTipoMonto() {
		return codigoTipoMonto;
	}
	public String getEstado() {
		return estado;
	}
	public String getMonedaMonto() {
		return monedaMonto;
	}
	public double getMontoFactor() {
		return montoFactor;
	}
	public double getMontoMaximo() {
		return montoMaximo;
	}
	public int getNivel() {
		return nivel;
	}
	public NivelPuesto getNivelPuesto() {
		return nivelPuesto;
	}
	public void setCodigoTipoMonto(String codigoTipoMonto) {
		this.codigoTipoMonto = codigoTipoMonto;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	public void setMonedaMonto(String monedaMonto) {
		this.monedaMonto = monedaMonto;
	}
	public void setMontoFactor(double montoFactor) {
		this.montoFactor = montoFactor;
	}
	public void setMontoMaximo(double montoMaximo) {
		this.montoMaximo = montoMaximo;
	}
	public void setNivel(int nivel) {
		this.nivel = nivel;
	}
	public void setNivelPuesto(NivelPuesto nivelPuesto) {
		this.nivelPuesto = nivelPuesto;
	}
	public String getEstadoFila() {
		return estadoFila;
	}
	public void setEstadoFila(String estadoFila) {
		this.estadoFila = estadoFila;
	}
	public String getCodUsuario() {
		return codUsuario;
	}
	public java.sql.Date getFechaCreacion() {
		return fechaCreacion;
	}
	public void setCodUsuario(String codUsuario) {
		this.codUsuario = codUsuario;
	}
	public void setFechaCreacion(java.sql.Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}
}
