/*
 * Abstract Propuesta subtype whose only member is an empty constructor.
 */
package com.seldetra.beans;

public abstract class PropuestaDevolucion extends Propuesta {
    public PropuestaDevolucion() {
    }

}
