/*
 * Holds a payment-form description as five strings: a financing type code and description, an
 * amount, a number of cuotas and their description.
 */
package com.seldetra.cdc.ejb.vo;

public class FormaPagoVO
{
	/**
	 * Every field starts as the empty string, so getters return "" rather than null unless a
	 * setter is passed null; montoPago and numeroCuotas are not parsed as numbers.
	 */
	private String codTipoFinanciamiento="";
	private String descripcionTipoFinanciamiento="";
	private String montoPago="";
	private String numeroCuotas="";
	private String descripcionCuotas="";
	
	public String getCodTipoFinanciamiento() { return codTipoFinanciamiento; }		
	public String getDescripcionTipoFinanciamiento() { return descripcionTipoFinanciamiento; }
	public String getMontoPago() { return montoPago; }	
	public String getNumeroCuotas() { return numeroCuotas; }	
	public void setCodTipoFinanciamiento(String valor) { this.codTipoFinanciamiento=valor; }	
	public void setDescripcionTipoFinanciamiento(String valor) { this.descripcionTipoFinanciamiento=valor; }	
	public void setMontoPago(String valor) { this.montoPago=valor; }	
	public void setNumeroCuotas(String valor) { this.numeroCuotas=valor; }	
	public String getDescripcionCuotas() { return descripcionCuotas; }
	public void setDescripcionCuotas(String valor) { this.descripcionCuotas=valor; }
}
