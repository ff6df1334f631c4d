/*
 * Describes one coinsurer in a ceded coinsurance change: a code, a name, a participation
 * percentage, a leader flag, a type and a status, each kept as given by plain getters and setters,
 * with no checks and no rules between fields.
 */
package com.seldetra.ewv.beans;

import java.io.Serializable;

/**
 * OperacionPolizaCambioCoaseguroCedidoVO
 *
 */
public class OperacionPolizaCambioCoaseguroCedidoVO implements Serializable{
	
	private String codigoCoasegurador = null;
	private String nombreCoasegurador = null;
	/**
	 * Stored as text, so no numeric parsing or range check happens here; callers must convert it
	 * before doing arithmetic.
	 */
	private String porcentajeParticipacion = null;
	/**
	 * A primitive boolean, so every new instance starts with it false until set.
	 */
	private boolean lider;
	private String tipoCoasegurador = null;
	/**
	 * Free text like the other strings; no set of allowed states is enforced here.
	 */
	private String estadoCoasegurador = null;
	
	public String getCodigoCoasegurador() {
		return codigoCoasegurador;
	}
	public boolean isLider() {
		return lider;
	}
	public String getNombreCoasegurador() {
		return nombreCoasegurador;
	}
	public String getPorcentajeParticipacion() {
		return porcentajeParticipacion;
	}
	public String getTipoCoasegurador() {
		return tipoCoasegurador;
	}
	public void setCodigoCoasegurador(String codigoCoasegurador) {
		this.codigoCoasegurador = codigoCoasegurador;
	}
	public void setLider(boolean lider) {
		this.lider = lider;
	}
	public void setNombreCoasegurador(String nombreCoasegurador) {
		this.nombreCoasegurador = nombreCoasegurador;
	}
	public void setPorcentajeParticipacion(String porcentajeParticipacion) {
		this.porcentajeParticipacion = porcentajeParticipacion;
	}
	public void setTipoCoasegurador(String tipoCoasegurador) {
		this.tipoCoasegurador = tipoCoasegurador;
	}
	
	public String getEstadoCoasegurador() {
		return estadoCoasegurador;
	}
	public void setEstadoCoasegurador(String estadoCoasegurador) {
		this.estadoCoasegurador = estadoCoasegurador;
	}
}
