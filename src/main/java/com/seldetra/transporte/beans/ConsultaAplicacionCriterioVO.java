/*
 * Serializable bag of query criteria: codParametro, document numbers from numPoliza through
 * numTramite, a fechaIni to fechaFin range, and the RUC and name parts of both the broker and the
 * insured. Each getter returns its field as stored, and each setter overwrites it, with no checks
 * or rules across fields. CriterioVO carries the same fields plus idePoliza, corredorCodigo and
 * estadoPlanilla.
 */
package com.seldetra.transporte.beans;

import java.io.Serializable;

/**
 * Every field here is package-private, so classes in this package can read and write the criteria
 * directly and bypass the accessors.
 */
public class ConsultaAplicacionCriterioVO implements Serializable{
	
	/** .
	 * identificado de operacion
	 *
	 */
	String codParametro=null;
	
	
	/** .
	 * Seleccion el identificador de operacion
	 *
	 */
	
	public String getCodParametro() {
		return codParametro;
	}
	

    public void setCodParametro(String codParametro) {
		this.codParametro = codParametro;
	}
    
    /*RUC del Asegurado*/
    String aseguradoRUC=null;
    
	public String getAseguradoRUC() {
		return aseguradoRUC;
	}
	public void setAseguradoRUC(String aseguradoRUC) {
		this.aseguradoRUC = aseguradoRUC;
	}
	
    /**
     * Only calls Object's constructor. The null initializers of the fields, including those
     * declared below, still run here, because Java runs every field initializer in each
     * constructor no matter where the field appears in the class body.
     */
    public ConsultaAplicacionCriterioVO() {
        super();
    }
    /*numero de poliza*/
    String numPoliza=null;
    /*numero  de certificado*/
    String numCertificado=null;
    /*numero de liquidacion*/
    String numLiquidacion=null;   
    /*numero  de carta*/
    String numCarta=null;
    /*numero de planilla*/
    String numPlanilla=null;
    /*numero de tramite*/
    String numTramite=null;
    /*fecha de inicio*/
    String fechaIni=null;
    /*fecha de fin*/
    String fechaFin=null;
    /*ruc del corredor*/
    String corredorRUC=null;
    /*nombre del corredor*/
    String corredorNombre=null;
    /*apellido paterno del corredor*/
    String corredorApellidoPaterno=null;
    /*apellido materno del corredor*/
    String corredorApellidoMaterno=null;
    
    /*nombre del asegurado*/
    String aseguradoNombre=null;
    /*apellido paterno del asegurado*/
    String aseguradoApellidoPaterno=null;
    /*apellido materno del asegurado*/
    String aseguradoApellidoMaterno=null;
    
    
    
    /**
     * Each getter returns null for a criterion that was never set, since every field starts null.
     * Code that reads the criteria has to check for null before it calls methods on a value.
     */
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
    /**
     * Setters accept null and empty strings alike and store them unchanged. An empty string
     * therefore stays distinct from null, and only setting null returns a criterion to its initial
     * state.
     */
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
    /**
     * fechaIni and fechaFin are plain Strings. Nothing here parses or orders them, so a start
     * later than the end, or an unparseable value, is kept exactly as given.
     */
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
 
}
