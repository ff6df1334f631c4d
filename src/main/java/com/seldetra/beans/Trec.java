/*
 * Holds one record as an abstract, serializable bean whose private fields are reached only through
 * public getters and setters that pass values through unchanged. The only derived values come from
 * the two AsString methods. They turn the start and end validity Timestamps into day/month/year
 * text for display, or an empty string when the field is null. Amounts use BigDecimal, codes use
 * boxed Long or String, and four untyped List references carry collections whose element types the
 * class never checks.
 */
package com.seldetra.beans;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Being abstract, only concrete subclasses are instantiated. Unlike Tramite, the fields are
 * private, so subclasses must go through the accessors. Serialization writes every field,
 * including the four List references and their elements.
 */
public abstract class Trec implements java.io.Serializable{
	
    /**
     * The Long fields are boxed, so an unset code reads as null rather than 0. Code that unboxes
     * one into a long throws NullPointerException when nothing was set.
     */
    private Long codigoTree;
    private Long codigoSlip;
    private Long versionSlip;	    
    private String codigoTipoSlip;
    private String contratante;
    private String codigoTipoDocumento;
    private String nroDocumento;
    private String asegurado;
    private String nombreCorredor;
    private String dirCobranza;
    private String codigoMoneda;
    private Long codigoDepartamento;
    private Long codigoProvincia;
    private Long codigoDistrito;
    /**
     * Validity start and end are Timestamps. The plain getters return the stored objects, and the
     * AsString methods below format them.
     */
    private Timestamp fechaVigenciaInicio;	    
    private Timestamp fechaVigenciaFin;	    
    private String codigoEstado;
    private String descripcionAsegurado;
    private String codigoGiro;
    private String descripcionGiro;	    
    private String materiaSeguro;
    private String zonaTrabajo;
    /**
     * Amounts are BigDecimal, so decimal values are kept exactly instead of being rounded as
     * binary floating point would be. They default to null, not zero.
     */
    private java.math.BigDecimal totalValorReposicion;
    private java.math.BigDecimal sumaAseguradaTREC;
    private String condEspeciales;
    private String indAlerta;
    private String codigoClasif;
    private String codigoTipoDeducible;
    private String codigoTipoMultirriesgo;
    private String indTerremoto;
    private java.math.BigDecimal sumaAseguradaINCEN;
    /**
     * The four lists are untyped java.util.List references that the class never creates, so each
     * getter returns null until its setter runs. The list passed in is the one later returned, so
     * changes the caller makes to it show up here too.
     */
    private List listaDesgloseMaquinaria;
    private List listaCoberturaTrec;
    private List listaClausulaGenOpcTrec;
    private List listaClausulaOpcTrec;
    
    //-----------Metodos Getter---------------------------------------------------------------------------------------
	public String getAsegurado() { return asegurado; }
	/**
	 * Getters return each field as stored, or null when it was never set.
	 */
	public String getCodigoClasif() { return codigoClasif; }
	public Long getCodigoDepartamento() { return codigoDepartamento; }
	public Long getCodigoDistrito() { return codigoDistrito; }
	public String getCodigoEstado() { return codigoEstado; }
	public String getCodigoGiro() { return codigoGiro; }
	public String getCodigoMoneda() { return codigoMoneda; }
	public Long getCodigoProvincia() { return codigoProvincia; }
	public Long getCodigoSlip() { return codigoSlip; }
	public String getCodigoTipoDeducible() { return codigoTipoDeducible; }
	public String getCodigoTipoDocumento() { return codigoTipoDocumento; }
	public String getCodigoTipoMultirriesgo() { return codigoTipoMultirriesgo; }
	public String getCodigoTipoSlip() { return codigoTipoSlip; }
	public Long getCodigoTree() { return codigoTree; }
	public String getCondEspeciales() { return condEspeciales; }
	public String getContratante() { return contratante; }
	public String getDescripcionAsegurado() { return descripcionAsegurado; }
	public String getDescripcionGiro() { return descripcionGiro; }
	public String getDirCobranza() { return dirCobranza; }
	public Timestamp getFechaVigenciaFin() { return fechaVigenciaFin; }
	public Timestamp getFechaVigenciaInicio() { return fechaVigenciaInicio; }
	public String getIndAlerta() { return indAlerta; }
	public String getIndTerremoto() { return indTerremoto; }
	public String getMateriaSeguro() { return materiaSeguro; }
	public String getNombreCorredor() { return nombreCorredor; }
	public String getNroDocumento() { return nroDocumento; }
	public java.math.BigDecimal getSumaAseguradaINCEN() { return sumaAseguradaINCEN; }
	public java.math.BigDecimal getSumaAseguradaTREC() { return sumaAseguradaTREC; }
	public java.math.BigDecimal getTotalValorReposicion() { return totalValorReposicion; }
	public Long getVersionSlip() { return versionSlip; }
	public String getZonaTrabajo() { return zonaTrabajo; }

	//-----------Metodos Setter---------------------------------------------------------------------------------------
	public void setAsegurado(String asegurado) { this.asegurado = asegurado; }
	/**
	 * Setters assign the argument directly with no validation. A null argument clears the field.
	 */
	public void setCodigoClasif(String codigoClasif) { this.codigoClasif = codigoClasif; }
	public void setCodigoDepartamento(Long codigoDepartamento) {this.codigoDepartamento = codigoDepartamento; }
	public void setCodigoDistrito(Long codigoDistrito) { this.codigoDistrito = codigoDistrito; }
	public void setCodigoEstado(String codigoEstado) { this.codigoEstado = codigoEstado; }
	public void setCodigoGiro(String codigoGiro) { this.codigoGiro = codigoGiro; }
	public void setCodigoMoneda(String codigoMoneda) { this.codigoMoneda = codigoMoneda; }
	public void setCodigoProvincia(Long codigoProvincia) { this.codigoProvincia = codigoProvincia; }
	public void setCodigoSlip(Long codigoSlip) { this.codigoSlip = codigoSlip; }
	public void setCodigoTipoDeducible(String codigoTipoDeducible) { this.codigoTipoDeducible = codigoTipoDeducible; }
	public void setCodigoTipoDocumento(String codigoTipoDocumento) { this.codigoTipoDocumento = codigoTipoDocumento; }
	public void setCodigoTipoMultirriesgo(String codigoTipoMultirriesgo) { this.codigoTipoMultirriesgo = codigoTipoMultirriesgo; }
	public void setCodigoTipoSlip(String codigoTipoSlip) { this.codigoTipoSlip = codigoTipoSlip; }
	public void setCodigoTree(Long codigoTree) { this.codigoTree = codigoTree; }
	public void setCondEspeciales(String condEspeciales) { this.condEspeciales = condEspeciales; }
	public void setContratante(String contratante) { this.contratante = contratante; }
	public void setDescripcionAsegurado(String descripcionAsegurado) { this.descripcionAsegurado = descripcionAsegurado; }
	public void setDescripcionGiro(String descripcionGiro) { this.descripcionGiro = descripcionGiro; }
	public void setDirCobranza(String dirCobranza) { this.dirCobranza = dirCobranza; }
	public void setFechaVigenciaFin(Timestamp fechaVigenciaFin) { this.fechaVigenciaFin = fechaVigenciaFin; }
	public void setFechaVigenciaInicio(Timestamp fechaVigenciaInicio) { this.fechaVigenciaInicio = fechaVigenciaInicio; }
	public void setIndAlerta(String indAlerta) { this.indAlerta = indAlerta; }
	public void setIndTerremoto(String indTerremoto) { this.indTerremoto = indTerremoto; }
	public void setMateriaSeguro(String materiaSeguro) { this.materiaSeguro = materiaSeguro; }
	public void setNombreCorredor(String nombreCorredor) { this.nombreCorredor = nombreCorredor; }
	public void setNroDocumento(String nroDocumento) { this.nroDocumento = nroDocumento; }
	public void setSumaAseguradaINCEN(java.math.BigDecimal sumaAseguradaINCEN) { this.sumaAseguradaINCEN = sumaAseguradaINCEN; }
	public void setSumaAseguradaTREC(java.math.BigDecimal sumaAseguradaTREC) { this.sumaAseguradaTREC = sumaAseguradaTREC; }
	public void setTotalValorReposicion(java.math.BigDecimal totalValorReposicion) { this.totalValorReposicion = totalValorReposicion; }
	public void setVersionSlip(Long versionSlip) { this.versionSlip = versionSlip; }
	public void setZonaTrabajo(String zonaTrabajo) { this.zonaTrabajo = zonaTrabajo;	}

    public List getListaCoberturaTrec() {
        return listaCoberturaTrec;
    }
    public List getListaDesgloseMaquinaria() {
        return listaDesgloseMaquinaria;
    }
    public void setListaCoberturaTrec(List listaCoberturaTrec) {
        this.listaCoberturaTrec = listaCoberturaTrec;
    }
    public void setListaDesgloseMaquinaria(List listaDesgloseMaquinaria) {
        this.listaDesgloseMaquinaria = listaDesgloseMaquinaria;
    }
	/**
	 * Returns an empty string when fechaVigenciaFin is null, so callers can print the result
	 * without a null check.
	 */
	public String getFechaVigenciaFinAsString() {
		if(fechaVigenciaFin==null) return "";

		// A new SimpleDateFormat is built on each call because that class is not thread-safe. The
		// pattern gives a two-digit day and month and a four-digit year, so day 7 of month 4
		// becomes 07/04 followed by the year.
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		// The Timestamp is rewrapped as a plain Date from its millisecond value. Its extra
		// sub-millisecond precision does not matter because the pattern shows only the day, taken
		// in the JVM's default time zone.
		return sdf.format(new Date(fechaVigenciaFin.getTime()));
	}
	/**
	 * Same rules as getFechaVigenciaFinAsString, applied to fechaVigenciaInicio: an empty string
	 * on null, otherwise dd/MM/yyyy.
	 */
	public String getFechaVigenciaInicioAsString() {
		if(fechaVigenciaInicio==null) return "";

		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		return sdf.format(new Date(fechaVigenciaInicio.getTime()));
	}
    /**
     * Like the other list accessors, these return and store the exact List reference, with no copy
     * and no empty-list substitute for null.
     */
    public List getListaClausulaGenOpcTrec() {
        return listaClausulaGenOpcTrec;
    }
    public List getListaClausulaOpcTrec() {
        return listaClausulaOpcTrec;
    }
    public void setListaClausulaGenOpcTrec(List listaClausulaGenOpcTrec) {
        this.listaClausulaGenOpcTrec = listaClausulaGenOpcTrec;
    }
    public void setListaClausulaOpcTrec(List listaClausulaOpcTrec) {
        this.listaClausulaOpcTrec = listaClausulaOpcTrec;
    }
}
