/*
 * Records one tracking entry for a Remesa: the action taken, the user Persona, the stage and
 * situation, and when it happened. Unlike most beans here it is concrete, so it can be
 * instantiated directly through its implicit no-argument constructor.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.util.Date;

public class Seguimiento implements Serializable {

    protected Remesa remesa;
    /**
     * The operation date is kept as text, while fecha holds a Date and hora holds the time as a
     * separate string; the class never converts between them or cross-checks them.
     */
    protected String fechaOperacion;
    protected String accion;
    protected Persona usuario;
    protected String etapa;
    protected String situacion;
    protected Date fecha;
    protected String hora;

    public String getAccion() {
        return accion;
    }

    public void setAccion(String accion) {
        this.accion = accion;
    }

    public String getFechaOperacion() {
        return fechaOperacion;
    }

    public void setFechaOperacion(String fechaOperacion) {
        this.fechaOperacion = fechaOperacion;
    }

    public Remesa getRemesa() {
        return remesa;
    }

    public Persona getUsuario() {
        return usuario;
    }

    public void setRemesa(Remesa remesa) {
        this.remesa = remesa;
    }

    public void setUsuario(Persona usuario) {
        this.usuario = usuario;
    }

    public String getEtapa() {
        return etapa;
    }

    public Date getFecha() {
        return fecha;
    }

    public String getHora() {
        return hora;
    }

    public String getSituacion() {
        return situacion;
    }

    public void setEtapa(String etapa) {
        this.etapa = etapa;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public void setSituacion(String situacion) {
        this.situacion = situacion;
    }
    


}
