/*
 * Extends SolicitudPolizaVehiculo with data for a vehicle policy request: policy codes and
 * identifiers, the leading intermediary's participation, a selected certificate request, office
 * codes, dates, contract fields and processing flags. The constructor gives each instance its own
 * certificate-request list. Everything else is a plain property whose setter stores its argument
 * as is. Flags such as indicaCambioIntermediario are only stored here, and nothing in this class
 * acts on them.
 */
package com.seldetra.rrgg.common.beans;

import com.seldetra.beans.ParticipacionIntermediario;
import com.seldetra.comun.beans.IntermediarioSeguroVO;
import com.seldetra.rrgg.beans.SolicitudCertificadoVehiculo;
import com.seldetra.rrgg.beans.SolicitudPolizaVehiculo;

import java.util.Date;

import ws.synopsis.common.ArrayListBean;

public class SolicitudPolizaVehiculoVO extends SolicitudPolizaVehiculo{
	
	private String codPoliza;
	private String numeroPoliza;
	/**
	 * A String policy identifier, separate from the Integer idePolizaAcselx below; neither is
	 * filled from the other.
	 */
	private String idePoliza;
	private ParticipacionIntermediario participacionIntermediarioLider;
	/**
	 * Holds a reference to one SolicitudCertificadoVehiculo chosen by the caller; the class does
	 * not check that it belongs to listaSolicitudCertificado.
	 */
	private SolicitudCertificadoVehiculo solCertificadoSeleccionado;
	private boolean indicaCambioIntermediario;
	
	protected String indicadorPolizaEnlace;
	protected Integer idePolizaAcselx;
	protected String codigoOficinaSuscripcion;
	protected String codigoOficinaEmision;
	/**
	 * Flags for dropping coinsurance participation and for recomputing intermediary commission.
	 * Both start false, and nothing in this class reads them.
	 */
	protected boolean indicaEliminarParticipacionCoaseguro;
	protected boolean indicaRecalcularComisionIntermediario;
	/**
	 * The Date fields hold mutable instances, and the getters return the stored object, so a
	 * caller's change to it also changes this request.
	 */
	protected Date fechaAux = null;
	/**
	 * A primitive int, so an unset value reads as 0.
	 */
	protected int numeroDiasVigencia;
	protected Date fechaOperAnulacion;
	protected Date fechaEndosoCertificados;
	protected String textoPoliza;
	/**
	 * Both contract fields start as empty strings, so their getters return non-null text unless a
	 * caller explicitly sets null.
	 */
	protected String numContrato = "";
	protected String numMesesContrato = "";
	
 	protected IntermediarioSeguroVO intermediarioSeguro;
	protected String codCanal;
	
	/**
	 * Runs after the superclass constructor and assigns a new ArrayListBean to the inherited
	 * listaSolicitudCertificado. This gives each request its own list instead of a shared one or
	 * whatever the superclass left there.
	 */
	public SolicitudPolizaVehiculoVO(){
		listaSolicitudCertificado = new ArrayListBean();
	}
	
	public String getCodigoOficinaEmision() {
		return codigoOficinaEmision;
	}


	public String getCodigoOficinaSuscripcion() {
		return codigoOficinaSuscripcion;
	}


	public String getCodPoliza() {
		return codPoliza;
	}



	public Integer getIdePolizaAcselx() {
		return idePolizaAcselx;
	}


	public boolean isIndicaCambioIntermediario() {
		return indicaCambioIntermediario;
	}

	public String getNumeroPoliza() {
		return numeroPoliza;
	}

	public ParticipacionIntermediario getParticipacionIntermediarioLider() {
		return participacionIntermediarioLider;
	}

	public SolicitudCertificadoVehiculo getSolCertificadoSeleccionado() {
		return solCertificadoSeleccionado;
	}

	public void setCodigoOficinaEmision(String codigoOficinaEmision) {
		this.codigoOficinaEmision = codigoOficinaEmision;
	}

	public void setCodigoOficinaSuscripcion(String codigoOficinaSuscripcion) {
		this.codigoOficinaSuscripcion = codigoOficinaSuscripcion;
	}
	
	public void setCodPoliza(String codPoliza) {
		this.codPoliza = codPoliza;
	}

	

	public void setIdePolizaAcselx(Integer idePolizaAcselx) {
		this.idePolizaAcselx = idePolizaAcselx;
	}

	public void setIndicaCambioIntermediario(boolean indicaCambioIntermediario) {
		this.indicaCambioIntermediario = indicaCambioIntermediario;
	}

	public void setNumeroPoliza(String numeroPoliza) {
		this.numeroPoliza = numeroPoliza;
	}

	/**
	 * Stores the participation reference as given; no share or percentage is checked here.
	 */
	public void setParticipacionIntermediarioLider(
			ParticipacionIntermediario participacionIntermediarioLider) {
		this.participacionIntermediarioLider = participacionIntermediarioLider;
	}

	public void setSolCertificadoSeleccionado(
			SolicitudCertificadoVehiculo solCertificadoSeleccionado) {
		this.solCertificadoSeleccionado = solCertificadoSeleccionado;
	}


	public String getIdePoliza() {
		return idePoliza;
	}


	public void setIdePoliza(String idePoliza) {
		this.idePoliza = idePoliza;
	}

	public String getIndicadorPolizaEnlace() {
		return indicadorPolizaEnlace;
	}

	public void setIndicadorPolizaEnlace(String indicadorPolizaEnlace) {
		this.indicadorPolizaEnlace = indicadorPolizaEnlace;
	}

	public boolean isIndicaEliminarParticipacionCoaseguro() {
		return indicaEliminarParticipacionCoaseguro;
	}
	public void setIndicaEliminarParticipacionCoaseguro(
			boolean indicaEliminarParticipacionCoaseguro) {
		this.indicaEliminarParticipacionCoaseguro = indicaEliminarParticipacionCoaseguro;
	}
	public boolean isIndicaRecalcularComisionIntermediario() {
		return indicaRecalcularComisionIntermediario;
	}
	public void setIndicaRecalcularComisionIntermediario(
			boolean indicaRecalcularComisionIntermediario) {
		this.indicaRecalcularComisionIntermediario = indicaRecalcularComisionIntermediario;
	}
	public int getNumeroDiasVigencia() {
		return numeroDiasVigencia;
	}
	public void setNumeroDiasVigencia(int numeroDiasVigencia) {
		this.numeroDiasVigencia = numeroDiasVigencia;
	}
	public Date getFechaAux() {
		return fechaAux;
	}
	public void setFechaAux(Date fechaAux) {
		this.fechaAux = fechaAux;
	}
	public Date getFechaOperAnulacion() {
		return fechaOperAnulacion;
	}
	
	public void setFechaOperAnulacion(Date fechaOperAnulacion) {
		this.fechaOperAnulacion = fechaOperAnulacion;
	}
	
	public Date getFechaEndosoCertificados() {
		return fechaEndosoCertificados;
	}
	
	public void setFechaEndosoCertificados(Date fechaEndosoCertificados) {
		this.fechaEndosoCertificados = fechaEndosoCertificados;
	}

	public String getTextoPoliza() {
		return textoPoliza;
	}
	public void setTextoPoliza(String textoPoliza) {
		this.textoPoliza = textoPoliza;
	}
	public String getNumContrato() {
		return numContrato;
	}
	
	public String getNumMesesContrato() {
		return numMesesContrato;
	}
	
	public void setNumContrato(String numContrato) {
		this.numContrato = numContrato;
	}
	
	public void setNumMesesContrato(String numMesesContrato) {
		this.numMesesContrato = numMesesContrato;		
	}
	
	public String getCodCanal() {
		return codCanal;
	}
	
	public void setCodCanal(String codCanal) {
		this.codCanal = codCanal;
	}

	public IntermediarioSeguroVO getIntermediarioSeguro() {
		return intermediarioSeguro;
	}

	/**
	 * Keeps the passed IntermediarioSeguroVO itself, so later edits to that object show through
	 * this request.
	 */
	public void setIntermediarioSeguro(IntermediarioSeguroVO seguroVO) {
		this.intermediarioSeguro= seguroVO;
	}
}
