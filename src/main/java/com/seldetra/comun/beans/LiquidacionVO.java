/*
 * Holds settlement figures on top of DocumentoVidaVO: the amount to pay, claim amount, insured sum
 * and taxes as BigDecimal, plus an entry date, a payment type and a currency description. Every
 * accessor stores or returns the reference as given. The class computes nothing, so no field is
 * derived from another.
 */
package com.seldetra.comun.beans;

import com.seldetra.vida.beans.DocumentoVidaVO;

import java.math.BigDecimal;
import java.util.Date;

public class LiquidacionVO extends DocumentoVidaVO {
	
	/**
	 * All fields start null until set. No relation between montoPagar, montoSiniestro and
	 * impuestos is enforced here.
	 */
	private BigDecimal montoPagar;
	private BigDecimal montoSiniestro;
	private BigDecimal sumaAsegurada;
	private String descripcionMonedaReclamo;
	private Date fechaIngreso;
	private String tipoPago;
	private BigDecimal impuestos;
	
	public String getDescripcionMonedaReclamo() {
		return descripcionMonedaReclamo;
	}
	public Date getFechaIngreso() {
		return fechaIngreso;
	}
	public BigDecimal getMontoPagar() {
		return montoPagar;
	}
	public BigDecimal getMontoSiniestro() {
		return montoSiniestro;
	}
	public BigDecimal getSumaAsegurada() {
		return sumaAsegurada;
	}
	public String getTipoPago() {
		return tipoPago;
	}
	public void setDescripcionMonedaReclamo(String descripcionMonedaReclamo) {
		this.descripcionMonedaReclamo = descripcionMonedaReclamo;
	}
	public void setFechaIngreso(Date fechaIngreso) {
		this.fechaIngreso = fechaIngreso;
	}
	public void setMontoPagar(BigDecimal montoPagar) {
		this.montoPagar = montoPagar;
	}
	public void setMontoSiniestro(BigDecimal montoSiniestro) {
		this.montoSiniestro = montoSiniestro;
	}
	public void setSumaAsegurada(BigDecimal sumaAsegurada) {
		this.sumaAsegurada = sumaAsegurada;
	}
	public void setTipoPago(String tipoPago) {
		this.tipoPago = tipoPago;
	}
	public BigDecimal getImpuestos() {
		return impuestos;
	}
	public void setImpuestos(BigDecimal impuestos) {
		this.impuestos = impuestos;
	}
	  
	


}
