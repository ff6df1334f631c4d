package com.cynero.interfaz;

/**
 * <p>Descripción: Valor de usuario</p>
 */
public class UsuarioVO extends IdentificacionWebVO {

  /** Creates a new UsuarioVO object. */
  public UsuarioVO() {
  }
}
