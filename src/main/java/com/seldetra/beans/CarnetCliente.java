/*
 * Abstract Carnet subtype that adds a company code and a Segmentacion. It still carries every
 * inherited Carnet field and accessor.
 */
package com.seldetra.beans;

public abstract class CarnetCliente extends Carnet
{
  protected String codCompanhia;

  private Segmentacion segmentacion;

  public String getCodCompanhia()
  {
    return codCompanhia;
  }

  public Segmentacion getSegmentacion()
  {
    return segmentacion;
  }

  public void setCodCompanhia(String string)
  {
    codCompanhia = string;
  }

  public void setSegmentacion(Segmentacion segmentacion)
  {
    this.segmentacion = segmentacion;
  }

}
