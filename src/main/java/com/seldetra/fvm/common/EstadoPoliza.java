package com.seldetra.fvm.common;

import java.util.Hashtable;

/**
 * Implementación de la clase que permite manejar el estado de una poliza.
 * Es la clase principal que guarda en una tabla hash los estados equivalentes de la poliza.
 */
public class EstadoPoliza {

  //variables de la clase
  private String codigoEstado;
  /**
   * Fields start as null; flagActivo is a free-form String that no setter validates.
   */
  private String descripcionEstado;
  private String flagActivo;
  /**
   * Raw Hashtable: entry types are unchecked, and null keys or values are rejected by Hashtable.
   */
  private Hashtable listaEstadosEquivalentes;

  /**
   * Implementa el metodo para obtener el codigo del estado de la poliza
   * @return String
   */
  public String getCodigoEstado() {
    return codigoEstado;
  }

  /**
   * Implementa el metodo para obtener la descripcion del estado de la poliza
   * @return String
   */
  public String getDescripcionEstado() {
    return descripcionEstado;
  }

  /**
   * Implementa el metodo para saber si el estado de poliza es activo o inactivo
   * @return String
   */
  public String getFlagActivo() {
    return flagActivo;
  }

  /**
   * Implementa el metodo para obtener la lista de los estados equivalentes de la poliza
   * @return Hashtable
   */
  public Hashtable getListaEstadosEquivalentes() {
    // Returns the stored table, not a copy, so the caller's edits change this object.
    return listaEstadosEquivalentes;
  }

  /**
   * Implementa el metodo para asignar el codigo del estado de poliza
   * @param newCodigoEstado String
   */
  public void setCodigoEstado(String newCodigoEstado) {
    codigoEstado = newCodigoEstado;
  }

  /**
   * Implementa el metodo para asignar la descripcion del estado de la poliza
   * @param newDescripcionEstado String
   */
  public void setDescripcionEstado(String newDescripcionEstado) {
    descripcionEstado = newDescripcionEstado;
  }

  /**
   * Implementa el metodo para asignar si el estado de poliza es activo o inactivo
   * @param newFlagActivo String
   */
  public void setFlagActivo(String newFlagActivo) {
    flagActivo = newFlagActivo;
  }

  /**
   * Implementa el metodo para asignar la lista de estados equivalentes de la poliza
   * @param newListaEstadosEquivalentes Hashtable
   */
  public void setListaEstadosEquivalentes(Hashtable newListaEstadosEquivalentes) {
    // Stores the reference as given; later changes to the caller's table are visible here.
    listaEstadosEquivalentes = newListaEstadosEquivalentes;
  }
}
