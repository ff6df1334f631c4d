package com.seldetra.comun.beans;

import com.seldetra.beans.Distrito;

/**
 * <p>Título: DistritoVO</p>
 * <p>Descripción: VO que representa un distrito, a partir del Objeto {@link Distrito}.
 * 			Se extiende desde com.seldetra.beans.Distrito</p>
 */
public class DistritoVO extends Distrito {

  /**
   * Adds no fields or behaviour beyond Distrito.
   */
  public DistritoVO() {
    super();
  }

}
