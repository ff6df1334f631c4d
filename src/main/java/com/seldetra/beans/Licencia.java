/*
 * Serializable bean holding a license's codigo, estado text, activo flag and direccionMac string,
 * each with its own unchecked getter and setter.
 */
package com.seldetra.beans;

import java.io.Serializable;

public class Licencia implements Serializable
{
    private String codigo;
    private String estado;
    /**
     * A primitive boolean, so it is false until setActivo is called, and it is not kept in step
     * with the estado text.
     */
    private boolean activo;
    private String direccionMac;
    
    public String getCodigo() {
        return this.codigo;
    }
    
    public void setCodigo( final String codigo ) {
        this.codigo = codigo;
    }
    
    public boolean isActivo() {
        return this.activo;
    }
    
    public void setActivo(final boolean activo) {
        this.activo = activo;
    }
    
    public String getEstado() {
        return this.estado;
    }
    
    public void setEstado(final String estado) {
        this.estado = estado;
    }
    
    public String getDireccionMac() {
        return this.direccionMac;
    }
    
    public void setDireccionMac(final String direccionMac) {
        this.direccionMac = direccionMac;
    }
}
