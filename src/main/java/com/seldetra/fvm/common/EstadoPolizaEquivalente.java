package com.seldetra.fvm.common;

/**
 * Implementación de la clase que permite manejar los estados equivalentes de una poliza.
 */

public class EstadoPolizaEquivalente {
  //variables de la clase
  private String codigoEstadoEquivalente;
  /**
   * All fields are null until set; none are validated.
   */
  private String descripcionEstadoEquivalente;
  private String flagActivoEstadoEquivalente;
  /**
   * Stored as given. Nothing in this class restricts its values.
   */
  private String indicadorOrigen;

  /**
  * Implementa el metodo para obtener el codigo del estado equivalente de la poliza
  * @return String
  */
  public String getCodigoEstadoEquivalente() {
    return codigoEstadoEquivalente;
  }

  /**
   * Implementa el metodo para obtener la descripcion del estado equivalente de la poliza
   * @return String
   */
  public String getDescripcionEstadoEquivalente() {
    return descripcionEstadoEquivalente;
  }

  /**
   * Implementa el metodo para saber si el estado equivalente de la poliza es activo o inactivo
   * @return String
   */
  public String getFlagActivoEstadoEquivalente() {
    // Returns a String flag, possibly null; callers must compare it as text.
    return flagActivoEstadoEquivalente;
  }

  /**
   * Implementa el metodo para asignar el codigo del estado equivalente de la poliza
   * @param newCodigoEstadoEquivalente String
   */
  public void setCodigoEstadoEquivalente(String newCodigoEstadoEquivalente) {
    codigoEstadoEquivalente = newCodigoEstadoEquivalente;
  }

  /**
   * Implementa el metodo para asignar la descripcion del estado equivalente de la poliza
   * @param newDescripcionEstadoEquivalente String
   */
  public void setDescripcionEstadoEquivalente(String newDescripcionEstadoEquivalente) {
    descripcionEstadoEquivalente = newDescripcionEstadoEquivalente;
  }

  /**
   * Implementa el metodo para asignar si el estado equivalente de la poliza es activo o inactivo
   * @param newFlagActivoEstadoEquivalente String
   */
  public void setFlagActivoEstadoEquivalente(String newFlagActivoEstadoEquivalente) {
    flagActivoEstadoEquivalente = newFlagActivoEstadoEquivalente;
  }

  /**
   * Implementa el metodo para obtener el indicador de origen del estado equivalente de la poliza
   * @return String
   */
  public String getIndicadorOrigen() {
    // May be null when the setter was never called, so callers should check before using it.
    return indicadorOrigen;
  }

  /**
   * Implementa el metodo para asignar el indicador de origen del estado equivalente de la poliza
   * @param newIndicadorOrigen String
   */
  public void setIndicadorOrigen(String newIndicadorOrigen) {
    indicadorOrigen = newIndicadorOrigen;
  }
}
