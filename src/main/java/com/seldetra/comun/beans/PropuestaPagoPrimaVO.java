/*
 * Extends the premium payment proposal bean with financing type, client type, a financing request
 * id, the proposal's start date, a foreign loan amount, a minimum amount, a payment percentage,
 * minimum days, a calculation indicator, and issuance-fee amounts with their percentage and
 * indicator. The accessors only store and return values. Nothing here derives one field from
 * another, so no relation between the fee percentage and the amounts is enforced.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.PropuestaPagoPrima;

import java.math.BigDecimal;
import java.util.Date;

public class PropuestaPagoPrimaVO extends PropuestaPagoPrima{
	protected String tipoFinanc; 
	protected String tipoClienteProp;
	protected Long ideSolFinanc;
	
	protected Date fechaIniVigPropuesta;
	protected BigDecimal montoPrestamoForanea;
	protected BigDecimal montoMinimo;
	protected BigDecimal porcentajePago;
	/**
	 * cantidadDiaMinimo is a primitive int, unlike the boxed and BigDecimal fields, so it cannot
	 * be left unset. A new instance reports 0 rather than null, and a real zero cannot be told
	 * apart from no value.
	 */
	protected int cantidadDiaMinimo;

    protected java.lang.String indicadorCalculo;

    /**
     * The three Lib fields (percentage, amount, indicator) are independent of montoDerEmision, and
     * no setter recomputes any of the others.
     */
    protected BigDecimal montoDerEmision;

    protected BigDecimal porcentajeDerEmisionLib;

    protected BigDecimal montoDerEmisionLib; 
    
    protected java.lang.String indicadorDerEmisionLib;
	
	
	public Long getIdeSolFinanc() {
		return ideSolFinanc;
	}
	public void setIdeSolFinanc(Long ideSolFinanc) {
		this.ideSolFinanc = ideSolFinanc;
	}
	public String getTipoFinanc() {
		return tipoFinanc;
	}
	public void setTipoFinanc(String tipoFinanc) {
		this.tipoFinanc = tipoFinanc;
	}
	public String getTipoClienteProp() {
		return tipoClienteProp;
	}
	public void setTipoClienteProp(String tipoClienteProp) {
		this.tipoClienteProp = tipoClienteProp;
	}
	

	public java.math.BigDecimal getMontoPrestamoForanea() {
		return montoPrestamoForanea;
	}
	public void setMontoPrestamoForanea(java.math.BigDecimal montoPrestamoForanea) {
		this.montoPrestamoForanea = montoPrestamoForanea;
	}
	public java.math.BigDecimal getPorcentajePago() {
		return porcentajePago;
	}
	public void setPorcentajePago(java.math.BigDecimal porcentajePago) {
		this.porcentajePago = porcentajePago;
	}
	public java.util.Date getFechaIniVigPropuesta() {
		return fechaIniVigPropuesta;
	}
	public void setFechaIniVigPropuesta(java.util.Date fechaIniVigPropuesta) {
		this.fechaIniVigPropuesta = fechaIniVigPropuesta;
	}
	public java.math.BigDecimal getMontoMinimo() {
		return montoMinimo;
	}
	public void setMontoMinimo(java.math.BigDecimal montoMinimo) {
		this.montoMinimo = montoMinimo;
	}
	public int getCantidadDiaMinimo() {
		return cantidadDiaMinimo;
	}
	public void setCantidadDiaMinimo(int cantidadDiaMinimo) {
		this.cantidadDiaMinimo = cantidadDiaMinimo;
	}
	
	public java.lang.String getIndicadorCalculo() {
		return indicadorCalculo;
	}
	public java.lang.String getIndicadorDerEmisionLib() {
		return indicadorDerEmisionLib;
	}
	public java.math.BigDecimal getMontoDerEmision() {
		return montoDerEmision;
	}
	public java.math.BigDecimal getMontoDerEmisionLib() {
		return montoDerEmisionLib;
	}
	public java.math.BigDecimal getPorcentajeDerEmisionLib() {
		return porcentajeDerEmisionLib;
	}
	/**
	 * The generic parameter name has no effect; the bean property name comes from the method name,
	 * indicadorCalculo.
	 */
	public void setIndicadorCalculo(java.lang.String string) {
		indicadorCalculo = string;
	}
	public void setIndicadorDerEmisionLib(
			java.lang.String indicadorDerEmisionLib) {
		this.indicadorDerEmisionLib = indicadorDerEmisionLib;
	}
	public void setMontoDerEmision(java.math.BigDecimal montoDerEmision) {
		this.montoDerEmision = montoDerEmision;
	}
	public void setMontoDerEmisionLib(java.math.BigDecimal montoDerEmisionLib) {
		this.montoDerEmisionLib = montoDerEmisionLib;
	}
	public void setPorcentajeDerEmisionLib(
			java.math.BigDecimal porcentajeDerEmisionLib) {
		this.porcentajeDerEmisionLib = porcentajeDerEmisionLib;
	}
}
