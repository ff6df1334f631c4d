/*
 * Describes one field: a code, a description, a data type given both as text and as a code, an
 * order number and a further description. Each has a getter and setter with no validation.
 */
package com.evdenia.beans;

import java.io.Serializable;

public class Campo implements Serializable {
    private String codigo;
    private String descripcion;
    /**
     * tipoDato and codigoTipoDato are set separately, so nothing here keeps them consistent with
     * each other.
     */
    private String tipoDato;
    private String codigoTipoDato;
    /**
     * Defaults to 0 as a primitive int. setNumeroOrden takes any int, negatives included, since
     * nothing here checks the range.
     */
    private int numeroOrden;
    private String descripcionCampoReglaParametro;

    public String getCodigo() {
        return codigo;
    }

    public String getCodigoTipoDato() {
        return codigoTipoDato;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public String getTipoDato() {
        return tipoDato;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setCodigoTipoDato(String codigoTipoDato) {
        this.codigoTipoDato = codigoTipoDato;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setTipoDato(String tipoDato) {
        this.tipoDato = tipoDato;
    }

    public int getNumeroOrden() {
        return numeroOrden;
    }

    public void setNumeroOrden(int numeroOrden) {
        this.numeroOrden = numeroOrden;
    }

    public String getDescripcionCampoReglaParametro() {
        return descripcionCampoReglaParametro;
    }

    public void setDescripcionCampoReglaParametro(String descripcionCampoReglaParametro) {
        this.descripcionCampoReglaParametro = descripcionCampoReglaParametro;
    }
}
