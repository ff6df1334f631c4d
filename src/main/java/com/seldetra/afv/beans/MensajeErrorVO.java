/*
 * Carries one error message: transaction code, source system, error code, reason, description and
 * application. Each field starts as an empty string, so a fresh instance reads back as empty
 * values rather than null. Setters store values unchanged, null included.
 */
package com.seldetra.afv.beans;

import java.io.Serializable;

public class MensajeErrorVO implements Serializable {

    /**
     * The fields are protected, so subclasses can read and write them directly without the
     * accessors.
     */
    protected String codigoTransaccion = "";
    protected String sistemaOrigen = "";
    protected String codigoError = "";
    protected String motivoError = "";
    protected String descripcionError = "";
    protected String aplicacion = "";

    public String getCodigoTransaccion() {
        return codigoTransaccion;
    }

    public String getSistemaOrigen() {
        return sistemaOrigen;
    }

    public void setCodigoTransaccion(String codigoTransaccion) {
        this.codigoTransaccion = codigoTransaccion;
    }

    public void setSistemaOrigen(String sistemaOrigen) {
        this.sistemaOrigen = sistemaOrigen;
    }

    public String getAplicacion() {
        return aplicacion;
    }

    public String getCodigoError() {
        return codigoError;
    }

    public String getDescripcionError() {
        return descripcionError;
    }

    public String getMotivoError() {
        return motivoError;
    }

    public void setAplicacion(String aplicacion) {
        this.aplicacion = aplicacion;
    }

    public void setCodigoError(String codigoError) {
        this.codigoError = codigoError;
    }

    public void setDescripcionError(String descripcionError) {
        this.descripcionError = descripcionError;
    }

    public void setMotivoError(String motivoError) {
        this.motivoError = motivoError;
    }
}
