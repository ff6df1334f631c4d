/*
 * Bundles four int values, each starting at 0, read and written through plain accessors.
 */
package com.seldetra.afv.beans;

import java.io.Serializable;

public class PagoProgramadoParametrosVO implements Serializable{
    /**
     * These fields have no access modifier, so any class in com.seldetra.afv.beans can read or
     * change them directly, bypassing the setters. A field whose setter was never called reads as
     * 0.
     */
    int ideAut = 0;
    int ideRangoAut = 0;
    int ideSec = 0;
    int nivelAutorizacion = 0;

    public int getIdeAut() {
        return ideAut;
    }

    public int getIdeRangoAut() {
        return ideRangoAut;
    }

    public int getIdeSec() {
        return ideSec;
    }

    public int getNivelAutorizacion() {
        return nivelAutorizacion;
    }

    public void setIdeAut(int ideAut) {
        this.ideAut = ideAut;
    }

    public void setIdeRangoAut(int ideRangoAut) {
        this.ideRangoAut = ideRangoAut;
    }

    public void setIdeSec(int ideSec) {
        this.ideSec = ideSec;
    }

    public void setNivelAutorizacion(int nivelAutorizacion) {
        this.nivelAutorizacion = nivelAutorizacion;
    }    
}
