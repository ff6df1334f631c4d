/*
 * Serializable holder of an amount for a period: mes, anho, periodo and a BigDecimal monto, each
 * with a plain getter and setter.
 */
package com.seldetra.salud.beans;

import java.io.Serializable;
import java.math.BigDecimal;

public class ConsumoVO implements Serializable {
  protected String mes;
  protected String anho;
  /**
   * periodo is stored separately; this class does not build it from mes and anho.
   */
  protected String periodo;
  protected BigDecimal monto;
  
  public BigDecimal getMonto() {
    return monto;
  }
  
  public String getPeriodo()
  {
    return periodo;
  }
  
  public void setMonto(BigDecimal monto) {
    this.monto = monto;
  }
  
  public void setPeriodo(String periodo)
  {
    this.periodo = periodo;
  }
  
  public String getAnho()
  {
    return anho;
  }
  
  public String getMes()
  {
    return mes;
  }
  
  public void setAnho(String anho) {
    this.anho = anho;
  }
  
  public void setMes(String mes) {
    this.mes = mes;
  }
}
