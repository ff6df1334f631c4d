/*
 * Abstract bean extending Persona with two protected Strings, codigoSBS and tipoCoasegurador, each
 * null until its plain setter is called.
 */
package com.seldetra.beans;

public abstract class Coasegurador extends Persona {

    protected String codigoSBS;
    protected String tipoCoasegurador;


    public String getCodigoSBS() {
        return codigoSBS;
    }

    public String getTipoCoasegurador() {
        return tipoCoasegurador;
    }

    public void setCodigoSBS(String codigoSBS) {
        this.codigoSBS = codigoSBS;
    }

    public void setTipoCoasegurador(String tipoCoasegurador) {
        this.tipoCoasegurador = tipoCoasegurador;
    }

} // Fin de la clase
