/*
 * Concrete subclass of Documento that adds payment details: a collection date, an account number,
 * paired code and description fields for card type, payment form, bank and company, a currency
 * description, and a Producto. Because Documento is abstract, this class is an instantiable form
 * of it and inherits all of its fields and accessors. Codes and descriptions are stored
 * separately, so changing codigoBanco leaves descripcionBanco as it was.
 */
package com.seldetra.beans;

import java.util.Date;

public class DocumentoPago extends Documento{
	/**
	 * descripcionMoneda has no code field of its own here; the code lives in the inherited
	 * codigoMoneda, which no setter in this class updates.
	 */
	protected String descripcionMoneda;
	/**
	 * fechaCobro is separate from the inherited fechaPago; setting one does not touch the other.
	 */
	protected Date fechaCobro;
	protected String numeroCuenta;
	protected String descripcionTipoTarjeta;
	protected String codigoTipoTarjeta;
	protected String descripcionFormaPago;
	protected String codigoFormaPago;
	protected String descripcionBanco;
	protected String codigoBanco;
	protected String descripcionCompanhia;
	protected String codigoCompanhia;
	/**
	 * Held by reference: setProducto stores the given object, so later changes to that object show
	 * through getProducto.
	 */
	protected Producto producto;
	
	public String getCodigoBanco() {
		return codigoBanco;
	}
	
	public String getCodigoCompanhia() {
		return codigoCompanhia;
	}
	
	public String getCodigoFormaPago() {
		return codigoFormaPago;
	}
	
	public String getCodigoTipoTarjeta() {
		return codigoTipoTarjeta;
	}
	
	public String getDescripcionBanco() {
		return descripcionBanco;
	}
	
	public String getDescripcionCompanhia() {
		return descripcionCompanhia;
	}
	
	public String getDescripcionFormaPago() {
		return descripcionFormaPago;
	}
	
	public String getDescripcionMoneda() {
		return descripcionMoneda;
	}
	
	public String getDescripcionTipoTarjeta() {
		return descripcionTipoTarjeta;
	}
	
	public Date getFechaCobro() {
		return fechaCobro;
	}
	
	public String getNumeroCuenta() {
		return numeroCuenta;
	}
	
	public void setCodigoBanco(String codigoBanco) {
		this.codigoBanco = codigoBanco;
	}
	
	public void setCodigoCompanhia(String codigoCompanhia) {
		this.codigoCompanhia = codigoCompanhia;
	}
	
	public void setCodigoFormaPago(String codigoFormaPago) {
		this.codigoFormaPago = codigoFormaPago;
	}
	
	public void setCodigoTipoTarjeta(String codigoTipoTarjeta) {
		this.codigoTipoTarjeta = codigoTipoTarjeta;
	}
	
	public void setDescripcionBanco(String descripcionBanco) {
		this.descripcionBanco = descripcionBanco;
	}
	
	public void setDescripcionCompanhia(String descripcionCompanhia) {
		this.descripcionCompanhia = descripcionCompanhia;
	}
	
	public void setDescripcionFormaPago(String descripcionFormaPago) {
		this.descripcionFormaPago = descripcionFormaPago;
	}
	
	public void setDescripcionMoneda(String descripcionMoneda) {
		this.descripcionMoneda = descripcionMoneda;
	}
	
	public void setDescripcionTipoTarjeta(String descripcionTipoTarjeta) {
		this.descripcionTipoTarjeta = descripcionTipoTarjeta;
	}
	
	public void setFechaCobro(Date fechaCobro) {
		this.fechaCobro = fechaCobro;
	}
	
	public void setNumeroCuenta(String numeroCuenta) {
		this.numeroCuenta = numeroCuenta;
	}

	public Producto getProducto() {
		return producto;
	}

	public void setProducto(Producto producto) {
		this.producto = producto;
	}
}
