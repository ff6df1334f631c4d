package com.seldetra.fvm.beans;

import java.io.Serializable;

/**
 * Holds search criteria as a flat serializable bean of sixteen String fields, each starting as ""
 * so any getter returns "" rather than null until a setter changes it. Names are split into
 * nombre, apepat and apemat parts for both a contratante and a titular, and two policy slots are
 * kept apart; no method combines, validates or trims any of these values.
 */
public class ClientePolizaFiltroVehiculoVO  implements Serializable{
	/**
	 * seleccion and tipoSeleccion are independent strings; nothing here checks that they agree.
	 */
	private String seleccion = "";
	private String tipoSeleccion = "";
	private String nombreContratante = "";
	private String apepatContratante = "";
	private String apematContratante = "";
	private String nombreTitular = "";
	private String apepatTitular = "";
	private String apematTitular = "";
	private String placa = "";
	private String nroMotor = "";
	private String soat = "";
	/**
	 * poliza1 and poliza2 are two separate fields with no rule between them, so either may be
	 * blank while the other is set.
	 */
	private String poliza1 = "";
	private String poliza2 = "";
	private String estado = "";
	private String numCertificado = "";
	private String vigente = "";

	public String getApematContratante() {
		return apematContratante;
	}
	public String getApematTitular() {
		return apematTitular;
	}
	public String getApepatContratante() {
		return apepatContratante;
	}
	public String getApepatTitular() {
		return apepatTitular;
	}
	public String getEstado() {
		return estado;
	}
	public String getNombreContratante() {
		return nombreContratante;
	}
	public String getNombreTitular() {
		return nombreTitular;
	}
	public String getNroMotor() {
		return nroMotor;
	}
	public String getNumCertificado() {
		return numCertificado;
	}
	public String getPlaca() {
		return placa;
	}
	public String getPoliza1() {
		return poliza1;
	}
	public String getPoliza2() {
		return poliza2;
	}
	public String getSeleccion() {
		return seleccion;
	}
	public String getSoat() {
		return soat;
	}
	public void setApematContratante(String apematContratante) {
		this.apematContratante = apematContratante;
	}
	public void setApematTitular(String apematTitular) {
		this.apematTitular = apematTitular;
	}
	public void setApepatContratante(String apepatContratante) {
		this.apepatContratante = apepatContratante;
	}
	public void setApepatTitular(String apepatTitular) {
		this.apepatTitular = apepatTitular;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	public void setNombreContratante(String nombreContratante) {
		this.nombreContratante = nombreContratante;
	}
	public void setNombreTitular(String nombreTitular) {
		this.nombreTitular = nombreTitular;
	}
	
	/**
	 * Like every setter here, stores the argument unchanged; passing null replaces the "" default
	 * and the matching getter then returns null.
	 */
	public void setNroMotor(String nroMotor) {
		this.nroMotor = nroMotor;
	}
	public void setNumCertificado(String numCertificado) {
		this.numCertificado = numCertificado;
	}
	public void setPlaca(String placa) {
		this.placa = placa;
	}
	public void setPoliza1(String poliza1) {
		this.poliza1 = poliza1;
	}
	public void setPoliza2(String poliza2) {
		this.poliza2 = poliza2;
	}
	public void setSeleccion(String seleccion) {
		this.seleccion = seleccion;
	}
	public void setSoat(String soat) {
		this.soat = soat;
	}
	public String getTipoSeleccion() {
		return tipoSeleccion;
	}
	public void setTipoSeleccion(String tipoSeleccion) {
		this.tipoSeleccion = tipoSeleccion;
	}
	/**
	 * vigente, like estado, is a free string; no accepted values are enforced.
	 */
	public String getVigente() {
		return vigente;
	}
	public void setVigente(String vigente) {
		this.vigente = vigente;
	}
	
}
