/*
 * Extends CoberturaSiniestrada with a protected listaDeducibles plus private fields for
 * idSiniestro, codigoRamo, idCobertura and idReserva, three BigDecimal amounts and two Date
 * values. Each accessor reads or replaces one field as given and nothing is computed, so how
 * montoReservado, montoReservaPoliza and montoReservaCobrado relate is left to callers.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.CoberturaSiniestrada;

import java.math.BigDecimal;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

public class CoberturaSiniestradaVO extends CoberturaSiniestrada {

	/**
	 * Protected, unlike the fields added below, so subclasses and classes in this package can
	 * reach it without the accessors.
	 */
	protected ArrayListBean listaDeducibles;
	
	public ArrayListBean getListaDeducibles() {
		return listaDeducibles;
	}
	public void setListaDeducibles(ArrayListBean listaDeducibles) {
		this.listaDeducibles = listaDeducibles;
	}
	
	private String idSiniestro;
	private String codigoRamo;
	private String idCobertura;
	/**
	 * Amounts are BigDecimal, which keeps exact decimal values; null means no amount has been set.
	 */
	private BigDecimal montoReservado;
	/**
	 * java.util.Date is mutable, and the accessors pass the same reference in and out, so changing
	 * a Date obtained from a getter also changes this object; the same holds for fechaCobertura.
	 */
	private Date fechaModificacionReserva;
	private BigDecimal montoReservaPoliza;
	private BigDecimal montoReservaCobrado;
	private String idReserva;
	private Date fechaCobertura;
	public String getCodigoRamo() {
		return codigoRamo;
	}
	public Date getFechaCobertura() {
		return fechaCobertura;
	}
	public Date getFechaModificacionReserva() {
		return fechaModificacionReserva;
	}
	public String getIdCobertura() {
		return idCobertura;
	}
	public String getIdReserva() {
		return idReserva;
	}
	public String getIdSiniestro() {
		return idSiniestro;
	}
	public BigDecimal getMontoReservaCobrado() {
		return montoReservaCobrado;
	}
	public BigDecimal getMontoReservado() {
		return montoReservado;
	}
	public BigDecimal getMontoReservaPoliza() {
		return montoReservaPoliza;
	}
	public void setCodigoRamo(String codigoRamo) {
		this.codigoRamo = codigoRamo;
	}
	public void setFechaCobertura(Date fechaCobertura) {
		this.fechaCobertura = fechaCobertura;
	}
	public void setFechaModificacionReserva(Date fechaModificacionReserva) {
		this.fechaModificacionReserva = fechaModificacionReserva;
	}
	public void setIdCobertura(String idCobertura) {
		this.idCobertura = idCobertura;
	}
	public void setIdReserva(String idReserva) {
		this.idReserva = idReserva;
	}
	public void setIdSiniestro(String idSiniestro) {
		this.idSiniestro = idSiniestro;
	}
	public void setMontoReservaCobrado(BigDecimal montoReservaCobrado) {
		this.montoReservaCobrado = montoReservaCobrado;
	}
	public void setMontoReservado(BigDecimal montoReservado) {
		this.montoReservado = montoReservado;
	}
	public void setMontoReservaPoliza(BigDecimal montoReservaPoliza) {
		this.montoReservaPoliza = montoReservaPoliza;
	}
	
	
	
}
