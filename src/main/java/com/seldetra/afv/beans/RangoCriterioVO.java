/*
 * Holds a range filter: a range type string plus lower and upper BigDecimal amounts, all null
 * until set. Each bound is stored on its own, so either end may be left null.
 */
package com.seldetra.afv.beans;

import java.io.Serializable;
import java.math.BigDecimal;

public class RangoCriterioVO implements Serializable{
  
  private String tipoRango = null;
  private BigDecimal montoInicial = null;
  private BigDecimal montoFinal = null;

  public BigDecimal getMontoFinal() {
    return montoFinal;
  }

  public BigDecimal getMontoInicial() {
    return montoInicial;
  }
  public String getTipoRango() {
    return tipoRango;
  }
  public void setMontoFinal(BigDecimal montoFinal) {
    this.montoFinal = montoFinal;
  }
  public void setMontoInicial(BigDecimal montoInicial) {
    this.montoInicial = montoInicial;
  }
  public void setTipoRango(String tipoRango) {
    this.tipoRango = tipoRango;
  }
}
