/*
 * Holds the vehicle-specific data of a policy request on top of SolicitudPoliza, as a flat set of
 * fields with one getter and one setter each. No method computes, validates or defaults anything:
 * every setter stores its argument as given, null included, and every getter returns exactly what
 * was last stored, or null if nothing was. The fields are protected, so subclasses may read or
 * write them directly and bypass the accessors. Being abstract, the class is only instantiated
 * through a subclass.
 */
package com.seldetra.rrgg.beans;

import com.seldetra.beans.PlanRevisionDetalle;
import com.seldetra.beans.SolicitudPoliza;
import com.seldetra.beans.TipoOperacion;

import java.math.BigDecimal;
import java.util.Date;

public abstract class SolicitudPolizaVehiculo extends SolicitudPoliza{
	protected String tipoSolicitud;
	/**
	 * The Date fields are kept by reference: each getter returns the same mutable Date object its
	 * setter received, so a caller that changes that object changes this bean too.
	 */
	protected Date fechaAnulacion;
	protected String codigoMotivoAnulacion;
	protected String textoAnulacion;
	protected String tipoAnulacion;
	/**
	 * No scale, sign or range is enforced; a value such as 12.5 is stored exactly as passed.
	 */
	protected BigDecimal porcentajeAnulacion;
	protected Date fechaRehabilitacion;
	protected Date fechaInicioEndoso;	
	protected String codigoMotivoProrroga;	
	protected String textoProrroga;
	/**
	 * This is a boxed Long, so it reads null until it is set, rather than 0.
	 */
	protected Long    ideOperacionAnulacion;
	protected String codigoReversion;
	protected String tipoResponsablePago;
	/**
	 * TramiteVehiculo is abstract, so any non-null value held here is an instance of a concrete
	 * subclass.
	 */
	protected TramiteVehiculo tramiteVehiculo;
	protected PlanRevisionDetalle planDefault;
	/**
	 * tipoOperacionRevertir, numeroOperacionRevertir and fechaOperacionRevertir are set
	 * independently; nothing keeps them consistent with each other or with fechaReversion.
	 */
	protected TipoOperacion tipoOperacionRevertir;
	protected String numeroOperacionRevertir;
	protected Date fechaOperacionRevertir;
	protected Date fechaReversion;

	public PlanRevisionDetalle getPlanDefault() {	return planDefault;	}

	public String getTipoResponsablePago() { return tipoResponsablePago;	}
	
	public String getTipoSolicitud() {	return tipoSolicitud;}

	public TramiteVehiculo getTramiteVehiculo() {  return tramiteVehiculo;	}
		
	public void setPlanDefault(PlanRevisionDetalle planDefault) {  this.planDefault = planDefault; }

	public void setTipoResponsablePago(String tipoResponsablePago) { this.tipoResponsablePago = tipoResponsablePago;	}
	
	public void setTipoSolicitud(String tipoSolicitud) { this.tipoSolicitud = tipoSolicitud;		}
	
	public void setTramiteVehiculo(TramiteVehiculo tramiteVehiculo) { this.tramiteVehiculo = tramiteVehiculo;}

	public String getCodigoMotivoAnulacion()	{     return codigoMotivoAnulacion;	}
	
	public Date getFechaAnulacion()	{return fechaAnulacion; 	}
	
	public BigDecimal getPorcentajeAnulacion()	{   return porcentajeAnulacion;	}
	
	public String getTextoAnulacion()	{	return textoAnulacion;	}
	
	public String getTipoAnulacion()	{  	 return tipoAnulacion;	}
	
	public void setCodigoMotivoAnulacion(String codMotvAnul)	{    codigoMotivoAnulacion = codMotvAnul; }
	
	/**
	 * The java.util.Date and java.math.BigDecimal spelled out in full in these setters are the
	 * same types as the imported Date and BigDecimal.
	 */
	public void setFechaAnulacion(java.util.Date fechaAnulacion)	{  this.fechaAnulacion = fechaAnulacion; }
	
	public void setPorcentajeAnulacion(java.math.BigDecimal porcAnulacion)	{  	porcentajeAnulacion = porcAnulacion; }
	
	public void setTextoAnulacion(String textoAnul)	{	textoAnulacion = textoAnul;	}
	
	public void setTipoAnulacion(String tipoAnulacion)	{	this.tipoAnulacion = tipoAnulacion;	}

	public Date getFechaRehabilitacion()	{	 return fechaRehabilitacion;  }

	public void setFechaRehabilitacion(Date fechaRehabilitacion) {	this.fechaRehabilitacion = fechaRehabilitacion;	}

	public String getCodigoMotivoProrroga() {	return codigoMotivoProrroga; 	}
	
	public String getTextoProrroga() { return textoProrroga;   }
	
	public void setCodigoMotivoProrroga(String codigoMotivoProrroga) {  this.codigoMotivoProrroga = codigoMotivoProrroga;	}
	
	public void setTextoProrroga(String textoProrroga) {  this.textoProrroga = textoProrroga;	}

	public Date getFechaOperacionRevertir() {	return fechaOperacionRevertir; 	}

	public Date getFechaReversion() {	return fechaReversion;	}
	
	public String getNumeroOperacionRevertir() {	return numeroOperacionRevertir; 	}

	public TipoOperacion getTipoOperacionRevertir() { return tipoOperacionRevertir;  }
	
	public void setFechaOperacionRevertir(Date fechaOperacionRevertir) { this.fechaOperacionRevertir = fechaOperacionRevertir;}
	
	public void setFechaReversion(Date fechaReversion) {	this.fechaReversion = fechaReversion;	}
	
	public void setNumeroOperacionRevertir(String numeroOperacionRevertir) { this.numeroOperacionRevertir = numeroOperacionRevertir;	}
	
	public void setTipoOperacionRevertir(TipoOperacion tipoOperacionRevertir) {	this.tipoOperacionRevertir = tipoOperacionRevertir;	}

	public String getCodigoReversion() {  return codigoReversion;  }
	
	public void setCodigoReversion(String codigoReversion) { this.codigoReversion = codigoReversion;	}

	public Long getIdeOperacionAnulacion() {	return ideOperacionAnulacion;	}
	
	public void setIdeOperacionAnulacion(Long ideOperacionAnulacion) {	this.ideOperacionAnulacion = ideOperacionAnulacion;	}

	public Date getFechaInicioEndoso() {
		return fechaInicioEndoso;
	}

	public void setFechaInicioEndoso(Date fechaInicioEndoso) {
		this.fechaInicioEndoso = fechaInicioEndoso;
	}
}
