/*
 * Abstract bean on top of Persona that adds an EstadoCuenta and four ArrayListBean collections:
 * listaAsegurados, listaCertificados, listaPoliza and listaDocumentos. All are protected and null
 * until set.
 */
package com.seldetra.beans;

import ws.synopsis.common.ArrayListBean;

/**
 * Esta Clase es la representacion de un Cliente de la aseguradora
 */

public abstract class Cliente extends Persona {
  
    protected ArrayListBean listaAsegurados;
    protected EstadoCuenta estadoCuenta;
    protected ArrayListBean listaCertificados;
    protected ArrayListBean listaPoliza;
    protected ArrayListBean listaDocumentos;

    public ArrayListBean getListaAsegurados() {
        return listaAsegurados;
    }

    public EstadoCuenta getEstadoCuenta() {
        return estadoCuenta;
    }

    public ArrayListBean getListaCertificados() {
        return listaCertificados;
    }

    /**
     * Setters replace the whole collection reference rather than adding items, and getters return
     * that same object. Items added through a getter's result therefore change this client's data
     * directly.
     */
    public void setListaAsegurados(ArrayListBean listaAsegurados) {
        this.listaAsegurados = listaAsegurados;
    }

    public void setListaCertificados(ArrayListBean listaCertificados) {
        this.listaCertificados = listaCertificados;
    }

    public ArrayListBean getListaPoliza() {
        return listaPoliza;
    }

    public void setListaPoliza(ArrayListBean listaPoliza) {
        this.listaPoliza = listaPoliza;
    }

    public void setEstadoCuenta(EstadoCuenta estadoCuenta) {
        this.estadoCuenta = estadoCuenta;
    }

    public ArrayListBean getListaDocumentos() {
        return listaDocumentos;
    }

    public void setListaDocumentos(ArrayListBean listaDocumentos) {
        this.listaDocumentos = listaDocumentos;
    }

} // Fin de la clase
