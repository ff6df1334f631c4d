/*
 * Extends the abstract Tramite bean into a concrete class that can be instantiated. It adds
 * activity, responsibility and day-count fields plus links to a Cliente, a PolizaVehiculo and an
 * Operacion, each with a plain get/set pair.
 */
package com.seldetra.beans;

import com.seldetra.rrgg.beans.PolizaVehiculo;

import java.util.Date;

/**
 * Inherits all of Tramite's protected fields and accessors. There is no constructor here, so a new
 * instance starts with every field null or zero.
 */
public class TramiteEmision extends Tramite{
	private String            actividad;            // Nombre de la actividad de sentido al Tramite
    private String            areaResponsable;      // Area de la cual depende el actor
    private String            responsable;          // Nombre del Usuario asignado a esta actividad
    private Date              fechaRecepcion;       //Fecha y hora de Recepcion del Tramite.
    /**
     * The two day counts are doubles, so they can hold fractional days. They default to 0.0, and
     * their setters store any value given without a range check.
     */
    private double            diasAcumulados;
    private double            diasAsignados;
    /**
     * These object references are stored and returned exactly as given. Serializing an instance
     * also serializes whatever they point to.
     */
    private Cliente			  cliente;
    private PolizaVehiculo	  polizaVehiculo;
    private Operacion		  operacion;
    
    //-----------Metodos Getter---------------------------------------------------------------------------------------
    public String getActividad() {		return actividad;	}
	public String getAreaResponsable() {		return areaResponsable;	}
	public Cliente getCliente() { return cliente; }
    public double getDiasAcumulados() {		return diasAcumulados;	}
	public double getDiasAsignados() {		return diasAsignados; }
	public Date getFechaRecepcion() { return fechaRecepcion; }
    public PolizaVehiculo getPolizaVehiculo() {		return polizaVehiculo;	}
    public String getResponsable() {		return responsable; }
    //-----------Metodos Setter---------------------------------------------------------------------------------------
    public void setActividad(String actividad) {		this.actividad = actividad;	}
    public void setAreaResponsable(String areaResponsable) {		this.areaResponsable = areaResponsable;	}
	public void setCliente(Cliente cliente) { this.cliente = cliente; }
	public void setDiasAcumulados(double diasAcumulados) { this.diasAcumulados = diasAcumulados; }
	public void setDiasAsignados(double diasAsignados) {		this.diasAsignados = diasAsignados;	}
    public void setFechaRecepcion(Date fechaRecepcion) { this.fechaRecepcion = fechaRecepcion; }
	/**
	 * The parameter is named vehiculo but is assigned to polizaVehiculo. A null argument clears
	 * the link.
	 */
	public void setPolizaVehiculo(PolizaVehiculo vehiculo) {		polizaVehiculo = vehiculo;	}
    public void setResponsable(String responsable) {		this.responsable = responsable;	}
	public Operacion getOperacion() {
		return operacion;
	}
	public void setOperacion(Operacion operacion) {
		this.operacion = operacion;
	}
}
