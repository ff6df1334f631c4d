/*
 * Abstract serializable card bean holding a code, a number, an issue date and an EstadoCarnet
 * state. Its getters and setters read and write these fields directly.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.util.Date;

public abstract class Carnet implements Serializable
{
  protected String codCarnet;

  protected String numCarnet;

  protected Date fechaEmision;

  /**
   * Private, unlike the protected fields, so subclasses reach the state only through getEstado and
   * setEstado.
   */
  private EstadoCarnet estado;

  public String getCodCarnet()
  {
    return codCarnet;
  }

  public EstadoCarnet getEstado()
  {
    return estado;
  }

  public Date getFechaEmision()
  {
    return fechaEmision;
  }

  public String getNumCarnet()
  {
    return numCarnet;
  }

  public void setCodCarnet(String string)
  {
    codCarnet = string;
  }

  public void setEstado(EstadoCarnet estadoCarnet)
  {
    estado = estadoCarnet;
  }

  public void setFechaEmision(Date date)
  {
    fechaEmision = date;
  }

  public void setNumCarnet(String string)
  {
    numCarnet = string;
  }

}
