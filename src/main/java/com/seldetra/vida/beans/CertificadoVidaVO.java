/*
 * Carries a vida certificate's data on top of Certificado: three worker counts, a payroll amount,
 * a highest remuneration, a nominative indicator and three lists, each reached through a plain
 * getter and setter pair. Setters store the value exactly as given and getters hand back that same
 * reference, with no conversion, defaults or checks, so any field that was never set reads as
 * null.
 */
package com.seldetra.vida.beans;

import com.seldetra.beans.Certificado;

import java.math.BigDecimal;

import ws.synopsis.common.ArrayListBean;

public class CertificadoVidaVO extends Certificado {
  /**
   * The three worker counts are held as String rather than as numbers, so callers must parse them
   * themselves, and any text, including empty or null, is accepted unchanged.
   */
  protected String numeroTrabajadoresMenorPeriodo;
  protected String numeroTrabajadoresMayorPeriodo;
  protected String numeroTrabajadoresSubsidiados;
  /**
   * montoPlanilla is the only numeric field here; as a BigDecimal it keeps whatever scale the
   * caller set it with.
   */
  protected BigDecimal montoPlanilla;
  protected String remuneracionMayor;
  protected String indicadorNominativo;
  /**
   * The lists are shared by reference: each getter returns the stored ArrayListBean itself, so
   * adding to a returned list also changes this certificate.
   */
  protected ArrayListBean listaResponsablePago;
  protected ArrayListBean listaEndosos;
  protected ArrayListBean listaAsegurados;

  public String getIndicadorNominativo() {
    return indicadorNominativo;
  }

  public ArrayListBean getListaAsegurados() {
    return listaAsegurados;
  }

  public ArrayListBean getListaEndosos() {
    return listaEndosos;
  }

  public ArrayListBean getListaResponsablePago() {
    return listaResponsablePago;
  }

  public BigDecimal getMontoPlanilla() {
    return montoPlanilla;
  }

  public String getNumeroTrabajadoresMayorPeriodo() {
    return numeroTrabajadoresMayorPeriodo;
  }

  public String getNumeroTrabajadoresMenorPeriodo() {
    return numeroTrabajadoresMenorPeriodo;
  }

  public String getNumeroTrabajadoresSubsidiados() {
    return numeroTrabajadoresSubsidiados;
  }

  public String getRemuneracionMayor() {
    return remuneracionMayor;
  }

  public void setIndicadorNominativo(String indicadorNominativo) {
    this.indicadorNominativo = indicadorNominativo;
  }

  public void setListaAsegurados(ArrayListBean listaAsegurados) {
    this.listaAsegurados = listaAsegurados;
  }

  public void setListaEndosos(ArrayListBean listaEndosos) {
    this.listaEndosos = listaEndosos;
  }

  public void setListaResponsablePago(ArrayListBean listaResponsablePago) {
    this.listaResponsablePago = listaResponsablePago;
  }

  public void setMontoPlanilla(BigDecimal montoPlanilla) {
    this.montoPlanilla = montoPlanilla;
  }

  public void setNumeroTrabajadoresMayorPeriodo(String numeroTrabajadoresMayorPeriodo) {
    this.numeroTrabajadoresMayorPeriodo = numeroTrabajadoresMayorPeriodo;
  }

  public void setNumeroTrabajadoresMenorPeriodo(String numeroTrabajadoresMenorPeriodo) {
    this.numeroTrabajadoresMenorPeriodo = numeroTrabajadoresMenorPeriodo;
  }

  public void setNumeroTrabajadoresSubsidiados(String numeroTrabajadoresSubsidiados) {
    this.numeroTrabajadoresSubsidiados = numeroTrabajadoresSubsidiados;
  }

  public void setRemuneracionMayor(String remuneracionMayor) {
    this.remuneracionMayor = remuneracionMayor;
  }
}
