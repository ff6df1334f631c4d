/*
 * Serializable bean for one instalment of a scheduled payment, tied to its parent by
 * codPagoProgramado and numbered by cuota. It carries a pay-type pair, the scheduled date and
 * amount, the actual payment date and amount, a note, a state, and the same three audit pairs as
 * PagoProgramado. The accessors only store and return values, and none of them computes, validates
 * or compares anything.
 */
package com.evdenia.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PagoProgramadoDetalle implements Serializable {

	/**
	 * Holds the parent's code as a String, not a PagoProgramado reference, so serializing a detail
	 * does not carry the parent along.
	 */
	private String codPagoProgramado;
	/**
	 * Primitive int, so an unset detail has cuota 0. Nothing here checks it against the parent's
	 * numeroCuotas.
	 */
	private int cuota;
	private String tipoPagoTipo;
	private String codigoPagoTipo;
	/**
	 * The scheduled and the actual date and amount are separate fields, and nothing here copies or
	 * compares one pair against the other.
	 */
	private Date fechaProgramada;
	private BigDecimal montoProgramado;
	private Date fechaPago;
	private BigDecimal montoPago;
	private String observacion;
	private String estado;
	private String codigoUsuarioCreacion;
	/**
	 * Each audit Date getter returns the stored instance, so changes made through a returned Date
	 * reach this bean.
	 */
	private Date fechaCreacion;
	private String codigoUsuarioUltimaActualizacion;
	private Date fechaUltimaActualizacion;
	private String codigoUsuarioUltimoCambioEstado;
	private Date fechaUltimoCambioEstado;
	

	
	public String getCodigoPagoTipo() {
		return codigoPagoTipo;
	}

	public String getCodigoUsuarioCreacion() {
		return codigoUsuarioCreacion;
	}

	public String getCodigoUsuarioUltimaActualizacion() {
		return codigoUsuarioUltimaActualizacion;
	}

	public String getCodigoUsuarioUltimoCambioEstado() {
		return codigoUsuarioUltimoCambioEstado;
	}

	public int getCuota() {
		return cuota;
	}

	public String getEstado() {
		return estado;
	}

	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	public Date getFechaPago() {
		return fechaPago;
	}

	public Date getFechaProgramada() {
		return fechaProgramada;
	}

	public Date getFechaUltimaActualizacion() {
		return fechaUltimaActualizacion;
	}

	public Date getFechaUltimoCambioEstado() {
		return fechaUltimoCambioEstado;
	}

	public BigDecimal getMontoPago() {
		return montoPago;
	}

	public BigDecimal getMontoProgramado() {
		return montoProgramado;
	}

	public String getObservacion() {
		return observacion;
	}

	public String getTipoPagoTipo() {
		return tipoPagoTipo;
	}

	public void setCodigoPagoTipo(String codigoPagoTipo) {
		this.codigoPagoTipo = codigoPagoTipo;
	}

	public void setCodigoUsuarioCreacion(String codigoUsuarioCreacion) {
		this.codigoUsuarioCreacion = codigoUsuarioCreacion;
	}

	public void setCodigoUsuarioUltimaActualizacion(
			String codigoUsuarioUltimaActualizacion) {
		this.codigoUsuarioUltimaActualizacion = codigoUsuarioUltimaActualizacion;
	}

	public void setCodigoUsuarioUltimoCambioEstado(
			String codigoUsuarioUltimoCambioEstado) {
		this.codigoUsuarioUltimoCambioEstado = codigoUsuarioUltimoCambioEstado;
	}

	public void setCuota(int cuota) {
		this.cuota = cuota;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	public void setFechaPago(Date fechaPago) {
		this.fechaPago = fechaPago;
	}

	public void setFechaProgramada(Date fechaProgramada) {
		this.fechaProgramada = fechaProgramada;
	}

	public void setFechaUltimaActualizacion(Date fechaUltimaActualizacion) {
		this.fechaUltimaActualizacion = fechaUltimaActualizacion;
	}

	public void setFechaUltimoCambioEstado(Date fechaUltimoCambioEstado) {
		this.fechaUltimoCambioEstado = fechaUltimoCambioEstado;
	}

	public void setMontoPago(BigDecimal montoPago) {
		this.montoPago = montoPago;
	}

	public void setMontoProgramado(BigDecimal montoProgramado) {
		this.montoProgramado = montoProgramado;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	public void setTipoPagoTipo(String tipoPagoTipo) {
		this.tipoPagoTipo = tipoPagoTipo;
	}

	public String getCodPagoProgramado() {
		return codPagoProgramado;
	}

	public void setCodPagoProgramado(String codPagoProgramado) {
		this.codPagoProgramado = codPagoProgramado;
	}
	
	


}
