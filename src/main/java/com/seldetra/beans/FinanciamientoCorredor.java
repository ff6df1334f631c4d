/*
 * Extends the financing bean with initial installment, commission, exchange rate, financing user,
 * audit dates and users, plan, documents, client, summary, state, a second Cliente kept as
 * corredor, and an origin code. Getters and setters store and return references unchanged.
 */
package com.seldetra.beans;

import java.math.BigDecimal;
import java.util.Date;

public abstract class FinanciamientoCorredor extends Financiamiento {
	protected BigDecimal montoCuotaInicial;
	protected BigDecimal montoComision;
	protected BigDecimal tasaCambio;
	protected String numidUsuarioFinanciador;  
	protected String nombreUsuarioFinanciandor;  
	/**
	 * Audit dates and users are set only by callers; nothing here fills them on create or update.
	 */
	protected Date fechaCreacion;
	protected Date fechaModificacion;
	protected String usuarioCreacion;
	protected String usuarioModificacion;
	/**
	 * Written fully qualified, yet PlanFinanciamiento is in this same package, which is how
	 * getPlan and setPlan refer to it unqualified.
	 */
	protected com.seldetra.beans.PlanFinanciamiento plan;
	/**
	 * Raw ArrayList, so element types are not checked at compile time and callers must cast what
	 * they read.
	 */
	protected java.util.ArrayList listaDocumentos;
	protected Cliente cliente;
	protected ResumenPropuesta resumenFinanciamiento;
	protected Estado estado;
	/**
	 * Private, unlike the other fields, so subclasses reach corredor only through getCorredor and
	 * setCorredor.
	 */
	private Cliente corredor;
	protected String origen;
	
	/**
	 * Runs Financiamiento's empty constructor, leaving all fields null and numeroCuotas at 0.
	 */
	public FinanciamientoCorredor()
	{
		super();
	}

	
	public Cliente getCliente() {
		return cliente;
	}


	public Cliente getCorredor() {
		return corredor;
	}

	public Estado getEstado() {
		return estado;
	}

	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	public Date getFechaModificacion() {
		return fechaModificacion;
	}


	public java.util.ArrayList getListaDocumentos() {
		return listaDocumentos;
	}

	public BigDecimal getMontoComision() {
		return montoComision;
	}

	public BigDecimal getMontoCuotaInicial() {
		return montoCuotaInicial;
	}

	public String getNombreUsuarioFinanciandor() {
		return nombreUsuarioFinanciandor;
	}

	public String getNumidUsuarioFinanciador() {
		return numidUsuarioFinanciador;
	}

	public String getOrigen() {
		return origen;
	}
	


	public PlanFinanciamiento getPlan() {
		return plan;
	}


	public ResumenPropuesta getResumenFinanciamiento() {
		return resumenFinanciamiento;
	}

	public BigDecimal getTasaCambio() {
		return tasaCambio;
	}

	public String getUsuarioCreacion() {
		return usuarioCreacion;
	}

	public String getUsuarioModificacion() {
		return usuarioModificacion;
	}


	public void setCliente(Cliente cliente) {
		this.cliente = cliente;
	}


	/**
	 * Writes corredor, not cliente, even though the parameter is named cliente; the two Cliente
	 * fields are independent.
	 */
	public void setCorredor(Cliente cliente) {
		this.corredor = cliente;
	}

	public void setEstado(Estado estado) {
		this.estado = estado;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	public void setFechaModificacion(Date fechaModificacion) {
		this.fechaModificacion = fechaModificacion;
	}

	public void setListaDocumentos(java.util.ArrayList listaDocumentos) {
		this.listaDocumentos = listaDocumentos;
	}

	public void setMontoComision(BigDecimal montoComision) {
		this.montoComision = montoComision;
	}

	public void setMontoCuotaInicial(BigDecimal montoCuotaInicial) {
		this.montoCuotaInicial = montoCuotaInicial;
	}

	public void setNombreUsuarioFinanciandor(String nombreUsuarioFinanciandor) {
		this.nombreUsuarioFinanciandor = nombreUsuarioFinanciandor;
	}

	public void setNumidUsuarioFinanciador(String numidUsuarioFinanciador) {
		this.numidUsuarioFinanciador = numidUsuarioFinanciador;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	public void setPlan(PlanFinanciamiento plan) {
		this.plan = plan;
	}

	public void setResumenFinanciamiento(ResumenPropuesta resumenFinanciamiento) {
		this.resumenFinanciamiento = resumenFinanciamiento;
	}

	public void setTasaCambio(BigDecimal tasaCambio) {
		this.tasaCambio = tasaCambio;
	}

	public void setUsuarioCreacion(String usuarioCreacion) {
		this.usuarioCreacion = usuarioCreacion;
	}

	public void setUsuarioModificacion(String usuarioModificacion) {
		this.usuarioModificacion = usuarioModificacion;
	}


}
