package com.seldetra.fvm.common;

import java.util.Hashtable;

/**
 * Implementación de la clase que permite manejar el estado de un documento.
 * Es la clase principal que guarda en una tabla hash los estados equivalentes del documento.
 */
public class EstadoDocumento {

  //variables de la clase
  private String codigoEstado;
  /**
   * All fields start as null; nothing here validates them, and flagActivo is a String rather than
   * a boolean.
   */
  private String descripcionEstado;
  private String flagActivo;
  /**
   * Holds a comparison mode; the setter accepts any string, so only callers keep it to MAYOR,
   * MAYORIGUAL, MENOR or MENORIGUAL.
   */
  private String comparacion;

  /**
   * Raw Hashtable: key and value types are unchecked, and Hashtable rejects null keys and values.
   */
  private Hashtable estadosEquivalentesTable;

  //Tablas para manejar las comparacinoes para los estados de documentos en el IMM
  public final static String MAYOR = "MAYOR";
  public final static String MAYORIGUAL = "MAYORIGUAL";
  public final static String MENOR = "MENOR";
  public final static String MENORIGUAL = "MENORIGUAL";

  /**
   * Implementa el metodo para obtener el codigo del estado del documento
   * @return String
   */
  public String getCodigoEstado() {
    return codigoEstado;
  }

  /**
   * Implementa el metodo para obtener la descripcion del estado del documento
   * @return String
   */
  public String getDescripcionEstado() {
    return descripcionEstado;
  }

  /**
   * Implementa el metodo para saber si el estado del documento es activo o inactivo
   * @return String
   */
  public String getFlagActivo() {
    return flagActivo;
  }

  /**
   * Implementa el metodo para asignar el codigo del estado del documento
   * @param newCodigoEstado String
   */
  public void setCodigoEstado(String newCodigoEstado) {
    codigoEstado = newCodigoEstado;
  }

  /**
   * Implementa el metodo para asignar la descripcion del estado del documento
   * @param newDescripcionEstado String
   */
  public void setDescripcionEstado(String newDescripcionEstado) {
    descripcionEstado = newDescripcionEstado;
  }

  /**
   * Implementa el metodo para asignar si el estado del documento es activo o inactivo
   * @param newFlagActivo String
   */
  public void setFlagActivo(String newFlagActivo) {
    flagActivo = newFlagActivo;
  }

  /**
   * Implementa el metodo para obtener la lista de los estados equivalentes del documento
   * @return Hashtable
   */
  public Hashtable getEstadosEquivalentesTable() {
    // Returns the stored table itself, so changes made by the caller are seen by this object.
    return estadosEquivalentesTable;
  }

  /**
   * Implementa el metodo para asignar la lista de estados equivalentes del documento
   * @param newEstadosEquivalentesTable Hashtable
   */
  public void setEstadosEquivalentesTable(Hashtable newEstadosEquivalentesTable) {
    // Keeps the given reference, not a copy; later changes to that table show up here.
    estadosEquivalentesTable = newEstadosEquivalentesTable;
  }

  /**
   * Implementa el metodo para obtener el modo de comparacion sobre el estado del documento
   * @return String
   */
  public String getComparacion() {
    return comparacion;
  }

  /**
   * Implementa el metodo para asignar el modo de comparacion sobre el estado del documento
   * @param newComparacion String
   */
  public void setComparacion(String newComparacion) {
    comparacion = newComparacion;
  }
}
