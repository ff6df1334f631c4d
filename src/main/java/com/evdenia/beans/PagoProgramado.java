/*
 * Abstract serializable bean for a scheduled payment. It holds its code and links to an
 * Asignacion, an intermediary, a Convenio and an authorization, plus state, a rejection reason, a
 * level, an instalment count, scheduled and paid amounts, and indicator strings. It also keeps
 * three audit pairs of user code and Date. It has no abstract methods, but it must be subclassed
 * before it can be instantiated. Every field starts null or zero, so callers must set them before
 * use.
 */
package com.evdenia.beans;

import com.seldetra.beans.IntermediarioSeguros;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

public abstract class PagoProgramado implements Serializable {

	private String codPagoProgramado;
	private Asignacion asignacion;
	private IntermediarioSeguros intermediario;
	private String tipo;
	private String codAsignacionConvenio;
	private Convenio convenio;
	private String estado;
	/**
	 * Unlike PagoConvenio's lists, both lists here start null, so getters return null until their
	 * setters are called.
	 */
	private ArrayListBean listaDetallePagoProgramado;
	private String numIdGenPago;
	private String indIntermediarioCaduco;
	private ArrayListBean listaAutorizadorAsignado;
	private AutorizacionPago autorizacion;
	private String motivoRechazo;
	/**
	 * nivel and numeroCuotas are primitives, so an unset bean reports 0. Nothing here bounds them
	 * or ties numeroCuotas to the size of listaDetallePagoProgramado.
	 */
	private int nivel;
	private int numeroCuotas;
	/**
	 * montoProg and montoPago are independent fields. Nothing here compares them or sums detail
	 * lines into them.
	 */
	private BigDecimal montoProg;
	private BigDecimal montoPago;
	private String indGeneracionManual;
	private String codigoUsuarioCreacion;
	/**
	 * The getters return the stored Date instance itself, so changing a returned Date also changes
	 * this bean's audit value.
	 */
	private Date fechaCreacion;
	private String codigoUsuarioUltimaActualizacion;
	private Date fechaUltimaActualizacion;
	private String codigoUsuarioUltimoCambioEstado;
	private Date fechaUltimoCambioEstado;

	


	public Asignacion getAsignacion() {
		return asignacion;
	}

	public AutorizacionPago getAutorizacion() {
		return autorizacion;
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

	public String getCodPagoProgramado() {
		return codPagoProgramado;
	}

	public String getEstado() {
		return estado;
	}

	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	public Date getFechaUltimaActualizacion() {
		return fechaUltimaActualizacion;
	}

	public Date getFechaUltimoCambioEstado() {
		return fechaUltimoCambioEstado;
	}

	public String getIndIntermediarioCaduco() {
		return indIntermediarioCaduco;
	}

	public IntermediarioSeguros getIntermediario() {
		return intermediario;
	}

	public ArrayListBean getListaAutorizadorAsignado() {
		return listaAutorizadorAsignado;
	}

	public ArrayListBean getListaDetallePagoProgramado() {
		return listaDetallePagoProgramado;
	}

	public BigDecimal getMontoPago() {
		return montoPago;
	}

	public BigDecimal getMontoProg() {
		return montoProg;
	}

	public String getMotivoRechazo() {
		return motivoRechazo;
	}

	public int getNivel() {
		return nivel;
	}

	public int getNumeroCuotas() {
		return numeroCuotas;
	}

	public String getNumIdGenPago() {
		return numIdGenPago;
	}

	public void setAsignacion(Asignacion asignacion) {
		this.asignacion = asignacion;
	}

	public void setAutorizacion(AutorizacionPago autorizacion) {
		this.autorizacion = autorizacion;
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

	public void setCodPagoProgramado(String codPagoProgramado) {
		this.codPagoProgramado = codPagoProgramado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	public void setFechaUltimaActualizacion(Date fechaUltimaActualizacion) {
		this.fechaUltimaActualizacion = fechaUltimaActualizacion;
	}

	public void setFechaUltimoCambioEstado(Date fechaUltimoCambioEstado) {
		this.fechaUltimoCambioEstado = fechaUltimoCambioEstado;
	}

	public void setIndIntermediarioCaduco(String indIntermediarioCaduco) {
		this.indIntermediarioCaduco = indIntermediarioCaduco;
	}

	public void setIntermediario(IntermediarioSeguros intermediario) {
		this.intermediario = intermediario;
	}

	public void setListaAutorizadorAsignado(
			ArrayListBean listaAutorizadorAsignado) {
		this.listaAutorizadorAsignado = listaAutorizadorAsignado;
	}

	public void setListaDetallePagoProgramado(
			ArrayListBean listaDetallePagoProgramado) {
		this.listaDetallePagoProgramado = listaDetallePagoProgramado;
	}

	public void setMontoPago(BigDecimal montoPago) {
		this.montoPago = montoPago;
	}

	public void setMontoProg(BigDecimal montoProg) {
		this.montoProg = montoProg;
	}

	public void setMotivoRechazo(String motivoRechazo) {
		this.motivoRechazo = motivoRechazo;
	}

	public void setNivel(int nivel) {
		this.nivel = nivel;
	}

	public void setNumeroCuotas(int numeroCuotas) {
		this.numeroCuotas = numeroCuotas;
	}

	public void setNumIdGenPago(String numIdGenPago) {
		this.numIdGenPago = numIdGenPago;
	}

	public String getIndGeneracionManual() {
		return indGeneracionManual;
	}

	public void setIndGeneracionManual(String indGeneracionManual) {
		this.indGeneracionManual = indGeneracionManual;
	}

	/**
	 * Introspection still maps gettipo and settipo to the property "tipo", because it strips the
	 * prefix and decapitalizes the rest. Renaming them to getTipo and setTipo keeps that property
	 * name.
	 */
	public String gettipo() {
		return tipo;
	}

	public void settipo(String tipo) {
		this.tipo = tipo;
	}
	
	/**
	 * This lowercase-after-prefix pair still resolves to the property codAsignacionConvenio, as
	 * with gettipo.
	 */
	public String getcodAsignacionConvenio() {
		return codAsignacionConvenio;
	}

	public void setcodAsignacionConvenio(String codAsignacionConvenio) {
		this.codAsignacionConvenio = codAsignacionConvenio;
	}
	
	/**
	 * This pair resolves to the property "convenio", the same name the capitalized form would
	 * give.
	 */
	public Convenio getconvenio() {
		return convenio;
	}

	public void setconvenio(Convenio convenio) {
		this.convenio = convenio;
	}

}
