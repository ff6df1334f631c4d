/*
 * Abstract serializable bean for one service line: service code and description, a count, and
 * excluded, deductible and coinsurance amounts, plus a reference to its FacturaExterna. The
 * amounts named as calculated are not computed in this class; they hold whatever their setters
 * receive.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.math.BigDecimal;

public abstract class GastoReclamoSalud implements Serializable {
  /**
   * Back reference to the invoice; FacturaExterna also holds a GastoReclamoSalud field, and no
   * setter here updates that other side.
   */
  protected FacturaExterna factura;
  protected String codigoServicio;
  protected String descripcionServicio;
  /**
   * int, so 0 until set; negative values are not rejected.
   */
  protected int numeroVeces;
  protected BigDecimal montoExcluido;
  protected BigDecimal montoDeducibleCalculado;
  protected BigDecimal montoCoaseguroCalculado;

  public FacturaExterna getFactura() {
	  return factura;
  }

  public void setFactura(FacturaExterna factura) {
	  this.factura = factura;
  }

  public String getCodigoServicio()
  {
    return codigoServicio;
  }

  public String getDescripcionServicio()
  {
    return descripcionServicio;
  }

  public void setCodigoServicio(String codigoServicio)
  {
    this.codigoServicio = codigoServicio;
  }

  public void setDescripcionServicio(String descripcionServicio)
  {
    this.descripcionServicio = descripcionServicio;
  }

  public int getNumeroVeces() {
    return numeroVeces;
  }

  public void setNumeroVeces(int numeroVeces) {
    this.numeroVeces = numeroVeces;
  }
public BigDecimal getMontoCoaseguroCalculado() {
	return montoCoaseguroCalculado;
}

public BigDecimal getMontoDeducibleCalculado() {
	return montoDeducibleCalculado;
}

public BigDecimal getMontoExcluido() {
	return montoExcluido;
}

public void setMontoCoaseguroCalculado(BigDecimal montoCoaseguroCalculado) {
	this.montoCoaseguroCalculado = montoCoaseguroCalculado;
}

public void setMontoDeducibleCalculado(BigDecimal montoDeducibleCalculado) {
	this.montoDeducibleCalculado = montoDeducibleCalculado;
}

public void setMontoExcluido(BigDecimal montoExcluido) {
	this.montoExcluido = montoExcluido;
}

}
