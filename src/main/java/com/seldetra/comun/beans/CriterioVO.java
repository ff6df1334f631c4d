/*
 * Criterion bean extending Criterio with base, plan and criterion-value codes, a description and a
 * raw list in lCriterioValor, all filled through setters after the empty constructor.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Criterio;

import java.util.ArrayList;

public class CriterioVO extends Criterio {

protected Integer codigoBase;
protected Long codigoPlanRevisionDetalle;
/**
 * Long plan-level code, separate from the String codigoValorCriterio; setting one leaves the other
 * unchanged.
 */
protected Long codigoValorCriterioPlan;
protected String codigoValorCriterio;
protected String descripcionValorCriterioPlan;
/**
 * Raw ArrayList with an unchecked element type; the getter returns the stored list itself, so
 * changes made through it show up in this bean.
 */
protected ArrayList lCriterioValor;

  /**
   * Implicitly calls Criterio's no-argument constructor; every field declared here starts null.
   */
  public CriterioVO() {
  }

  public Integer getCodigoBase() {
    return codigoBase;
  }

  public Long getCodigoPlanRevisionDetalle() {
    return codigoPlanRevisionDetalle;
  }

  public String getCodigoValorCriterio() {
    return codigoValorCriterio;
  }

  public Long getCodigoValorCriterioPlan() {
    return codigoValorCriterioPlan;
  }

  public String getDescripcionValorCriterioPlan() {
    return descripcionValorCriterioPlan;
  }

  public ArrayList getLCriterioValor() {
    return lCriterioValor;
  }

  public void setCodigoBase(Integer codigoBase) {
    this.codigoBase = codigoBase;
  }

  public void setCodigoPlanRevisionDetalle(Long codigoPlanRevisionDetalle) {
    this.codigoPlanRevisionDetalle = codigoPlanRevisionDetalle;
  }

  public void setCodigoValorCriterio(String codigoValorCriterio) {
    this.codigoValorCriterio = codigoValorCriterio;
  }

  public void setCodigoValorCriterioPlan(Long codigoValorCriterioPlan) {
    this.codigoValorCriterioPlan = codigoValorCriterioPlan;
  }

  public void setDescripcionValorCriterioPlan(String descripcionValorCriterioPlan) {
    this.descripcionValorCriterioPlan = descripcionValorCriterioPlan;
  }

  public void setLCriterioValor(ArrayList lCriterioValor) {
    this.lCriterioValor = lCriterioValor;
  }

}
