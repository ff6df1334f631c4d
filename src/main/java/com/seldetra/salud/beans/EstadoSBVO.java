/*
 * Serializable code and description pair with plain accessors; the fields are package-private and
 * the two values are set independently.
 */
package com.seldetra.salud.beans;

import java.io.Serializable;

public class EstadoSBVO implements Serializable {
  String codigo;
  String descripcion;
  
  public String getCodigo() {
    return codigo;
  }
  
  public String getDescripcion() {
    return descripcion;
  }
  
  public void setCodigo(String codigo)
  {
    this.codigo = codigo;
  }
  
  public void setDescripcion(String descripcion)
  {
    this.descripcion = descripcion;
  }
}
