/*
 * Abstract serializable holder for a code, a contact type, an origin code, an area and a reception
 * date. It also holds the contact, representative, provider and insured party as Cliente objects.
 * Each method reads or writes one protected field.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.util.Date;

public abstract class Atencion implements Serializable{
	protected String codigo;
	protected TipoContacto tipoContacto;
	protected Cliente contacto;
	protected Cliente representante;
	/**
	 * An Integer rather than an int, so an unset origin code reads as null, not 0.
	 */
	protected Integer codigoOrigen;
	protected Area area;
	protected Cliente proveedor;
	protected Cliente asegurado;
	/**
	 * The setter keeps the caller's Date object itself, so later changes to that object show
	 * through getFechaRecepcion.
	 */
	protected Date fechaRecepcion;
	
	public Area getArea() {
		return area;
	}
	public Cliente getAsegurado() {
		return asegurado;
	}
	public String getCodigo() {
		return codigo;
	}
	public Integer getCodigoOrigen() {
		return codigoOrigen;
	}
	public Cliente getContacto() {
		return contacto;
	}
	public Date getFechaRecepcion() {
		return fechaRecepcion;
	}
	public Cliente getProveedor() {
		return proveedor;
	}
	public Cliente getRepresentante() {
		return representante;
	}
	public TipoContacto getTipoContacto() {
		return tipoContacto;
	}
	public void setArea(Area area) {
		this.area = area;
	}
	public void setAsegurado(Cliente asegurado) {
		this.asegurado = asegurado;
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo; 
	}
	public void setCodigoOrigen(Integer codigoOrigen) {
		this.codigoOrigen = codigoOrigen;
	}
	public void setContacto(Cliente contacto) {
		this.contacto = contacto;
	}
	public void setFechaRecepcion(Date fechaRecepcion) {
		this.fechaRecepcion = fechaRecepcion;
	}
	public void setProveedor(Cliente proveedor) {
		this.proveedor = proveedor;
	}
	public void setRepresentante(Cliente representante) {
		this.representante = representante;
	}
	public void setTipoContacto(TipoContacto tipoContacto) {
		this.tipoContacto = tipoContacto;
	}
	
	
}
