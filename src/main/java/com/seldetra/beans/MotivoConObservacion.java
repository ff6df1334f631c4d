/*
 * Abstract Motivo subtype with a protected observacion that has no accessors, so only subclasses
 * and classes in this package reach it.
 */
package com.seldetra.beans;

public abstract class MotivoConObservacion extends Motivo{
   
   
    protected String observacion;

}
