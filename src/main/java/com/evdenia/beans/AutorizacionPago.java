/*
 * Groups an authorization code, a state, the code of a scheduled payment and a list under that
 * authorization. Each has a getter and setter that store and return references unchanged.
 */
package com.evdenia.beans;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

public class AutorizacionPago implements Serializable{

    private String codigoAutorizacion;
    private String estado;
    /**
     * Has no initializer, so getListadoAutorizaciones returns null until setListadoAutorizaciones
     * is called.
     */
    private ArrayListBean listadoAutorizaciones;
    private String codigoPagoProgramado;

    public String getCodigoAutorizacion() {
        return codigoAutorizacion;
    }

    public String getCodigoPagoProgramado() {
        return codigoPagoProgramado;
    }

    public String getEstado() {
        return estado;
    }

    public ArrayListBean getListadoAutorizaciones() {
        return listadoAutorizaciones;
    }

    public void setCodigoAutorizacion(String codigoAutorizacion) {
        this.codigoAutorizacion = codigoAutorizacion;
    }

    public void setCodigoPagoProgramado(String codigoPagoProgramado) {
        this.codigoPagoProgramado = codigoPagoProgramado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public void setListadoAutorizaciones(ArrayListBean listadoAutorizaciones) {
        this.listadoAutorizaciones = listadoAutorizaciones;
    }
}
