/*
 * Carries an endorsement's data on top of Operacion: its validity dates, request number and user,
 * the contracting party and insured person with their document data, plan, term, currency, premium
 * payment, quotation, agent, comment and endorsement type description. Every field is private and
 * reached only through one getter and one setter that store or return the value unchanged, with no
 * checks or derived values, so any field never set reads as null.
 */
package com.seldetra.vida.beans;

import com.seldetra.beans.Operacion;

import java.util.Date;

public class EndosoVidaVO extends Operacion {
  /**
   * Three of the fields are Date; nothing here checks that fechaFinVigencia falls after
   * fechaInicioVigencia, and because Date is mutable and the getters return the stored instance,
   * changing a returned date also changes this endorsement.
   */
  private Date fechaInicioVigencia;
  private Date fechaFinVigencia;
  private String numeroSolicitud;
  private String usuarioEndoso;
  private String nombreContratante;
  /**
   * Both parties have a document type and number as Strings, but only the insured also has a
   * separate type code in codTipoDocAsegurado; setting the description does not update that code,
   * so callers must keep them in step.
   */
  private String tipoDocumentoContratante;
  private String numeroDocumentoContratante;
  private Date fechaVigenciaInicial;
  private String planSeguro;
  /**
   * plazo, moneda, pagoPrimas and cotizacion are free text; no format or allowed values are
   * enforced, so callers decide how they are written and read.
   */
  private String plazo;
  private String moneda;
  private String pagoPrimas;
  private String cotizacion;
  private String nombreAsegurado;
  private String tipoDocumentoAsegurado;
  private String numeroDocumentoAsegurado;
  private String codTipoDocAsegurado;
  private String nombreAgente;
  private String comentario;
  /**
   * descripcionTipoEndoso holds only a description; this class keeps no type code alongside it.
   */
  private String descripcionTipoEndoso;

  public String getComentario() {
    return comentario;
  }

  public String getCotizacion() {
    return cotizacion;
  }

  public Date getFechaFinVigencia() {
    return fechaFinVigencia;
  }

  public Date getFechaInicioVigencia() {
    return fechaInicioVigencia;
  }

  public Date getFechaVigenciaInicial() {
    return fechaVigenciaInicial;
  }

  public String getNombreAgente() {
    return nombreAgente;
  }

  public String getNombreAsegurado() {
    return nombreAsegurado;
  }

  public String getNombreContratante() {
    return nombreContratante;
  }

  public String getNumeroDocumentoAsegurado() {
    return numeroDocumentoAsegurado;
  }

  public String getNumeroDocumentoContratante() {
    return numeroDocumentoContratante;
  }

  public String getNumeroSolicitud() {
    return numeroSolicitud;
  }

  public String getPagoPrimas() {
    return pagoPrimas;
  }

  public String getPlanSeguro() {
    return planSeguro;
  }

  public String getPlazo() {
    return plazo;
  }

  public String getTipoDocumentoAsegurado() {
    return tipoDocumentoAsegurado;
  }

  public String getTipoDocumentoContratante() {
    return tipoDocumentoContratante;
  }

  public String getUsuarioEndoso() {
    return usuarioEndoso;
  }

  public void setComentario(String comentario) {
    this.comentario = comentario;
  }

  public void setCotizacion(String cotizacion) {
    this.cotizacion = cotizacion;
  }

  public void setFechaFinVigencia(Date fechaFinVigencia) {
    this.fechaFinVigencia = fechaFinVigencia;
  }

  public void setFechaInicioVigencia(Date fechaInicioVigencia) {
    this.fechaInicioVigencia = fechaInicioVigencia;
  }

  public void setFechaVigenciaInicial(Date fechaVigenciaInicial) {
    this.fechaVigenciaInicial = fechaVigenciaInicial;
  }

  public void setNombreAgente(String nombreAgente) {
    this.nombreAgente = nombreAgente;
  }

  public void setNombreAsegurado(String nombreAsegurado) {
    this.nombreAsegurado = nombreAsegurado;
  }

  public void setNombreContratante(String nombreContratante) {
    this.nombreContratante = nombreContratante;
  }

  public void setNumeroDocumentoAsegurado(String numeroDocumentoAsegurado) {
    this.numeroDocumentoAsegurado = numeroDocumentoAsegurado;
  }

  public void setNumeroDocumentoContratante(String numeroDocumentoContratante) {
    this.numeroDocumentoContratante = numeroDocumentoContratante;
  }

  public void setNumeroSolicitud(String numeroSolicitud) {
    this.numeroSolicitud = numeroSolicitud;
  }

  public void setPagoPrimas(String pagoPrimas) {
    this.pagoPrimas = pagoPrimas;
  }

  public void setPlanSeguro(String planSeguro) {
    this.planSeguro = planSeguro;
  }

  public void setPlazo(String plazo) {
    this.plazo = plazo;
  }

  public void setTipoDocumentoAsegurado(String tipoDocumentoAsegurado) {
    this.tipoDocumentoAsegurado = tipoDocumentoAsegurado;
  }

  public void setTipoDocumentoContratante(String tipoDocumentoContratante) {
    this.tipoDocumentoContratante = tipoDocumentoContratante;
  }

  public void setUsuarioEndoso(String usuarioEndoso) {
    this.usuarioEndoso = usuarioEndoso;
  }

  public String getDescripcionTipoEndoso() {
    return descripcionTipoEndoso;
  }

  public void setDescripcionTipoEndoso(String descripcionTipoEndoso) {
    this.descripcionTipoEndoso = descripcionTipoEndoso;
  }
  public String getCodTipoDocAsegurado() {
    return codTipoDocAsegurado;
  }

  public void setCodTipoDocAsegurado(String codTipoDocAsegurado) {
    this.codTipoDocAsegurado = codTipoDocAsegurado;
  }
  
  	public String getMoneda() {
		return moneda;
	}

	/**
	 * The parameter is named string and is assigned without this, which still reaches the field
	 * because the names differ.
	 */
	public void setMoneda(String string) {
		moneda = string;
	}
}
