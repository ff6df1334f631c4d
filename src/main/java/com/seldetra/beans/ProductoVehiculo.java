/*
 * Abstract Producto subtype adding codConf, estado and listaPlanRevision. The first two are
 * private, so subclasses must go through their accessors, while listaPlanRevision, like Producto's
 * fields, is protected and starts null.
 */
package com.seldetra.beans;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

public abstract class ProductoVehiculo extends Producto implements Serializable {
    private String codConf;
    private String estado;
    protected ArrayListBean listaPlanRevision;

    public String getCodConf() {
        return codConf;
    }

    public String getEstado() {
        return estado;
    }

    public ArrayListBean getListaPlanRevision() {
        return listaPlanRevision;
    }

    public void setCodConf(String codConf) {
        this.codConf = codConf;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public void setListaPlanRevision(ArrayListBean listaPlanRevision) {
        this.listaPlanRevision = listaPlanRevision;
    }
}
