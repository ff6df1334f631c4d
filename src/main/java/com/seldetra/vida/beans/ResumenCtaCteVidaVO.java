/*
 * Extends ResumenCtaCte with account-summary fields: start and status dates, an account status, a
 * file reference, a FinanciamientoVO, the contracting party's document and name, two balance
 * amounts, and collection channel data. Each method reads or writes one field, with no validation
 * or derived values. Unset fields read null.
 */
package com.seldetra.vida.beans;

import com.seldetra.beans.ResumenCtaCte;
import com.seldetra.comun.beans.FinanciamientoVO;

import java.math.BigDecimal;
import java.util.Date;

public class ResumenCtaCteVidaVO extends ResumenCtaCte{

	private Date fechaInicioVigencia;
	private Date fechaEstadoCuentaCorriente;
	private String estadoCuentaCorriente;
	private String expediente;
	private FinanciamientoVO financiamiento;
	/**
	 * These fields start with a capital letter. Because the setter parameters start in lowercase,
	 * they do not shadow the fields, which is why the setters can assign without writing this. The
	 * accessor names still follow the usual bean pattern, so JavaBeans introspection sees
	 * properties such as codTipoDocContratante.
	 */
	private String CodTipoDocContratante; 
	private String DescTipoDocContratante; 
	private String NumDocIdContratante; 
	private String NombreContratante; 
	/**
	 * The two balances are stored independently. Nothing here converts one into the other or
	 * checks that they agree.
	 */
	private BigDecimal MontoSaldoCuenta;
	private BigDecimal SaldoCuentaSoles; 
	
	private String ViaCobro; 
	private String Recaudador; 
	private String CuentaCobranza; 
	
	public String getEstadoCuentaCorriente(){
		return estadoCuentaCorriente;
	}
	public String getExpediente(){
		return expediente;	
	}
	public Date getFechaEstadoCuentaCorriente(){
		return fechaEstadoCuentaCorriente;	
	}
	public Date getFechaInicioVigencia(){
		return fechaInicioVigencia;	
	}
	public FinanciamientoVO getFinanciamiento(){
		return financiamiento;
	}
	public void setEstadoCuentaCorriente(String estadoCuentaCorriente){
		this.estadoCuentaCorriente = estadoCuentaCorriente;	
	}
	public void setExpediente(String expediente){
		this.expediente = expediente;
	}
	public void setFechaEstadoCuentaCorriente(Date fechaEstadoCuentaCorriente){
		this.fechaEstadoCuentaCorriente = fechaEstadoCuentaCorriente;	
	}
	public void setFechaInicioVigencia(Date fechaInicioVigencia){
		this.fechaInicioVigencia = fechaInicioVigencia;	
	}
	/**
	 * The financing object is stored by reference, under the parameter name financiamnto. Null is
	 * accepted.
	 */
	public void setFinanciamiento(FinanciamientoVO financiamnto){
		this.financiamiento = financiamnto;		
	}
	
	public String getCodTipoDocContratante(){
		return CodTipoDocContratante;	
	}
	public String getDescTipoDocContratante(){
		return DescTipoDocContratante;
	}
	public String getNombreContratante(){
		return NombreContratante;	
	}
	

	
	public String getNumDocIdContratante(){
		return NumDocIdContratante;	
	}
		
	public void setCodTipoDocContratante(String codTipoDocContratante){
		CodTipoDocContratante = codTipoDocContratante;	
	}

	public void setDescTipoDocContratante(String descTipoDocContratante){
		DescTipoDocContratante = descTipoDocContratante;
	}

	public void setNombreContratante(String nombreContratante){
		NombreContratante = nombreContratante;	
	}


	public void setNumDocIdContratante(String numDocIdContratante){
		NumDocIdContratante = numDocIdContratante;
	}

	public BigDecimal getMontoSaldoCuenta() {
		return MontoSaldoCuenta;
	}

	public BigDecimal getSaldoCuentaSoles() {
		return SaldoCuentaSoles;
	}

	public void setMontoSaldoCuenta(BigDecimal montoSaldoCuenta) {
		MontoSaldoCuenta = montoSaldoCuenta;
	}

	public void setSaldoCuentaSoles(BigDecimal saldoCuentaSoles) {
		SaldoCuentaSoles = saldoCuentaSoles;
	}

	public String getViaCobro() {
		return ViaCobro;
	}

	public void setViaCobro(String viaCobro) {
		ViaCobro = viaCobro;
	}

	public String getCuentaCobranza() {
		return CuentaCobranza;
	}

	public String getRecaudador() {
		return Recaudador;
	}

	public void setCuentaCobranza(String cuentaCobranza) {
		CuentaCobranza = cuentaCobranza;
	}

	public void setRecaudador(String recaudador) {
		Recaudador = recaudador;
	}

	
	

	

}
