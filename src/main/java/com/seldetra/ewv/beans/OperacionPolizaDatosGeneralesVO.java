/*
 * Groups the general data of a policy operation: a dispatch description, two flags, two linking
 * values, several default values for contracting party, insured, plan and payment, and a start
 * date. Each field has its own getter and setter that store and return the value unchanged;
 * nothing here fills the fields, derives one from another or checks them.
 */
package com.seldetra.ewv.beans;

import java.io.Serializable;
import java.util.Date;

/**
 * OperacionPolizaDatosGeneralesVO
 *
 */
public class OperacionPolizaDatosGeneralesVO implements Serializable{
    
	/**
	 * Plain text with no length or format check.
	 */
	private String descripcionDespacho = null;
    /**
     * Both indicator flags are primitive booleans, so each starts false and reads false until a
     * setter changes it.
     */
    private boolean indicadorPolizaAsesor;
    private boolean indicadorLicitacion;
    /**
     * The two linking values are kept as Strings; no check here that both are set together or that
     * they refer to each other.
     */
    private String codProductoEnlace = null; 
    private String numPolizaEnlace = null; 
    /**
     * Like every field ending in Default, this one is only stored and returned; nothing in the
     * class supplies it or falls back to it when another value is missing.
     */
    private String nombreContratanteDefault = null; 
    private String nombreAseguradoDefault = null; 
    /**
     * A code kept as text, so leading zeros or non-digits pass through unchanged.
     */
    private String codAseguradoDefault = null;
    private String descripcionPlanDefault = null; 
    private String codPlanDefault = null; 
    /**
     * Stored as given with no allowed set of values.
     */
    private String responsablePagoDefault = null;
	/**
	 * Returned as the same Date instance that was set, so a caller that changes it also changes
	 * this object.
	 */
	private Date fechaInicioVigencia = null;
	
	public String getCodAseguradoDefault() {
		return codAseguradoDefault;
	}
	public String getCodPlanDefault() {
		return codPlanDefault;
	}
	public String getCodProductoEnlace() {
		return codProductoEnlace;
	}
	public String getDescripcionDespacho() {
		return descripcionDespacho;
	}
	public String getDescripcionPlanDefault() {
		return descripcionPlanDefault;
	}
	public boolean isIndicadorLicitacion() {
		return indicadorLicitacion;
	}
	public boolean isIndicadorPolizaAsesor() {
		return indicadorPolizaAsesor;
	}
	public String getNombreAseguradoDefault() {
		return nombreAseguradoDefault;
	}
	public String getNombreContratanteDefault() {
		return nombreContratanteDefault;
	}
	public String getNumPolizaEnlace() {
		return numPolizaEnlace;
	}
	public String getResponsablePagoDefault() {
		return responsablePagoDefault;
	}
	public void setCodAseguradoDefault(String codAseguradoDefault) {
		this.codAseguradoDefault = codAseguradoDefault;
	}
	public void setCodPlanDefault(String codPlanDefault) {
		this.codPlanDefault = codPlanDefault;
	}
	public void setCodProductoEnlace(String codProductoEnlace) {
		this.codProductoEnlace = codProductoEnlace;
	}
	public void setDescripcionDespacho(String descripcionDespacho) {
		this.descripcionDespacho = descripcionDespacho;
	}
	public void setDescripcionPlanDefault(String descripcionPlanDefault) {
		this.descripcionPlanDefault = descripcionPlanDefault;
	}
	public void setIndicadorLicitacion(boolean indicadorLicitacion) {
		this.indicadorLicitacion = indicadorLicitacion;
	}
	public void setIndicadorPolizaAsesor(boolean indicadorPolizaAsesor) {
		this.indicadorPolizaAsesor = indicadorPolizaAsesor;
	}
	public void setNombreAseguradoDefault(String nombreAseguradoDefault) {
		this.nombreAseguradoDefault = nombreAseguradoDefault;
	}
	public void setNombreContratanteDefault(String nombreContratanteDefault) {
		this.nombreContratanteDefault = nombreContratanteDefault;
	}
	public void setNumPolizaEnlace(String numPolizaEnlace) {
		this.numPolizaEnlace = numPolizaEnlace;
	}
	public void setResponsablePagoDefault(String responsablePagoDefault) {
		this.responsablePagoDefault = responsablePagoDefault;
	}
	/**
	 * @return the fechaInicioVigencia
	 */
	public Date getFechaInicioVigencia() {
		return fechaInicioVigencia;
	}

	/**
	 * @param fechaInicioVigencia the fechaInicioVigencia to set
	 */
	public void setFechaInicioVigencia(Date fechaInicioVigencia) {
		this.fechaInicioVigencia = fechaInicioVigencia;
	}    
}
