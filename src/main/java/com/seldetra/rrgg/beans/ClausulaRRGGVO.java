/*
 * Carries a clause record as a serializable bean whose eight fields are each read and written
 * through one plain getter and setter, with no validation, defaults or derived values.
 */
package com.seldetra.rrgg.beans;

import java.io.Serializable;
import java.util.Date;

public class ClausulaRRGGVO
  implements Serializable
{
  /**
   * The first six fields are protected, so subclasses and classes in this package can bypass the
   * accessors; the last two are private.
   */
  protected String codigo;
  protected String estado;
  protected String descripcion;
  /**
   * The setters store the given Date reference and the getters return it as is, so changing a
   * returned Date changes this bean; null is accepted.
   */
  protected Date fechaInicioValidez;
  protected Date fechaFinValidez;
  protected String documentoWord;
  private String descripcionEstado;
  private String descProducto;

  public String getCodigo()
  {
    return this.codigo;
  }

  public String getDescripcion() {
    return this.descripcion;
  }

  public String getDocumentoWord() {
    return this.documentoWord;
  }

  public String getEstado() {
    return this.estado;
  }

  public Date getFechaFinValidez() {
    return this.fechaFinValidez;
  }

  public Date getFechaInicioValidez() {
    return this.fechaInicioValidez;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public void setDocumentoWord(String documentoWord) {
    this.documentoWord = documentoWord;
  }

  public void setEstado(String estado) {
    this.estado = estado;
  }

  public void setFechaFinValidez(Date fechaFinValidez) {
    this.fechaFinValidez = fechaFinValidez;
  }

  public void setFechaInicioValidez(Date fechaInicioValidez) {
    this.fechaInicioValidez = fechaInicioValidez;
  }

  public String getDescripcionEstado()
  {
    return this.descripcionEstado;
  }

  public void setDescripcionEstado(String descripcionEstado) {
    this.descripcionEstado = descripcionEstado;
  }

  public String getDescProducto()
  {
    return this.descProducto;
  }

  public void setDescProducto(String descProducto)
  {
    this.descProducto = descProducto;
  }
}
