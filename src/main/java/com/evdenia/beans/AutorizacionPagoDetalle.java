/*
 * Holds one detail line of a payment authorization: a level, an assigned indicator, a date, a
 * state, the authorizing Persona and three codes. The codes tie the line to a scheduled payment,
 * an authorization range and a sequence. Each has a plain getter and setter with no checks or
 * copying.
 */
package com.evdenia.beans;

import com.seldetra.beans.Persona;

import java.io.Serializable;
import java.util.Date;

public class AutorizacionPagoDetalle implements Serializable{
    /**
     * A primitive int, so it reads 0 before setNivel is called. An unset level looks the same as
     * an explicit 0.
     */
    private int nivel;
    private String indicadorAsignado;
    /**
     * A mutable java.util.Date held by reference. getFecha returns the stored object, so changing
     * it through the returned reference changes this record.
     */
    private Date fecha;
    private String estado;
    /**
     * Stored by reference as given; setAutorizador keeps the caller's Persona object instead of a
     * copy.
     */
    private Persona autorizador;
    private String codigoPagoProgramado;
    private String codigoRangoAutorizacion;
    private String codigoSecuencia;

    public Persona getAutorizador() {
        return autorizador;
    }

    public String getCodigoPagoProgramado() {
        return codigoPagoProgramado;
    }

    public String getCodigoRangoAutorizacion() {
        return codigoRangoAutorizacion;
    }

    public String getCodigoSecuencia() {
        return codigoSecuencia;
    }

    public String getEstado() {
        return estado;
    }

    public Date getFecha() {
        return fecha;
    }

    public String getIndicadorAsignado() {
        return indicadorAsignado;
    }

    public int getNivel() {
        return nivel;
    }

    public void setAutorizador(Persona autorizador) {
        this.autorizador = autorizador;
    }

    public void setCodigoPagoProgramado(String codigoPagoProgramado) {
        this.codigoPagoProgramado = codigoPagoProgramado;
    }

    public void setCodigoRangoAutorizacion(String codigoRangoAutorizacion) {
        this.codigoRangoAutorizacion = codigoRangoAutorizacion;
    }

    public void setCodigoSecuencia(String codigoSecuencia) {
        this.codigoSecuencia = codigoSecuencia;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public void setIndicadorAsignado(String indicadorAsignado) {
        this.indicadorAsignado = indicadorAsignado;
    }

    public void setNivel(int nivel) {
        this.nivel = nivel;
    }

}
