/*
 * Extends Grupo with an observation text, String flags, raw lists of coverage, column and extra
 * clause entries, and plan revision detail and base codes. Two constructors either leave
 * everything unset or pass a code and description to the Grupo constructor. All other methods are
 * plain getters and setters, so the flags are not computed from the lists and nothing keeps them
 * in step; flagTieneClausulas can read differently from whether clausulasAdicionales has any
 * entries.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Grupo;

import java.util.ArrayList;

public class GrupoVO extends Grupo
{
  protected String observacion;
  /**
   * Flags are Strings with no values checked here, and they stay null until set.
   */
  private String flagTieneClausulas;
  /**
   * Raw ArrayList fields hold the caller's list by reference and are null until set, so iterating
   * one before its setter runs throws NullPointerException.
   */
  private ArrayList cobertura;
  private ArrayList columnas;
  private ArrayList clausulasAdicionales;
  private String flagActualizar;
  private String flagTieneTasas;
  protected Long codigoPlanRevisionDetalle;
  protected Integer codigoBase;

  /**
   * Leaves every field, inherited ones included, at its default unless Grupo's no-argument
   * constructor sets any.
   */
  public GrupoVO()
  {
  }

  /**
   * Passes cod and des unchanged to the Grupo constructor; the fields declared in this class
   * remain null afterwards.
   */
  public GrupoVO(Long cod, String des)
  {
    super(cod, des);
  }

  public ArrayList getClausulasAdicionales() {
    return this.clausulasAdicionales;
  }

  public ArrayList getCobertura()
  {
    return this.cobertura;
  }

  public ArrayList getColumnas()
  {
    return this.columnas;
  }

  public String getFlagActualizar()
  {
    return this.flagActualizar;
  }

  public String getFlagTieneClausulas()
  {
    return this.flagTieneClausulas;
  }

  public String getObservacion()
  {
    return this.observacion;
  }

  public void setObservacion(String observation)
  {
    this.observacion = observation;
  }

  public String getFlagTieneTasas()
  {
    return this.flagTieneTasas;
  }

  public void setClausulasAdicionales(ArrayList clausulasAdicionales)
  {
    this.clausulasAdicionales = clausulasAdicionales;
  }

  public void setCobertura(ArrayList cobertura)
  {
    this.cobertura = cobertura;
  }

  public void setColumnas(ArrayList columnas)
  {
    this.columnas = columnas;
  }

  public void setFlagActualizar(String flagActualizar)
  {
    this.flagActualizar = flagActualizar;
  }

  public void setFlagTieneClausulas(String flagTieneClausulas)
  {
    this.flagTieneClausulas = flagTieneClausulas;
  }

  public void setFlagTieneTasas(String flagTieneTasas)
  {
    this.flagTieneTasas = flagTieneTasas;
  }
  

  public Integer getCodigoBase() {
    return this.codigoBase;
  }
  
  public Long getCodigoPlanRevisionDetalle() {
    return this.codigoPlanRevisionDetalle;
  }
  
  public void setCodigoBase(Integer codigoBase) {
    this.codigoBase = codigoBase;
  }

  public void setCodigoPlanRevisionDetalle(Long codigoPlanRevisionDetalle) {
    this.codigoPlanRevisionDetalle = codigoPlanRevisionDetalle;
  }
}
