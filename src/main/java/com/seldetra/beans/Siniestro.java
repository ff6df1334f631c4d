/*
 * Holds the data of one claim: identifying number and codes, registration, occurrence and
 * notification dates, reason, review result and observations, state and product codes with
 * descriptions, origin system and non-acceptance cause. It also holds a location and many attached
 * lists such as payment orders, participants, beneficiaries, attribute groups, states, insured
 * objects and affected goods. It is abstract and only stores values. Nothing here validates,
 * derives or links one field to another, so the three dates are not checked for order and the
 * current state codes are kept apart from listaEstados.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

/**
 * Bean que define los atributos del objeto siniestro
 *
 */
public abstract class Siniestro implements Serializable{

	protected String numero;
	protected Date fechaRegistro;
	protected Date fechaOcurrencia;
	protected String motivoSiniestro;
	protected String resultadoRevision;
	protected String observacion;
	protected Date fechaNotificacion;
	protected ArrayListBean listaOrdenesPago;
	protected ArrayListBean listaParticipantes;
	/**
	 * A single location field reached by two accessor pairs: getSiniestro/setSiniestro and
	 * getUbicacion/setUbicacion all read or replace this same reference.
	 */
	protected UbicacionSiniestro ubicacion;
	protected ArrayListBean listaBeneficiarios;
	protected ArrayListBean listaGruposAtributos;
	protected ArrayListBean listaEstados;
	protected ArrayListBean listaObjetoSeguro;
	/**
	 * The contracting party's name is stored as text only, not as a linked Persona or Cliente.
	 */
	protected String nombreContratante;
	protected String codigo;
	/**
	 * Name of the source system as free text; no allowed values are checked here.
	 */
	protected String sistemaOrigen;
	/**
	 * The current state code and description are plain strings set separately from listaEstados,
	 * so updating one does not update the other.
	 */
	protected String codigoEstado;
	protected String descripcionEstado;
	protected String codigoProducto;
	protected String descripcionProducto;
	protected ArrayListBean listaAtributos;
	/**
	 * Despite its name this holds one Cobertura, not an ArrayListBean, and it has no getter or
	 * setter, so only subclasses and same-package classes can read or set it.
	 */
	protected Cobertura listaCoberturas;
	/**
	 * Non-acceptance cause code, with its description held in descipcionCausaNoAceptacion; the two
	 * are set separately.
	 */
	protected String causaNoAceptacion;
	protected String descipcionCausaNoAceptacion;
	protected ArrayListBean listaBienesAfectados;

	public Siniestro(){}

	/**
	 * Dates are returned by reference, so mutating the returned Date changes the claim's stored
	 * date.
	 */
	public Date getFechaNotificacion() {
		return fechaNotificacion;
	}

	public Date getFechaOcurrencia() {
		return fechaOcurrencia;
	}

	public Date getFechaRegistro() {
		return fechaRegistro;
	}

	/**
	 * Lists are returned and stored by reference without copying, and each is null until its
	 * setter runs.
	 */
	public ArrayListBean getListaBeneficiarios() {
		return listaBeneficiarios;
	}

	public ArrayListBean getListaOrdenesPago() {
		return listaOrdenesPago;
	}

	public String getMotivoSiniestro() {
		return motivoSiniestro;
	}

	public String getNumero() {
		return numero;
	}

	public String getObservacion() {
		return observacion;
	}

	public String getResultadoRevision() {
		return resultadoRevision;
	}

	/**
	 * Returns the location, not a Siniestro, giving the same result as getUbicacion.
	 */
	public UbicacionSiniestro getSiniestro() {
		return ubicacion;
	}

	public void setFechaNotificacion(Date fechaNotificacion) {
		this.fechaNotificacion = fechaNotificacion;
	}

	public void setFechaOcurrencia(Date fechaOcurrencia) {
		this.fechaOcurrencia = fechaOcurrencia;
	}

	public void setFechaRegistro(Date fechaRegistro) {
		this.fechaRegistro = fechaRegistro;
	}

	public void setListaBeneficiarios(ArrayListBean listaBeneficiarios) {
		this.listaBeneficiarios = listaBeneficiarios;
	}

	public void setListaOrdenesPago(ArrayListBean listaOrdenesPago) {
		this.listaOrdenesPago = listaOrdenesPago;
	}

	public void setMotivoSiniestro(String motivoSiniestro) {
		this.motivoSiniestro = motivoSiniestro;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	public void setResultadoRevision(String resultadoRevision) {
		this.resultadoRevision = resultadoRevision;
	}

	/**
	 * Replaces the same ubicacion field as setUbicacion, so whichever of the two runs last wins.
	 */
	public void setSiniestro(UbicacionSiniestro _ubicacion) {
		this.ubicacion = _ubicacion;
	}

	public String getNombreContratante() {
		return nombreContratante;
	}

	public void setNombreContratante(String nombreContratante) {
		this.nombreContratante = nombreContratante;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getCodigoEstado() {
		return codigoEstado;
	}

	public String getCodigoProducto() {
		return codigoProducto;
	}

	public String getDescripcionEstado() {
		return descripcionEstado;
	}

	public String getDescripcionProducto() {
		return descripcionProducto;
	}

	public String getSistemaOrigen() {
		return sistemaOrigen;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setCodigoEstado(String codigoEstado) {
		this.codigoEstado = codigoEstado;
	}

	public void setCodigoProducto(String codigoProducto) {
		this.codigoProducto = codigoProducto;
	}

	public void setDescripcionEstado(String descripcionEstado) {
		this.descripcionEstado = descripcionEstado;
	}

	public void setDescripcionProducto(String descripcionProducto) {
		this.descripcionProducto = descripcionProducto;
	}

	public void setSistemaOrigen(String sistemaOrigen) {
		this.sistemaOrigen = sistemaOrigen;
	}

	public ArrayListBean getListaGruposAtributos() {
		return listaGruposAtributos;
	}

	public ArrayListBean getListaObjetoSeguro() {
		return listaObjetoSeguro;
	}

	public void setListaGruposAtributos(ArrayListBean listaGruposAtributos) {
		this.listaGruposAtributos = listaGruposAtributos;
	}

	public void setListaObjetoSeguro(ArrayListBean listaObjetoSeguro) {
		this.listaObjetoSeguro = listaObjetoSeguro;
	}
	public ArrayListBean getListaEstados() {
		return listaEstados;
	}

	public void setListaEstados(ArrayListBean listaEstados) {
		this.listaEstados = listaEstados;
	}

	public UbicacionSiniestro getUbicacion() {
		return ubicacion;
	}

	public void setUbicacion(UbicacionSiniestro ubicacion) {
		this.ubicacion = ubicacion;
	}

	public ArrayListBean getListaParticipantes() {
		return listaParticipantes;
	}

	public void setListaParticipantes(ArrayListBean listaParticipantes) {
		this.listaParticipantes = listaParticipantes;
	}

	public ArrayListBean getListaAtributos() {
		return listaAtributos;
	}

	public void setListaAtributos(ArrayListBean listaAtributos) {
		this.listaAtributos = listaAtributos;
	}

	public String getCausaNoAceptacion() {
		return causaNoAceptacion;
	}

	public String getDescipcionCausaNoAceptacion() {
		return descipcionCausaNoAceptacion;
	}

	public ArrayListBean getListaBienesAfectados() {
		return listaBienesAfectados;
	}

	public void setCausaNoAceptacion(String causaNoAceptacion) {
		this.causaNoAceptacion = causaNoAceptacion;
	}

	public void setDescipcionCausaNoAceptacion(String descipcionCausaNoAceptacion) {
		this.descipcionCausaNoAceptacion = descipcionCausaNoAceptacion;
	}

	public void setListaBienesAfectados(ArrayListBean listaBienesAfectados) {
		this.listaBienesAfectados = listaBienesAfectados;
	}

}
