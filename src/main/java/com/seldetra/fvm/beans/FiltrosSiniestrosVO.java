/*
 * Mutable search-filter bean for claim queries: a caller creates it, fills the criteria it needs
 * through the setters, and passes it on to whatever runs the search. The constructor and field
 * initializers give every criterion a starting value, so a fresh instance can be read without null
 * checks except for the two period dates. Each getter returns the field exactly as stored, with no
 * trimming, defaulting or validation, so any normalization has to happen in the caller or in the
 * consumer of the filter.
 */
package com.seldetra.fvm.beans;

import java.util.Date;

import ws.synopsis.frmwrk.common.ValueObject;

public class FiltrosSiniestrosVO extends ValueObject{
	private String numPoliza;
    private String estadoPoliza;
    private String codigoSiniestro;
    private String numSiniestro;
    private String productoPoliza;
    private String nroCertificado; 
    private String nroChasis;
    private String nroPlaca;
    private String nroMotor;
    private String nroCertificadoSOAT;
    private Boolean filtroRadioButton;
    private String idAplicacion;
    /**
     * Neither period date is set by the constructor, so both stay null until their setters run,
     * and readers must handle a null start or end.
     */
    private Date fechaInicioPeriodo;
    private Date fechaFinPeriodo;
    /**
     * Initialized at the declaration and left untouched by the constructor, so every new instance
     * reports "0" until setCodFuenteDatos changes it.
     */
    private String codFuenteDatos = "0";
    
    
    /**
     * Every String criterion except productoPoliza and codFuenteDatos starts as an empty string,
     * so getters on a fresh object return "" rather than null; the setters accept null and would
     * undo that guarantee.
     */
    public FiltrosSiniestrosVO(){
    	
    	numPoliza = "";
        estadoPoliza = "";
        codigoSiniestro = "";
        numSiniestro = "";
        productoPoliza ="TODOS";
        nroCertificado =""; 
        nroChasis = "";
        nroPlaca = "";
        nroMotor = "";
        nroCertificadoSOAT = "";  
        // new Boolean(false) makes a distinct instance, so compare this value with equals or
        // booleanValue rather than with == against Boolean.FALSE.
        filtroRadioButton =  new Boolean(false);
        idAplicacion = "";
    }
    
	public String getEstadoPoliza() {
		return estadoPoliza;
	}
	public String getNumPoliza() {
		return numPoliza;
	}
	public void setEstadoPoliza(String estadoPoliza) {
		this.estadoPoliza = estadoPoliza;
	}
	public void setNumPoliza(String numPoliza) {
		this.numPoliza = numPoliza;
	}
	public String getCodigoSiniestro() {
		return codigoSiniestro;
	}
	public String getNroCertificado() {
		return nroCertificado;
	}
	public String getNroCertificadoSOAT() {
		return nroCertificadoSOAT;
	}
	public String getNroChasis() {
		return nroChasis;
	}
	public String getNroMotor() {
		return nroMotor;
	}
	public String getNroPlaca() {
		return nroPlaca;
	}
	public String getNumSiniestro() {
		return numSiniestro;
	}
	public String getProductoPoliza() {
		return productoPoliza;
	}
	public void setCodigoSiniestro(String codigoSiniestro) {
		this.codigoSiniestro = codigoSiniestro;
	}
	public void setNroCertificado(String nroCertificado) {
		this.nroCertificado = nroCertificado;
	}
	public void setNroCertificadoSOAT(String nroCertificadoSOAT) {
		this.nroCertificadoSOAT = nroCertificadoSOAT;
	}
	public void setNroChasis(String nroChasis) {
		this.nroChasis = nroChasis;
	}
	public void setNroMotor(String nroMotor) {
		this.nroMotor = nroMotor;
	}
	public void setNroPlaca(String nroPlaca) {
		this.nroPlaca = nroPlaca;
	}
	public void setNumSiniestro(String numSiniestro) {
		this.numSiniestro = numSiniestro;
	}
	public void setProductoPoliza(String productoPoliza) {
		this.productoPoliza = productoPoliza;
	}
	public Boolean getFiltroRadioButton() {
		return filtroRadioButton;
	}
	public void setFiltroRadioButton(Boolean filtroRadioButton) {
		this.filtroRadioButton = filtroRadioButton;
	}
	public String getIdAplicacion() {
		return idAplicacion;
	}
	public void setIdAplicacion(String idAplicacion) {
		this.idAplicacion = idAplicacion;
	}

	public Date getFechaFinPeriodo() {
		return fechaFinPeriodo;
	}
	public Date getFechaInicioPeriodo() {
		return fechaInicioPeriodo;
	}
	public void setFechaFinPeriodo(Date fechaFinPeriodo) {
		this.fechaFinPeriodo = fechaFinPeriodo;
	}
	public void setFechaInicioPeriodo(Date fechaInicioPeriodo) {
		this.fechaInicioPeriodo = fechaInicioPeriodo;
	}
	public String getCodFuenteDatos() {
		return codFuenteDatos;
	}
	public void setCodFuenteDatos(String codFuenteDatos) {
		this.codFuenteDatos = codFuenteDatos;
	}
}
