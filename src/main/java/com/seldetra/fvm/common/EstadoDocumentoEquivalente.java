package com.seldetra.fvm.common;

/**
 * Implementación de la clase que permite manejar los estados equivalentes de un documento.
 */
public class EstadoDocumentoEquivalente {

  //variables de la clase
  private String codigoEstadoEquivalente;
  /**
   * All three fields stay null until set, and the flag is a free-form String that nothing checks
   * against a fixed set of values.
   */
  private String descripcionEstadoEquivalente;
  private String flagActivoEstadoEquivalente;

  /**
  * Implementa el metodo para obtener el codigo del estado equivalente del documento
  * @return String
  */
  public String getCodigoEstadoEquivalente() {
    return codigoEstadoEquivalente;
  }

  /**
   * Implementa el metodo para obtener la descripcion del estado equivalente del documento
   * @return String
   */
  public String getDescripcionEstadoEquivalente() {
    return descripcionEstadoEquivalente;
  }

  /**
   * Implementa el metodo para saber si el estado equivalente del documento es activo o inactivo
   * @return String
   */
  public String getFlagActivoEstadoEquivalente() {
    // May return null if the setter was never called; compare with the constant on the left to
    // avoid a NullPointerException.
    return flagActivoEstadoEquivalente;
  }

  /**
   * Implementa el metodo para asignar el codigo del estado equivalente del documento
   * @param newCodigoEstadoEquivalente String
   */
  public void setCodigoEstadoEquivalente(String newCodigoEstadoEquivalente) {
    codigoEstadoEquivalente = newCodigoEstadoEquivalente;
  }

  /**
   * Implementa el metodo para asignar la descripcion del estado equivalente del documento
   * @param newDescripcionEstadoEquivalente String
   */
  public void setDescripcionEstadoEquivalente(String newDescripcionEstadoEquivalente) {
    descripcionEstadoEquivalente = newDescripcionEstadoEquivalente;
  }

  /**
   * Implementa el metodo para asignar si el estado equivalente del documento es activo o inactivo
   * @param newFlagActivoEstadoEquivalente String
   */
  public void setFlagActivoEstadoEquivalente(String newFlagActivoEstadoEquivalente) {
    flagActivoEstadoEquivalente = newFlagActivoEstadoEquivalente;
  }
}
