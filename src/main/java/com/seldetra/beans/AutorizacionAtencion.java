/*
 * Holds the data of one care authorization request as an abstract, serializable bean: request
 * number and type, a state code with its description, creation, emission and expiry dates, the
 * copayment, the provider and the patient, and the users who created and authorized it. Every
 * member is a plain getter or setter over a protected field, so subclasses and callers share the
 * same state and no call order is required. No setter validates or converts its argument, so null
 * and any string are stored as given.
 */
package com.seldetra.beans;

import java.util.Date;

/**
 * The suppressed warning is the missing serialVersionUID, so Java derives one from the class
 * shape; adding, removing or retyping a field changes the serialized form's identity.
 */
@SuppressWarnings("serial")
public abstract class AutorizacionAtencion implements java.io.Serializable {
	
	protected String descripcionCompania;
	protected String numeroSolicitud;
	protected String estado;
	protected Date fechaCreacion;
	/**
	 * hora is kept as text apart from fechaCreacion, and nothing here combines the two or checks
	 * one against the other.
	 */
	protected String hora;
	protected String descripcionEstado;
	protected Date fechaVencimiento;
	protected Date fechaEmision;
	/**
	 * These two fields share their type's name; inside this class a bare name in an expression
	 * resolves to the field, which is why the ProveedorSalud setter can assign without this.
	 */
	protected CopagoSalud CopagoSalud;
	protected ProveedorSalud ProveedorSalud;
	protected String codTipoSolicitud;
	protected String descripcionTipoSolicitud;
	protected AseguradoSalud paciente;
	protected String usuarioCreacion;
	protected String usuarioAutorizacion;
	protected String cargoAutorizacion;
	
	public CopagoSalud getCopagoSalud() {
		return CopagoSalud;
	}
	public String getDescripcionCompania() {
		return descripcionCompania;
	}
	public String getDescripcionEstado() {
		return descripcionEstado;
	}
	public String getEstado() {
		return estado;
	}
	public Date getFechaCreacion() {
		return fechaCreacion;
	}
	public Date getFechaEmision() {
		return fechaEmision;
	}
	/**
	 * Returns the stored Date object itself, so a caller that mutates it also changes this bean's
	 * expiry date.
	 */
	public Date getFechaVencimiento() {
		return fechaVencimiento;
	}
	public String getHora() {
		return hora;
	}
	public String getNumeroSolicitud() {
		return numeroSolicitud;
	}
	public ProveedorSalud getProveedorSalud() {
		return ProveedorSalud;
	}
	public void setCopagoSalud(CopagoSalud copagoSalud) {
		this.CopagoSalud = copagoSalud;
	}
	public void setDescripcionCompania(String descripcionCompania) {
		this.descripcionCompania = descripcionCompania;
	}
	public void setDescripcionEstado(String descripcionEstado) {
		this.descripcionEstado = descripcionEstado;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}
	public void setFechaEmision(Date fechaEmision) {
		this.fechaEmision = fechaEmision;
	}
	public void setFechaVencimiento(Date fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}
	public void setHora(String hora) {
		this.hora = hora;
	}
	public void setNumeroSolicitud(String numeroSolicitud) {
		this.numeroSolicitud = numeroSolicitud;
	}
	public void setProveedorSalud(ProveedorSalud proveedorSalud) {
		ProveedorSalud = proveedorSalud;
	}
	public String getCodTipoSolicitud() {
		return codTipoSolicitud;
	}
	public String getDescripcionTipoSolicitud() {
		return descripcionTipoSolicitud;
	}
	public void setCodTipoSolicitud(String codTipoSolicitud) {
		this.codTipoSolicitud = codTipoSolicitud;
	}
	public void setDescripcionTipoSolicitud(String descripcionTipoSolicitud) {
		this.descripcionTipoSolicitud = descripcionTipoSolicitud;
	}
	public AseguradoSalud getPaciente() {
		return paciente;
	}
	public void setPaciente(AseguradoSalud paciente) {
		this.paciente = paciente;
	}
	public String getUsuarioCreacion() {
		return usuarioCreacion;
	}
	public void setUsuarioCreacion(String usuarioCreacion) {
		this.usuarioCreacion = usuarioCreacion;
	}
	public String getCargoAutorizacion() {
		return cargoAutorizacion;
	}
	public String getUsuarioAutorizacion() {
		return usuarioAutorizacion;
	}
	public void setCargoAutorizacion(String cargoAutorizacion) {
		this.cargoAutorizacion = cargoAutorizacion;
	}
	public void setUsuarioAutorizacion(String usuarioAutorizacion) {
		this.usuarioAutorizacion = usuarioAutorizacion;
	}
	
	

}
