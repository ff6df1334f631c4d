/*
 * Abstract Serializable base holding a product's codigo, descripcion and codFamilia plus
 * listaPlanes and listaDepreciacion, each behind a bare getter and setter.
 */
package com.seldetra.beans;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding or removing
 * fields changes it, and instances serialized earlier will fail to read back.
 */
public abstract class Producto implements Serializable {
    /**
     * Only a code string is kept here; no FamiliaProducto object is held.
     */
    protected String codFamilia;
    protected String codigo;
    protected String descripcion;
    /**
     * Both lists start null until their setters run.
     */
    protected ArrayListBean listaPlanes;
    protected ArrayListBean listaDepreciacion;

    public String getCodigo() {
        return codigo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public ArrayListBean getListaPlanes() {
        return listaPlanes;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setListaPlanes(ArrayListBean listaPlanes) {
        this.listaPlanes = listaPlanes;
    }

    public String getCodFamilia() {
        return codFamilia;
    }

    public void setCodFamilia(String codFamilia) {
        this.codFamilia = codFamilia;
    }
    
    public ArrayListBean getListaDepreciacion() {
        return listaDepreciacion;
    }

    public void setListaDepreciacion(ArrayListBean listaDepreciacion) {
        this.listaDepreciacion = listaDepreciacion;
    }
}
