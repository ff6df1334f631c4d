/*
 * Serializable set of search criteria: codParametro, idePoliza, document numbers, a fechaIni to
 * fechaFin range, the broker's RUC, code and name parts, the insured's RUC and name parts, and
 * estadoPlanilla. Accessors only store and return fields, with no validation, trimming or
 * defaulting on the way.
 */
package com.seldetra.transporte.beans;

import java.io.Serializable;

/**
 * clase para crear y parametrizar la consulta de las operaciones dentro de Transportes
 *
 */


public class CriterioVO implements Serializable{
	/**
	 * All fields are package-private, so code in the same package can set them directly without
	 * the setters. Every field except estadoPlanilla starts null.
	 */
	String codParametro=null;
	String numPoliza=null;
	String idePoliza=null;
    String numCertificado=null;
    String numLiquidacion=null;   
    String numCarta=null;
    String numPlanilla=null;
    String numTramite=null;
    String fechaIni=null;
    String fechaFin=null;
    String corredorRUC=null;
    String corredorNombre=null;
    String corredorApellidoPaterno=null;
    String corredorApellidoMaterno=null;
    /**
     * These corredorCodigo accessors come before the field's declaration, which Java allows
     * because a field is visible throughout its class body.
     */
    public String getCorredorCodigo() {
		return corredorCodigo;
	}
	/**
	 * 
	 * el codigo 
	 * @uml.property  name="corredorCodigo"
	 */
    public void setCorredorCodigo(String corredorCodigo) {
		this.corredorCodigo = corredorCodigo;
	}

	String corredorCodigo = null;
    String aseguradoRUC=null;
    String aseguradoNombre=null;
    String aseguradoApellidoPaterno=null;
    String aseguradoApellidoMaterno=null;
    /**
     * Only estadoPlanilla starts as an empty string, so getEstadoPlanilla returns "" rather than
     * null when it was never set. Code that tests only for null will find a value here.
     */
    String estadoPlanilla="";
    public String getAseguradoApellidoMaterno() {
		return aseguradoApellidoMaterno;
	}
    public String getAseguradoApellidoPaterno() {
		return aseguradoApellidoPaterno;
	}
	public String getAseguradoNombre() {
		return aseguradoNombre;
	}
    public String getCorredorApellidoMaterno() {
		return corredorApellidoMaterno;
	}
	public String getCorredorApellidoPaterno() {
		return corredorApellidoPaterno;
	}
	public String getCorredorNombre() {
		return corredorNombre;
	}
	public String getCorredorRUC() {
		return corredorRUC;
	}
    /**
     * fechaIni and fechaFin are stored as raw Strings. Nothing here parses them or checks that the
     * start comes before the end.
     */
    public String getFechaFin() {
		return fechaFin;
	}
    public String getFechaIni() {
		return fechaIni;
	}
    public String getNumCarta() {
		return numCarta;
	}
	public String getNumCertificado() {
		return numCertificado;
	}
	public String getNumLiquidacion() {
		return numLiquidacion;
	}
    public String getNumPlanilla() {
		return numPlanilla;
	}
	public String getNumPoliza() {
		return numPoliza;
	}
	public String getNumTramite() {
		return numTramite;
	}
    public void setAseguradoApellidoMaterno(String aseguradoApellidoMaterno) {
		this.aseguradoApellidoMaterno = aseguradoApellidoMaterno;
	}
    public void setAseguradoApellidoPaterno(String aseguradoApellidoPaterno) {
		this.aseguradoApellidoPaterno = aseguradoApellidoPaterno;
	}
    public void setAseguradoNombre(String aseguradoNombre) {
		this.aseguradoNombre = aseguradoNombre;
	}
    public void setCorredorApellidoMaterno(String corredorApellidoMaterno) {
		this.corredorApellidoMaterno = corredorApellidoMaterno;
	}
    public void setCorredorApellidoPaterno(String corredorApellidoPaterno) {
		this.corredorApellidoPaterno = corredorApellidoPaterno;
	}
    public void setCorredorNombre(String corredorNombre) {
		this.corredorNombre = corredorNombre;
	}
    public void setCorredorRUC(String corredorRUC) {
		this.corredorRUC = corredorRUC;
	}
    public void setFechaFin(String fechaFin) {
		this.fechaFin = fechaFin;
	}
    public void setFechaIni(String fechaIni) {
		this.fechaIni = fechaIni;
	}
    public void setNumCarta(String numCarta) {
		this.numCarta = numCarta;
	}
    public void setNumCertificado(String numCertificado) {
		this.numCertificado = numCertificado;
	}
    public void setNumLiquidacion(String numLiquidacion) {
		this.numLiquidacion = numLiquidacion;
	}
    public void setNumPlanilla(String numPlanilla) {
		this.numPlanilla = numPlanilla;
	}
    public void setNumPoliza(String numPoliza) {
		this.numPoliza = numPoliza;
	}
    public void setNumTramite(String numTramite) {
		this.numTramite = numTramite;
	}
    public String getAseguradoRUC() {
		return aseguradoRUC;
	}
    public void setAseguradoRUC(String aseguradoRUC) {
		this.aseguradoRUC = aseguradoRUC;
	}
    public String getCodParametro() {
		return codParametro;
	}
    public void setCodParametro(String codParametro) {
		this.codParametro = codParametro;
	}

    /**
	 * @return Returns the idePoliza.
	 */
	public String getIdePoliza() {
		return idePoliza;
	}

	/**
	 * @param idePoliza
	 * The idePoliza to set.
	 */
	public void setIdePoliza(String idePoliza) {
		// Sets only idePoliza. numPoliza is a separate field, and setting one leaves the other as
		// it was.
		this.idePoliza = idePoliza;
	}

	/**
	 * @return Returns the estadoPlanilla.
	 */
	public String getEstadoPlanilla() {
		return estadoPlanilla;
	}

	/**
	 * @param estadoPlanilla
	 * The estadoPlanilla to set.
	 */
	public void setEstadoPlanilla(String estadoPlanilla) {
		// Accepts null, after which getEstadoPlanilla returns null instead of the initial empty
		// string.
		this.estadoPlanilla = estadoPlanilla;
	}
}
