/*
 * Holds one row of client, policy, certificate, document, currency, product and intermediary data,
 * with amounts split into BigDecimal parts and dates kept both as text and as Date. Values go in
 * through setters and come out through getters with no conversion between fields, so parallel
 * fields such as fechaInicioVigencia and fechaIniVigPoliza, or montoPrima and montoPrimaTotal,
 * only agree if the caller sets both. listaDetalle, nivel and mostrarHijos let a row carry a
 * detail list together with a level number and a flag. Unlike most classes in this package it does
 * not implement Serializable, and it keeps a Documento reference from com.seldetra.beans.
 */
package com.seldetra.cdc.ejb.vo;

import com.seldetra.beans.Documento;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

public class EstadoCtaVO 
{
	private String anio;
	private String codigoEstado;
	private String descEstado;
	private String fechaVencimiento;
	private String mes;
	/**
	 * montoDolares and montoSoles are strings that start as "0", so their getters return "0"
	 * rather than null before any setter runs; passing null to a setter replaces that default.
	 */
	private String montoDolares="0";
	private String montoSoles="0";
	private String nombreCliente;
	private String numDocumento;
	private String numPoliza;
	private String codigoCliente;
	private String id;
	private String codigoInterno;
	private String sistemaOrigen;
	
	private String numCertificado;
	private String codigoMoneda;
	private String descMoneda;
	private String fechaEmision;
	private String fechaFinVigencia;
	private String fechaInicioVigencia;
	private String codigoIntermediario;
	private String nombreIntermediario;
	private String codigoProducto;
	private String descProducto;
	
	/**
	 * These BigDecimal amounts start as null; nothing here computes montoPrimaTotal from the
	 * parts, so the total holds exactly what setMontoPrimaTotal was given.
	 */
	private BigDecimal montoPrima;
	private BigDecimal montoDerechoEmision;
	private BigDecimal montoIntereses;
	private BigDecimal montoMora;
	private BigDecimal montoImpuestos;
	private BigDecimal montoOtrosConceptos;
	private BigDecimal montoPrimaTotal;
	
	/**
	 * Raw ArrayList: element types are not checked at compile time, and the getter returns the
	 * stored list itself, so a caller that adds to it changes this object's contents.
	 */
	private ArrayList listaDetalle;
	/**
	 * nivel defaults to 0 and mostrarHijos to false, the Java field defaults, until their setters
	 * are called.
	 */
	private int nivel;
	private boolean mostrarHijos;
	
	private String fechaRelacionIngreso;
	
	/**
	 * java.util.Date is mutable and kept by reference, so changing a Date after passing it to
	 * setFechaCompromiso also changes what getFechaCompromiso returns; the same holds for the two
	 * Date fields below.
	 */
	private Date fechaCompromiso;
	/**
	 * documento has package access, so classes in com.seldetra.cdc.ejb.vo can read or replace it
	 * without going through the accessors.
	 */
	Documento documento;
	
	/**
	 * These Date fields are separate from the String fields fechaInicioVigencia and
	 * fechaFinVigencia; setting one form never updates the other.
	 */
	private Date fechaIniVigPoliza;
	private Date fechaFinVigPoliza;
		
	public String getAnio(){ return anio;}
	public String getCodigoEstado() { return codigoEstado; }
	public String getDescEstado() { return descEstado; }
	/**
	 * fechaVencimiento, like the other fecha fields typed as String, is returned exactly as set,
	 * with no parsing.
	 */
	public String getFechaVencimiento() { return fechaVencimiento; }
	public ArrayList getListaDetalle() { return listaDetalle; }
	public String getMes() { return mes; }
	public String getMontoDolares() { return montoDolares; }
	public String getMontoSoles() { return montoSoles; }
	public String getNombreCliente() { return nombreCliente; }
	public String getNumDocumento() { return numDocumento; }
	public String getNumPoliza() { return numPoliza; }
	/**
	 * setAnio and setMes accept any text, including null or an empty string, as no format is
	 * checked.
	 */
	public void setAnio(String anio){ this.anio=anio;}	
	public void setCodigoEstado(String codigoEstado) { this.codigoEstado=codigoEstado; }
	public void setDescEstado(String descEstado) { this.descEstado=descEstado; }
	public void setFechaVencimiento(String fechaVencimiento) { this.fechaVencimiento=fechaVencimiento; }
	public void setListaDetalle(ArrayList listaDetalle) { this.listaDetalle=listaDetalle; }
	public void setMes(String mes) { this.mes=mes; }
	public void setMontoDolares(String montoDolares) { this.montoDolares=montoDolares; }
	public void setMontoSoles(String montoSoles) { this.montoSoles=montoSoles; }
	public void setNombreCliente(String nombreCliente) { this.nombreCliente=nombreCliente; }
	public void setNumDocumento(String numDocumento) { this.numDocumento=numDocumento; }
	public void setNumPoliza(String numPoliza) { this.numPoliza=numPoliza; }	
	public String getCodigoCliente() { return codigoCliente; }
	public String getId() { return id; }
	public int getNivel(){ return nivel; }
	public void setCodigoCliente(String valor) { this.codigoCliente=valor; }
	public void setId(String valor) { this.id=valor; }
	public void setNivel(int valor){ this.nivel = valor; }
	public boolean isMostrarHijos(){ return mostrarHijos; }
	public void setMostrarHijos(boolean mostrarHijos){ this.mostrarHijos=mostrarHijos; }	
	public String getCodigoInterno() { return codigoInterno; }
	public void setCodigoInterno(String valor) { this.codigoInterno=valor; }
	public Documento getDocumento() { return documento; }
	/**
	 * Stores the given Documento reference as is, without copying; null is accepted and later
	 * returned by getDocumento.
	 */
	public void setDocumento(Documento valor) { this.documento=valor; }
	public String getSistemaOrigen() { return sistemaOrigen; }
	public void setSistemaOrigen(String sistemaOrigen) { this.sistemaOrigen=sistemaOrigen; }
	
	public Date getFechaCompromiso() { return fechaCompromiso; }
	public void setFechaCompromiso(Date valor) { this.fechaCompromiso=valor; }
	
	public String getNumCertificado() { return numCertificado; }
	public String getCodigoMoneda() { return codigoMoneda; }
	public String getDescMoneda() { return descMoneda; }
	public String getFechaEmision() { return fechaEmision; }
	public String getFechaFinVigencia() { return fechaFinVigencia; }
	public String getFechaInicioVigencia() { return fechaInicioVigencia; }
	public BigDecimal getMontoDerechoEmision() { return montoDerechoEmision; }
	public BigDecimal getMontoImpuestos() { return montoImpuestos; }
	public BigDecimal getMontoIntereses() { return montoIntereses; }
	public BigDecimal getMontoMora() { return montoMora; }
	public BigDecimal getMontoOtrosConceptos() { return montoOtrosConceptos; }
	public BigDecimal getMontoPrima() { return montoPrima; }
	public BigDecimal getMontoPrimaTotal() { return montoPrimaTotal; }
	
	
	public void setNumCertificado(String valor) { this.numCertificado=valor; }
	public void setCodigoMoneda(String valor) { this.codigoMoneda=valor; }
	public void setDescMoneda(String valor) { this.descMoneda=valor; }
	public void setFechaEmision(String valor) { this.fechaEmision=valor; }
	public void setFechaFinVigencia(String valor) { this.fechaFinVigencia=valor; }
	public void setFechaInicioVigencia(String valor) { this.fechaInicioVigencia=valor; }
	public void setMontoDerechoEmision(BigDecimal valor) { this.montoDerechoEmision=valor; }
	public void setMontoImpuestos(BigDecimal valor) { this.montoImpuestos=valor; }
	public void setMontoIntereses(BigDecimal valor) { this.montoIntereses=valor; }
	public void setMontoMora(BigDecimal valor) { this.montoMora=valor; }
	public void setMontoOtrosConceptos(BigDecimal valor) { this.montoOtrosConceptos=valor; }
	public void setMontoPrima(BigDecimal valor) { this.montoPrima=valor; }
	public void setMontoPrimaTotal(BigDecimal valor) { this.montoPrimaTotal=valor; }
		
	public String getCodigoIntermediario() { return codigoIntermediario; }
	public String getNombreIntermediario() { return nombreIntermediario; }
	public void setCodigoIntermediario(String valor) { this.codigoIntermediario=valor; }
	public void setNombreIntermediario(String valor) { this.nombreIntermediario=valor; }
	
	public String getCodigoProducto() { return codigoProducto; }
	public String getDescProducto() { return descProducto; }
	public void setCodigoProducto(String valor) { this.codigoProducto=valor; }
	public void setDescProducto(String valor) { this.descProducto=valor; }
	
	/**
	 * descMes is declared further down, which Java allows; it is a separate String from mes, and
	 * neither setter touches the other.
	 */
	public String getDescMes(){ return this.descMes; }
	public void setDescMes(String descMes){ this.descMes=descMes; }
	
	private String descMes;
	
	public String getFechaRelacionIngreso() { return fechaRelacionIngreso; }
	public void setFechaRelacionIngreso(String valor) { this.fechaRelacionIngreso=valor; }
	
	public Date getFechaFinVigPoliza() { return fechaFinVigPoliza; }
	public Date getFechaIniVigPoliza() { return fechaIniVigPoliza; }
	public void setFechaFinVigPoliza(Date fecha) { fechaFinVigPoliza=fecha; }
	public void setFechaIniVigPoliza(Date fecha) { fechaIniVigPoliza=fecha; }
}
