/*
 * Holds the detail record of one convenio process run: the policy, certificate and document it
 * concerns, the location, post and insurance intermediary involved, its state, the code of the
 * executing user, and its start and end dates. Every member is a plain getter or setter over one
 * private field, with no validation, defaults or derived values, so any field stays null until its
 * setter runs. The class is abstract, so only a subclass can be instantiated.
 */
package com.evdenia.beans;

import com.seldetra.beans.IntermediarioSeguros;

import java.io.Serializable;
import java.util.Date;

/**
 * Bean que pemitira guardar la informacion de la caida del proceso de convenio
 *
 */
public abstract class ProcesoConvenioDetalle implements Serializable{
	private String idProcesoDetalle; 
	private String tipoProceso;	
	private Ubicacion ubicacion;	
	private String numeroPoliza;
	private String numeroCertificado;
	private String numeroDocumento; 
	/**
	 * Document type, number and series are three separate strings, and nothing here ties them
	 * together, so a caller that changes one must set the others to match.
	 */
	private String tipoDocumento; 
	private String serieDocumento;	
	private Puesto puesto;
	private IntermediarioSeguros intermediario;
    private String estado;
	private String codUsuarioEjecucion;
    /**
     * No check keeps the start date before the end date, and either may be null, for example while
     * a run has started but not yet finished.
     */
    private Date fechaInicioProceso;
    private Date fechaFinProceso;
    
	public String getCodUsuarioEjecucion() {
		return codUsuarioEjecucion;
	}
	
	public String getEstado() {
		return estado;
	}
	
	public Date getFechaFinProceso() {
		return fechaFinProceso;
	}
	
	public Date getFechaInicioProceso() {
		return fechaInicioProceso;
	}
	
	public String getIdProcesoDetalle() {
		return idProcesoDetalle;
	}
	
	public IntermediarioSeguros getIntermediario() {
		return intermediario;
	}
	
	public String getNumeroCertificado() {
		return numeroCertificado;
	}

	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	public String getNumeroPoliza() {
		return numeroPoliza;
	}

	public Puesto getPuesto() {
		return puesto;
	}

	public String getSerieDocumento() {
		return serieDocumento;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}	

	public String getTipoProceso() {
		return tipoProceso;
	}

	public Ubicacion getUbicacion() {
		return ubicacion;
	}

	public void setCodUsuarioEjecucion(String codUsuarioEjecucion) {
		this.codUsuarioEjecucion = codUsuarioEjecucion;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	/**
	 * Stores the caller's Date reference itself, so later changes to that Date object show through
	 * getFechaFinProceso; setFechaInicioProceso behaves the same way.
	 */
	public void setFechaFinProceso(Date fechaFinProceso) {
		this.fechaFinProceso = fechaFinProceso;
	}

	public void setFechaInicioProceso(Date fechaInicioProceso) {
		this.fechaInicioProceso = fechaInicioProceso;
	}

	public void setIdProcesoDetalle(String idProcesoDetalle) {
		this.idProcesoDetalle = idProcesoDetalle;
	}

	public void setIntermediario(IntermediarioSeguros intermediario) {
		this.intermediario = intermediario;
	}

	public void setNumeroCertificado(String numeroCertificado) {
		this.numeroCertificado = numeroCertificado;
	}

	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}

	public void setNumeroPoliza(String numeroPoliza) {
		this.numeroPoliza = numeroPoliza;
	}

	public void setPuesto(Puesto puesto) {
		this.puesto = puesto;
	}

	public void setSerieDocumento(String serieDocumento) {
		this.serieDocumento = serieDocumento;
	}

	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}	

	public void setTipoProceso(String tipoProceso) {
		this.tipoProceso = tipoProceso;
	}
	public void setUbicacion(Ubicacion ubicacion) {
		this.ubicacion = ubicacion;
	}
	
}
