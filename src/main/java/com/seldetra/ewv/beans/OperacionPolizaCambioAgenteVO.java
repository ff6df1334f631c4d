/*
 * Describes one intermediary in a policy agent change: a code, two names, a participation
 * percentage and a flag, each stored and returned unchanged by its getter and setter, with nothing
 * checked here.
 */
package com.seldetra.ewv.beans;

import java.io.Serializable;

/**
 * OperacionPolizaCambioAgenteVO
 *
 */
public class OperacionPolizaCambioAgenteVO implements Serializable{
    
	private String codIntermediario = null;
	private String nombreIntermediario = null;
	private String nombreAgencia = null;
	/**
	 * Kept as a String, so no number parsing or range check happens here; a caller that needs the
	 * numeric share must convert it itself.
	 */
	private String porcentajeParticipacion = null;
	/**
	 * A boolean field, so it starts false until set; nothing here stops several instances from all
	 * being marked principal.
	 */
	private boolean principal;
	
	public String getCodIntermediario() {
		return codIntermediario;
	}
	public String getNombreAgencia() {
		return nombreAgencia;
	}
	public String getNombreIntermediario() {
		return nombreIntermediario;
	}
	public String getPorcentajeParticipacion() {
		return porcentajeParticipacion;
	}
	
	/**
	 * @return the principal
	 */
	public boolean isPrincipal() {
		return principal;
	}

	public void setCodIntermediario(String codIntermediario) {
		this.codIntermediario = codIntermediario;
	}
	
	public void setNombreAgencia(String nombreAgencia) {
		this.nombreAgencia = nombreAgencia;
	}
	public void setNombreIntermediario(String nombreIntermediario) {
		this.nombreIntermediario = nombreIntermediario;
	}
	public void setPorcentajeParticipacion(String porcentajeParticipacion) {
		this.porcentajeParticipacion = porcentajeParticipacion;
	}
	/**
	 * @param principal the principal to set
	 */
	public void setPrincipal(boolean principal) {
		this.principal = principal;
	}	
}
