/*
 * Stores the account and authorization details of an automatic debit as an abstract, serializable
 * bean: account number, account type code with its description, authorization number and the
 * financial entity. Each method reads or replaces one protected field with no checks, so account
 * numbers stay as text and any value, including null, is accepted.
 */
package com.seldetra.beans;

@SuppressWarnings("serial")
public abstract class AutorizacionDebitoAutomatico implements java.io.Serializable{
	
	protected String numeroCuenta;
	/**
	 * The type code and its description are set separately and are never kept in step here.
	 */
	protected String codigoTipoCuenta;
	protected String descripcionTipoCuenta;
	protected String numeroAutorizacion;
	protected EntidadFinanciera entidadFinanciera;
	
	public String getCodigoTipoCuenta() {
		return codigoTipoCuenta;
	}
	public String getDescripcionTipoCuenta() {
		return descripcionTipoCuenta;
	}
	public EntidadFinanciera getEntidadFinanciera() {
		return entidadFinanciera;
	}
	public String getNumeroAutorizacion() {
		return numeroAutorizacion;
	}
	public String getNumeroCuenta() {
		return numeroCuenta;
	}
	public void setCodigoTipoCuenta(String codigoTipoCuenta) {
		this.codigoTipoCuenta = codigoTipoCuenta;
	}
	public void setDescripcionTipoCuenta(String descripcionTipoCuenta) {
		this.descripcionTipoCuenta = descripcionTipoCuenta;
	}
	public void setEntidadFinanciera(EntidadFinanciera entidadFinanciera) {
		this.entidadFinanciera = entidadFinanciera;
	}
	public void setNumeroAutorizacion(String numeroAutorizacion) {
		this.numeroAutorizacion = numeroAutorizacion;
	}
	public void setNumeroCuenta(String numeroCuenta) {
		this.numeroCuenta = numeroCuenta;
	}
	

}
