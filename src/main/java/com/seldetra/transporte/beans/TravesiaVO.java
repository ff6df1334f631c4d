/*
 * Holds the three Procedencia strings together with a fechaViaje and a numeroViaje, all set and
 * read through plain accessors without checks. The String fields and the date stay null until set.
 */
package com.seldetra.transporte.beans;

import java.io.Serializable;
import java.util.Date;

public class TravesiaVO implements Serializable {
    private String codigoContinenteProcedencia;
    private String codigoPaisProcedencia;
    private String descripcionPaisProcedencia;
    /**
     * Stored by reference: the setter keeps the given Date and the getter returns that same
     * object, so mutating it elsewhere changes this bean too.
     */
    private Date fechaViaje;
    /**
     * Primitive int, so it reads as 0 until setNumeroViaje is called.
     */
    private int numeroViaje;
    

    public TravesiaVO() {

    }

    public String getCodigoContinenteProcedencia() {
        return codigoContinenteProcedencia;
    }

    public String getCodigoPaisProcedencia() {
        return codigoPaisProcedencia;
    }

    public String getDescripcionPaisProcedencia() {
        return descripcionPaisProcedencia;
    }

    public Date getFechaViaje() {
        return fechaViaje;
    }

    public int getNumeroViaje() {
        return numeroViaje;
    }

    public void setCodigoContinenteProcedencia(String codigoContinenteProcedencia) {
        this.codigoContinenteProcedencia = codigoContinenteProcedencia;
    }

    public void setCodigoPaisProcedencia(String codigoPaisProcedencia) {
        this.codigoPaisProcedencia = codigoPaisProcedencia;
    }

    public void setDescripcionPaisProcedencia(String descripcionPaisProcedencia) {
        this.descripcionPaisProcedencia = descripcionPaisProcedencia;
    }

    public void setFechaViaje(Date fechaViaje) {
        this.fechaViaje = fechaViaje;
    }

    public void setNumeroViaje(int numeroViaje) {
        this.numeroViaje = numeroViaje;
    }






}
