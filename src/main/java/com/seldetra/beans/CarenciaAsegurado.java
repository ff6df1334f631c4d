/*
 * Abstract holder of start and end dates, with no accessors.
 */
package com.seldetra.beans;

import java.util.Date;

public abstract class CarenciaAsegurado
{
  protected Date fechaInicioCarencia;

  protected Date fechaFinCarencia;
}
