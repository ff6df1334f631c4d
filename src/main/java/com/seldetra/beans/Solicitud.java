/*
 * Abstract base for request beans: keeps a request's number, code, status, date, time, approval
 * data and remarks, an Operacion and a raw list of sub-requests, exposed through plain getters and
 * setters with no checks. Dates and times are Strings, so no format is parsed or validated here.
 * Subclasses add the fields of each kind of request.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Implementing Serializable means every non-transient field, in subclasses too, must hold null or
 * a serializable object, or writing the bean throws NotSerializableException.
 */
public abstract class Solicitud implements Serializable {

    protected Operacion                 operacion;
    /**
     * Raw ArrayList, so it can hold any element type and readers must cast what they take out.
     */
    protected ArrayList                 solicitudes;
    protected String                    numero;
    protected String                    codigo;
    protected String                    estado;
    protected String                    fecha;
    protected String                    fechaAprobacion;
    protected String                    hora;
    protected String                    observacion;
    protected String                    observacionAprobacion;

    public Solicitud() {
    }

    public String getCodigo() {
        return codigo;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        numero = value;
    }

    public String getEstado() {
        return estado;
    }

    public Operacion getOperacion() {
        return operacion;
    }

    public ArrayList getSolicitudes() {
        return solicitudes;
    }

    public void setOperacion(Operacion value) {
        operacion = value;
    }

    public void setSolicitudes(ArrayList value) {
        solicitudes = value;
    }

    public String getFechaAprobacion() {
        return fechaAprobacion;
    }

    public String getObservacionAprobacion() {
        return observacionAprobacion;
    }

    public void setFechaAprobacion(String value) {
        fechaAprobacion = value;
    }

    public void setObservacionAprobacion(String value) {
        observacionAprobacion = value;
    }

    public String getFecha() {
        return fecha;
    }

    public String getHora() {
        return hora;
    }

    public String getObservacion() {
        return observacion;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

}
