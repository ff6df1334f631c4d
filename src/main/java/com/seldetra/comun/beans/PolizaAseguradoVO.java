/*
 * Serializable holder of text data about an insured person on a policy: client codes, names, VIP
 * indicator, relationship, company, policy, plan and product names, status, insured type and two
 * dates. Every field is a String, the dates included, so no format is enforced and any parsing or
 * formatting happens where the values are set or read. Getters and setters only pass references
 * through.
 */
package com.seldetra.comun.beans;

import java.io.Serializable;

public class PolizaAseguradoVO implements Serializable{

	private String codIntCliente;
	private String codComercial; 
	private String nombres;
	private String aPaterno; 
	private String aMaterno; 
	private String indicadorVIP;
	private String parentesco;
	private String compania; 
	private String poliza; 
	/**
	 * Both dates are plain strings, so comparing or sorting them as text matches date order only
	 * if every writer uses one fixed format.
	 */
	private String fechFinVig; 
	private String plan; 
	private String nombreProducto; 
	private String estado;
	private String fechExclusion; 
	private String tipoAsegurado; 
	private String nombrePlan; 
	/**
	 * codPoliza is kept apart from poliza, and neither is derived from the other here.
	 */
	private String codPoliza; 
	
	public String getAMaterno() {
		return aMaterno;
	}
	public String getAPaterno() {
		return aPaterno;
	}
	public String getCodComercial() {
		return codComercial;
	}
	public String getCodIntCliente() {
		return codIntCliente;
	}
	public String getCompania() {
		return compania;
	}
	public String getEstado() {
		return estado;
	}
	public String getFechExclusion() {
		return fechExclusion;
	}
	public String getFechFinVig() {
		return fechFinVig;
	}
	public String getIndicadorVIP() {
		return indicadorVIP;
	}
	public String getNombrePlan() {
		return nombrePlan;
	}
	public String getNombreProducto() {
		return nombreProducto;
	}
	public String getNombres() {
		return nombres;
	}
	public String getParentesco() {
		return parentesco;
	}
	public String getPlan() {
		return plan;
	}
	public String getPoliza() {
		return poliza;
	}
	public String getTipoAsegurado() {
		return tipoAsegurado;
	}
	/**
	 * The surname setters take parameters without the leading a but still set aPaterno and
	 * aMaterno. Because of the getter names, bean tools see these properties as APaterno and
	 * AMaterno.
	 */
	public void setAMaterno(String materno) {
		aMaterno = materno;
	}
	public void setAPaterno(String paterno) {
		aPaterno = paterno;
	}
	public void setCodComercial(String codComercial) {
		this.codComercial = codComercial;
	}
	public void setCodIntCliente(String codIntCliente) {
		this.codIntCliente = codIntCliente;
	}
	public void setCompania(String compania) {
		this.compania = compania;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	public void setFechExclusion(String fechExclusion) {
		this.fechExclusion = fechExclusion;
	}
	public void setFechFinVig(String fechFinVig) {
		this.fechFinVig = fechFinVig;
	}
	public void setIndicadorVIP(String indicadorVIP) {
		this.indicadorVIP = indicadorVIP;
	}
	public void setNombrePlan(String nombrePlan) {
		this.nombrePlan = nombrePlan;
	}
	public void setNombreProducto(String nombreProducto) {
		this.nombreProducto = nombreProducto;
	}
	public void setNombres(String nombres) {
		this.nombres = nombres;
	}
	public void setParentesco(String parentesco) {
		this.parentesco = parentesco;
	}
	public void setPlan(String plan) {
		this.plan = plan;
	}
	public void setPoliza(String poliza) {
		this.poliza = poliza;
	}
	public void setTipoAsegurado(String tipoAsegurado) {
		this.tipoAsegurado = tipoAsegurado;
	}
	public String getCodPoliza() {
		return codPoliza;
	}
	public void setCodPoliza(String string) {
		codPoliza = string;
	} 


	
}
