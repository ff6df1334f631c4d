/*
 * Abstract subclass of Incidencia that adds nothing and inherits every property unchanged.
 */
package com.seldetra.beans;

public abstract class IncidenciaAplicacion extends Incidencia{

}
