/*
 * Abstract serializable bean holding an identifier plus code and name strings for a gestor,
 * corredor and agency, each with a plain getter and setter that stores values unchanged and
 * unchecked.
 */
package com.seldetra.beans;

import java.io.Serializable;

public abstract class GestorCorredor implements Serializable {

  /**
   * Boxed Long, so it stays null until setIdeGestorCorredor is called, and null is accepted there.
   */
  private Long ideGestorCorredor;

  private String codigoSBS;

  private String codigoGestorCorredor;

  private String nombreGestor;

  private String nombreCorredor;

  private String nombreAgencia;

  /**
   * Leaves every field null.
   */
  public GestorCorredor()
  {
  }

  public String getCodigoGestorCorredor()
  {
    return codigoGestorCorredor;
  }

  public String getCodigoSBS()
  {
    return codigoSBS;
  }

  public Long getIdeGestorCorredor()
  {
    return ideGestorCorredor;
  }

  public String getNombreAgencia()
  {
    return nombreAgencia;
  }

  public String getNombreCorredor()
  {
    return nombreCorredor;
  }

  public String getNombreGestor()
  {
    return nombreGestor;
  }

  public void setCodigoGestorCorredor(String value)
  {
    this.codigoGestorCorredor = value;
  }

  public void setCodigoSBS(String value)
  {
    this.codigoSBS = value;
  }

  public void setIdeGestorCorredor(Long value)
  {
    this.ideGestorCorredor = value;
  }

  public void setNombreAgencia(String value)
  {
    this.nombreAgencia = value;
  }

  public void setNombreCorredor(String value)
  {
    this.nombreCorredor = value;
  }

  public void setNombreGestor(String value)
  {
    this.nombreGestor = value;
  }

}
