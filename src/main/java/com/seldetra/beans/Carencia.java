/*
 * Abstract serializable bean for a carencia: a code, a description, a Diagnostico and an end date.
 * Each field is read and written directly, with no checks.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.util.Date;

public abstract class Carencia implements Serializable
{
  protected String codigo;
  protected String descripcion;
  /**
   * Holds a single Diagnostico object and is null until its setter runs.
   */
  protected Diagnostico listaDiagnóstico;
  /**
   * Stored by reference, so a caller changing this Date also changes the bean.
   */
  protected Date fechaFinCarencia;


  public String getCodigo()
  {
    return codigo;
  }

  public String getDescripcion()
  {
    return descripcion;
  }

  public Diagnostico getListaDiagnóstico()
  {
    return listaDiagnóstico;
  }

  public void setCodigo(String codigo)
  {
    this.codigo = codigo;
  }

  public void setDescripcion(String descripcion)
  {
    this.descripcion = descripcion;
  }

  public void setListaDiagnóstico(Diagnostico listaDiagnóstico)
  {
    this.listaDiagnóstico = listaDiagnóstico;
  }
  public Date getFechaFinCarencia()
  {
    return fechaFinCarencia;
  }

  public void setFechaFinCarencia(Date fechaFinCarencia)
  {
    this.fechaFinCarencia = fechaFinCarencia;
  }
}
