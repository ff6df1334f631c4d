/*
 * Abstract serializable base holding a code and a description with plain accessors. Both fields
 * start null, and subclasses can reach them only through these methods.
 */
package com.evdenia.beans;

import java.io.Serializable;

public abstract class BaseAplicacion implements Serializable {
    
    private String Codigo;
    private String Descripcion;

    public String getCodigo() {
        return Codigo;
    }

    public String getDescripcion() {
        return Descripcion;
    }

    public void setCodigo(String codigo) {
        Codigo = codigo;
    }

    public void setDescripcion(String descripcion) {
        Descripcion = descripcion;
    }
}
