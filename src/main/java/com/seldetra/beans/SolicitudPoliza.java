/*
 * Carries the state of a request, layered on Solicitud, as mutable fields of types Cliente,
 * Persona, Producto, Moneda, Poliza, TipoOperacion, MotivoConObservacion, Date, BigDecimal, String
 * and ArrayListBean. Each public method only reads or replaces one field, with no validation,
 * defaulting or cross-field logic. As a result, fields stay null until set, and the setters may be
 * called in any order. Setters keep the reference they are given, so objects and lists passed in
 * stay shared with the caller.
 */
package com.seldetra.beans;

import java.math.BigDecimal;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

/**
 * Abstract but declares no abstract methods here, so only a concrete subclass can be instantiated.
 * Being protected, the fields are reachable directly from subclasses and from code in the same
 * package, bypassing the accessors.
 */
public abstract class SolicitudPoliza extends Solicitud {
	/**
	 * The codes, flags and indicators in this class are free-form Strings, and nothing here limits
	 * their values.
	 */
	protected String tipoPoliza;

	protected Cliente contratante;

	/**
	 * ArrayListBean fields have no element type fixed here, and a null field (no list assigned) is
	 * distinct from an empty list.
	 */
	protected ArrayListBean listaVigenciaCoaseguro;

	protected Persona beneficiarioDefault;
	protected Cliente aseguradoDefault;

	protected String codigoInterno;
	protected String numero;
	protected String codigoEstado;
	/**
	 * Mutable java.util.Date objects are held by reference, so later changes to a passed Date show
	 * through this bean. Start and end are set separately, so any ordering between them is left to
	 * callers.
	 */
	protected Date fechaInicioVigencia;
	protected Date fechaFinVigencia;
	protected String flagEndosatarios;
	protected String  tipoSuscripcion;
	protected String  tipoVigencia;
	protected String  flagRenovacionAutomatica;
	protected Date  fechaRenovacion;
	protected String indicadorRenovacion;
	protected String  destinoDespacho;
	protected String  indicadorPolizaAsesor;
	protected String  indicadorLicitacion;
	protected String  tipoProduccion;

	protected ArrayListBean listaSolicitudCertificado;

	protected Producto producto;

	protected ArrayListBean listaParticipacionIntermediario;

	protected Moneda moneda;

	protected String coaseguro;

	/**
	 * Only the reference to the other Poliza is held, so edits made to that object are seen by
	 * every holder.
	 */
	protected Poliza polizaEnlace;
	
	protected String numeroRenovacion;	
	
	protected TipoOperacion tipoOperacion;	
	
	/**
	 * The total is only stored, never computed from the certificate or operation lists. BigDecimal
	 * is immutable, so the shared value cannot change behind this bean.
	 */
	protected BigDecimal montoTotalPrima;
	
	protected ArrayListBean listaOperacion;
	
	protected MotivoConObservacion motivoNoRenovacion;

	/**
	 * Getters return the field as stored, null when never set, and never build a default value.
	 */
	public Cliente getAseguradoDefault() {
		return aseguradoDefault;
	}
	public Persona getBeneficiarioDefault() {
		return beneficiarioDefault;
	}
	public String getCoaseguro() {
		return coaseguro;
	}
	public String getCodigoEstado() {
		return codigoEstado;
	}
	public String getCodigoInterno() {
		return codigoInterno;
	}
	public Cliente getContratante() {
		return contratante;
	}
	public String getDestinoDespacho() {
		return destinoDespacho;
	}
	public Date getFechaFinVigencia() {
		return fechaFinVigencia;
	}
	public Date getFechaInicioVigencia() {
		return fechaInicioVigencia;
	}
	public Date getFechaRenovacion() {
		return fechaRenovacion;
	}
	public String getFlagEndosatarios() {
		return flagEndosatarios;
	}
	public String getFlagRenovacionAutomatica() {
		return flagRenovacionAutomatica;
	}
	public String getIndicadorLicitacion() {
		return indicadorLicitacion;
	}
	public String getIndicadorPolizaAsesor() {
		return indicadorPolizaAsesor;
	}
	public String getIndicadorRenovacion() {
		return indicadorRenovacion;
	}
	public ArrayListBean getListaParticipacionIntermediario() {
		return listaParticipacionIntermediario;
	}
	public ArrayListBean getListaSolicitudCertificado() {
		return listaSolicitudCertificado;
	}
	public ArrayListBean getListaVigenciaCoaseguro() {
		return listaVigenciaCoaseguro;
	}
	public Moneda getMoneda() {
		return moneda;
	}
	public String getNumero() {
		return numero;
	}
	public Producto getProducto() {
		return producto;
	}
	public String getTipoPoliza() {
		return tipoPoliza;
	}
	public String getTipoProduccion() {
		return tipoProduccion;
	}
	public String getTipoSuscripcion() {
		return tipoSuscripcion;
	}
	public String getTipoVigencia() {
		return tipoVigencia;
	}
	/**
	 * Setters overwrite without checks, and passing null is accepted and clears the field.
	 */
	public void setAseguradoDefault(Cliente aseguradoDefault) {
		this.aseguradoDefault = aseguradoDefault;
	}
	public void setBeneficiarioDefault(Persona beneficiarioDefault) {
		this.beneficiarioDefault = beneficiarioDefault;
	}
	public void setCoaseguro(String coaseguro) {
		this.coaseguro = coaseguro;
	}
	public void setCodigoEstado(String codigoEstado) {
		this.codigoEstado = codigoEstado;
	}
	public void setCodigoInterno(String codigoInterno) {
		this.codigoInterno = codigoInterno;
	}
	public void setContratante(Cliente contratante) {
		this.contratante = contratante;
	}
	public void setDestinoDespacho(String destinoDespacho) {
		this.destinoDespacho = destinoDespacho;
	}
	public void setFechaFinVigencia(Date fechaFinVigencia) {
		this.fechaFinVigencia = fechaFinVigencia;
	}
	public void setFechaInicioVigencia(Date fechaInicioVigencia) {
		this.fechaInicioVigencia = fechaInicioVigencia;
	}
	public void setFechaRenovacion(Date fechaRenovacion) {
		this.fechaRenovacion = fechaRenovacion;
	}
	public void setFlagEndosatarios(String flagEndosatarios) {
		this.flagEndosatarios = flagEndosatarios;
	}
	public void setFlagRenovacionAutomatica(String flagRenovacionAutomatica) {
		this.flagRenovacionAutomatica = flagRenovacionAutomatica;
	}
	public void setIndicadorLicitacion(String indicadorLicitacion) {
		this.indicadorLicitacion = indicadorLicitacion;
	}
	public void setIndicadorPolizaAsesor(String indicadorPolizaAsesor) {
		this.indicadorPolizaAsesor = indicadorPolizaAsesor;
	}
	public void setIndicadorRenovacion(String indicadorRenovacion) {
		this.indicadorRenovacion = indicadorRenovacion;
	}
	/**
	 * Replaces the whole list reference rather than merging entries. Later additions made on the
	 * caller's list are therefore visible here.
	 */
	public void setListaParticipacionIntermediario(
			ArrayListBean listaParticipacionIntermediario) {
		this.listaParticipacionIntermediario = listaParticipacionIntermediario;
	}
	public void setListaSolicitudCertificado(
			ArrayListBean listaSolicitudCertificado) {
		this.listaSolicitudCertificado = listaSolicitudCertificado;
	}
	public void setListaVigenciaCoaseguro(ArrayListBean listaVigenciaCoaseguro) {
		this.listaVigenciaCoaseguro = listaVigenciaCoaseguro;
	}
	public void setMoneda(Moneda moneda) {
		this.moneda = moneda;
	}
	public void setNumero(String numero) {
		this.numero = numero;
	}
	public void setProducto(Producto producto) {
		this.producto = producto;
	}
	public void setTipoPoliza(String tipoPoliza) {
		this.tipoPoliza = tipoPoliza;
	}
	public void setTipoProduccion(String tipoProduccion) {
		this.tipoProduccion = tipoProduccion;
	}
	public void setTipoSuscripcion(String tipoSuscripcion) {
		this.tipoSuscripcion = tipoSuscripcion;
	}
	public void setTipoVigencia(String tipoVigencia) {
		this.tipoVigencia = tipoVigencia;
	}
	/**
	 * @return the polizaEnlace
	 */
	public Poliza getPolizaEnlace() {
		return polizaEnlace;
	}
	/**
	 * @param polizaEnlace the polizaEnlace to set
	 */
	public void setPolizaEnlace(Poliza polizaEnlace) {
		this.polizaEnlace = polizaEnlace;
	}
	/**
	 * @return the numeroRenovacion
	 */
	public String getNumeroRenovacion() {
		return numeroRenovacion;
	}
	/**
	 * @param numeroRenovacion the numeroRenovacion to set
	 */
	public void setNumeroRenovacion(String numeroRenovacion) {
		this.numeroRenovacion = numeroRenovacion;
	}
	public TipoOperacion getTipoOperacion() {
		return tipoOperacion;
	}
	public void setTipoOperacion(TipoOperacion tipoOperacion) {
		this.tipoOperacion = tipoOperacion;
	}
	public BigDecimal getMontoTotalPrima() {
		return montoTotalPrima;
	}
	public void setMontoTotalPrima(BigDecimal montoTotalPrima) {
		this.montoTotalPrima = montoTotalPrima;
	}
	public MotivoConObservacion getMotivoNoRenovacion() {
		return motivoNoRenovacion;
	}
	/**
	 * The parameter name differs from the field, but the value lands in motivoNoRenovacion and is
	 * what getMotivoNoRenovacion returns.
	 */
	public void setMotivoNoRenovacion(MotivoConObservacion observacion) {
		this.motivoNoRenovacion = observacion;
	}
	public ArrayListBean getListaOperacion() {
		return listaOperacion;
	}
	/**
	 * Like the other list setters, this swaps in the caller's list, and passing null makes
	 * getListaOperacion return null.
	 */
	public void setListaOperacion(ArrayListBean listaOperacion) {
		this.listaOperacion = listaOperacion;
	}
	
	

}
