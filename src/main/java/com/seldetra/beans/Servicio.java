/*
 * Abstract base holding a name and a description, with no accessors.
 */
package com.seldetra.beans;

public abstract class Servicio {
    protected String nombre;
    protected String descripcion;

    public Servicio() {
    }
    
}
