/*
 * Pairs a codigoContinente string with a double tasa, both read and written through plain
 * accessors. The tasa is primitive, so an instance whose rate was never set reads as 0.0.
 */
package com.seldetra.transporte.beans;

import java.io.Serializable;

public class TasaGuerraHuelgaVO implements Serializable {
    private String codigoContinente;
    private double tasa;

    public TasaGuerraHuelgaVO(){

    }

    public String getCodigoContinente() {
        return codigoContinente;
    }

    public double getTasa() {
        return tasa;
    }

    public void setCodigoContinente(String codigoContinente) {
        this.codigoContinente = codigoContinente;
    }

    public void setTasa(double tasa) {
        this.tasa = tasa;
    }
    
    
}
