/*
 * Adds a BigDecimal commission amount to Comision; being abstract, it is only created through
 * concrete subclasses.
 */
package com.seldetra.rrgg.beans;

import com.seldetra.beans.Comision;

import java.math.BigDecimal;

public abstract class ComisionVehiculo extends Comision
{
  protected BigDecimal montoComision;

  public BigDecimal getMontoComision() {
    return this.montoComision;
  }

  public void setMontoComision(BigDecimal montoComision) {
    this.montoComision = montoComision;
  }
}
