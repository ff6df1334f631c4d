/*
 * Abstract subclass of Estado that adds a state code, a description and a creation date, each
 * behind a plain getter and setter.
 */
package com.seldetra.beans;

import java.util.Date;

public abstract class EstadoCarnet extends Estado {    
    protected String codEstado;
    protected String descripcionEstado;
    /**
     * A Date is mutable and is stored and returned without copying, so a caller that changes it
     * changes the bean's value.
     */
    protected Date fechaCreacion;

    public EstadoCarnet() {
    }
    
    public String getCodEstado() {
        return codEstado;
    }

    public String getDescripcionEstado() {
        return descripcionEstado;
    }

    public Date getFechaCreacion() {
        return fechaCreacion;
    }    

    public void setCodEstado(String codEstado) {
        this.codEstado = codEstado;
    }

    public void setDescripcionEstado(String descripcionEstado) {
        this.descripcionEstado = descripcionEstado;
    }

    public void setFechaCreacion(Date fechaCreacion) {
        this.fechaCreacion = fechaCreacion;
    }

    
}
