/*
 * Serializable bean that pairs a requirement's code and description with the Area it belongs to.
 * Each accessor reads or writes one field, and areaBack stays null until setAreaBack is called.
 */
package com.seldetra.beans;

import java.io.Serializable;

/**
 * @Objetivo : Representa un requerimiento asignado a un área.
 */
public abstract class Requerimiento implements Serializable {
    protected String codigo;
    protected String descripcion;
    protected Area areaBack;

    public Area getAreaBack() {
        return areaBack;
    }

    public String getCodigo() {
        return codigo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setAreaBack(Area areaBack) {
        this.areaBack = areaBack;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
