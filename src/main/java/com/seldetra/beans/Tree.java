/*
 * Abstract serializable data holder whose values are only stored and read back through paired
 * getters and setters, with no validation, defaults or links between fields. Object and list
 * values are kept by reference, so a caller that changes a returned Timestamp or List changes this
 * object's state too. The only derived values are the two AsString methods, which format the
 * validity timestamps as day/month/year text and return an empty string when the timestamp is
 * unset. They recompute on every call, so they always reflect the latest setter call.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Abstract with no abstract methods, so it cannot be created directly; a concrete subclass is
 * needed, and it inherits all fields through these accessors because they are private.
 */
public abstract class Tree implements Serializable {
   /**
    * Wrapper Long fields start as null, so null marks an unset identifier rather than zero.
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
    * Both validity timestamps are independent: nothing checks that the end falls after the start,
    * and either may stay null.
    */
   private Timestamp fechaVigenciaInicio;
   private Timestamp fechaVigenciaFin;
   private String codigoEstado;
   private String descripcionAsegurado;
   private String codigoGiro;
   private String descripcionGiro;
   private String ubicRiesgo;
   private String materiaSeguro;
   /**
    * The amounts are unrelated as far as this class goes: setters accept null, negative or
    * mismatched values without comparing them.
    */
   private BigDecimal totalValorReposicion;
   private BigDecimal sumaAseguradaTREE;
   private String condEspeciales;
   private String indAlerta;
   /**
    * All four lists are raw and start as null, so callers must set them before iterating. The
    * setters keep the caller's list itself rather than a copy.
    */
   private List listaDesgloseEquipo;
   private List listaCoberturaTREE;
   private List listaClausulaGenOpcTree;
   private List listaClausulaOpcTree;
   private String codigoClasif;
   private String codigoTipoDeducible;
   private String codigoTipoMultirriesgo;
   private String indTerremoto;
   private BigDecimal sumaAseguradaINCEN;
   /**
    * Separate from nombreCorredor; setting one never updates the other.
    */
   private String corredor;
   
   public String getAsegurado() {
      return asegurado;
   }
   public Long getCodigoDepartamento() {
      return codigoDepartamento;
   }
   public Long getCodigoDistrito() {
      return codigoDistrito;
   }
   public String getCodigoEstado() {
      return codigoEstado;
   }
   public String getCodigoGiro() {
      return codigoGiro;
   }
   public String getCodigoMoneda() {
      return codigoMoneda;
   }
   public Long getCodigoProvincia() {
      return codigoProvincia;
   }
   public Long getCodigoSlip() {
      return codigoSlip;
   }
   public String getCodigoTipoDocumento() {
      return codigoTipoDocumento;
   }
   public String getCodigoTipoSlip() {
      return codigoTipoSlip;
   }
   public String getCondEspeciales() {
      return condEspeciales;
   }
   public String getContratante() {
      return contratante;
   }
   public String getDescripcionAsegurado() {
      return descripcionAsegurado;
   }
   public String getDescripcionGiro() {
      return descripcionGiro;
   }
   public String getDirCobranza() {
      return dirCobranza;
   }
   /**
    * Returns the stored mutable Timestamp itself, so calling setTime on it moves this object's end
    * date too.
    */
   public Timestamp getFechaVigenciaFin() {
      return fechaVigenciaFin;
   }
   public Timestamp getFechaVigenciaInicio() {
      return fechaVigenciaInicio;
   }
   public String getIndAlerta() {
      return indAlerta;
   }
   public List getListaCoberturaTREE() {
      return listaCoberturaTREE;
   }
   public List getListaDesgloseEquipo() {
      return listaDesgloseEquipo;
   }
   public String getMateriaSeguro() {
      return materiaSeguro;
   }
   public String getNombreCorredor() {
      return nombreCorredor;
   }
   public String getNroDocumento() {
      return nroDocumento;
   }
   public BigDecimal getSumaAseguradaTREE() {
      return sumaAseguradaTREE;
   }
   public String getUbicRiesgo() {
      return ubicRiesgo;
   }
   public Long getVersionSlip() {
      return versionSlip;
   }
   public void setAsegurado(String asegurado) {
      this.asegurado = asegurado;
   }
   public void setCodigoDepartamento(Long codigoDepartamento) {
      this.codigoDepartamento = codigoDepartamento;
   }
   public void setCodigoDistrito(Long codigoDistrito) {
      this.codigoDistrito = codigoDistrito;
   }
   public void setCodigoEstado(String codigoEstado) {
      this.codigoEstado = codigoEstado;
   }
   public void setCodigoGiro(String codigoGiro) {
      this.codigoGiro = codigoGiro;
   }
   public void setCodigoMoneda(String codigoMoneda) {
      this.codigoMoneda = codigoMoneda;
   }
   public void setCodigoProvincia(Long codigoProvincia) {
      this.codigoProvincia = codigoProvincia;
   }
   public void setCodigoSlip(Long codigoSlip) {
      this.codigoSlip = codigoSlip;
   }
   public void setCodigoTipoDocumento(String codigoTipoDocumento) {
      this.codigoTipoDocumento = codigoTipoDocumento;
   }
   public void setCodigoTipoSlip(String codigoTipoSlip) {
      this.codigoTipoSlip = codigoTipoSlip;
   }
   public void setCondEspeciales(String condEspeciales) {
      this.condEspeciales = condEspeciales;
   }
   public void setContratante(String contratante) {
      this.contratante = contratante;
   }
   public void setDescripcionAsegurado(String descripcionAsegurado) {
      this.descripcionAsegurado = descripcionAsegurado;
   }
   public void setDescripcionGiro(String descripcionGiro) {
      this.descripcionGiro = descripcionGiro;
   }
   public void setDirCobranza(String dirCobranza) {
      this.dirCobranza = dirCobranza;
   }
   public void setFechaVigenciaFin(Timestamp fechaVigenciaFin) {
      this.fechaVigenciaFin = fechaVigenciaFin;
   }
   public void setFechaVigenciaInicio(Timestamp fechaVigenciaInicio) {
      this.fechaVigenciaInicio = fechaVigenciaInicio;
   }
   public void setIndAlerta(String indAlerta) {
      this.indAlerta = indAlerta;
   }
   /**
    * Keeps the given reference, so later additions to that list show up through
    * getListaCoberturaTREE.
    */
   public void setListaCoberturaTREE(List listaCoberturaTREE) {
      this.listaCoberturaTREE = listaCoberturaTREE;
   }
   public void setListaDesgloseEquipo(List listaDesgloseEquipo) {
      this.listaDesgloseEquipo = listaDesgloseEquipo;
   }
   public void setMateriaSeguro(String materiaSeguro) {
      this.materiaSeguro = materiaSeguro;
   }
   public void setNombreCorredor(String nombreCorredor) {
      this.nombreCorredor = nombreCorredor;
   }
   public void setNroDocumento(String nroDocumento) {
      this.nroDocumento = nroDocumento;
   }
   public void setSumaAseguradaTREE(BigDecimal sumaAseguradaTREE) {
      this.sumaAseguradaTREE = sumaAseguradaTREE;
   }
   public void setUbicRiesgo(String ubicRiesgo) {
      this.ubicRiesgo = ubicRiesgo;
   }
   public void setVersionSlip(Long versionSlip) {
      this.versionSlip = versionSlip;
   }
   public BigDecimal getTotalValorReposicion() {
      return totalValorReposicion;
   }
   public void setTotalValorReposicion(BigDecimal totalValorReposicion) {
      this.totalValorReposicion = totalValorReposicion;
   }
   public Long getCodigoTree() {
     return codigoTree;
   }
   public void setCodigoTree(Long codigoTree) {
      this.codigoTree = codigoTree;
   }
   /**
    * @return the codigoClasif
    */
   public String getCodigoClasif() {
      return codigoClasif;
   }
   /**
    * @return the codigoTipoDeducible
    */
   public String getCodigoTipoDeducible() {
      return codigoTipoDeducible;
   }
   /**
    * @return the codigoTipoMultirriesgo
    */
   public String getCodigoTipoMultirriesgo() {
      return codigoTipoMultirriesgo;
   }
   /**
    * @return the indTerremoto
    */
   public String getIndTerremoto() {
      return indTerremoto;
   }
   /**
    * @return the sumaAseguradaINCEN
    */
   public BigDecimal getSumaAseguradaINCEN() {
      return sumaAseguradaINCEN;
   }
   /**
    * @param codigoClasif the codigoClasif to set
    */
   public void setCodigoClasif(String codigoClasif) {
      this.codigoClasif = codigoClasif;
   }
   /**
    * @param codigoTipoDeducible the codigoTipoDeducible to set
    */
   public void setCodigoTipoDeducible(String codigoTipoDeducible) {
      this.codigoTipoDeducible = codigoTipoDeducible;
   }
   /**
    * @param codigoTipoMultirriesgo the codigoTipoMultirriesgo to set
    */
   public void setCodigoTipoMultirriesgo(String codigoTipoMultirriesgo) {
      this.codigoTipoMultirriesgo = codigoTipoMultirriesgo;
   }
   /**
    * @param indTerremoto the indTerremoto to set
    */
   public void setIndTerremoto(String indTerremoto) {
      this.indTerremoto = indTerremoto;
   }
   /**
    * @param sumaAseguradaINCEN the sumaAseguradaINCEN to set
    */
   public void setSumaAseguradaINCEN(BigDecimal sumaAseguradaINCEN) {
      this.sumaAseguradaINCEN = sumaAseguradaINCEN;
   }
   /**
    * Formats the end timestamp as two-digit day, two-digit month and four-digit year separated by
    * slashes, dropping the time of day. A null timestamp gives an empty string instead of an
    * exception, so views can print it directly.
    */
   public String getFechaVigenciaFinAsString() {
      if (fechaVigenciaFin == null) return "";
      // A new formatter is built per call because SimpleDateFormat is not thread-safe, and this
      // keeps concurrent calls from sharing one.
      SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
      // getTime gives epoch milliseconds and formatting uses the JVM default time zone, so a
      // timestamp near midnight can print as a different day under another zone setting.
      return simpleDateFormat.format(new Date(fechaVigenciaFin.getTime()));
   }
   /**
    * Same null check and pattern as the end-date method, applied to the start timestamp.
    */
   public String getFechaVigenciaInicioAsString() {
      if (fechaVigenciaInicio == null) return "";
      SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
      return simpleDateFormat.format(new Date(fechaVigenciaInicio.getTime()));
   }
   /**
    * @return the corredor
    */
   public String getCorredor() {
      return corredor;
   }
   /**
    * @return the listaClausulaGenOpcTree
    */
   public List getListaClausulaGenOpcTree() {
      return listaClausulaGenOpcTree;
   }
   /**
    * @return the listaClausulaOpcTree
    */
   public List getListaClausulaOpcTree() {
      return listaClausulaOpcTree;
   }
   /**
    * @param corredor the corredor to set
    */
   public void setCorredor(String corredor) {
      this.corredor = corredor;
   }
   /**
    * @param listaClausulaGenOpcTree the listaClausulaGenOpcTree to set
    */
   public void setListaClausulaGenOpcTree(List listaClausulaGenOpcTree) {
      this.listaClausulaGenOpcTree = listaClausulaGenOpcTree;
   }
   /**
    * @param listaClausulaOpcTree the listaClausulaOpcTree to set
    */
   public void setListaClausulaOpcTree(List listaClausulaOpcTree) {
      this.listaClausulaOpcTree = listaClausulaOpcTree;
   }
   
}
