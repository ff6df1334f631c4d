/*
 * Extends PolizaTransportes with indFacultativa and idePoliza, both null until set. They are
 * package-private, so classes in com.seldetra.transporte.beans can read or write them directly,
 * bypassing the accessors.
 */
package com.seldetra.transporte.beans;

import com.seldetra.beans.PolizaTransportes;

import java.io.Serializable;

public class PolizaTransporteVO extends PolizaTransportes implements Serializable {

    String indFacultativa;
    String idePoliza;

    public PolizaTransporteVO() {
    }

    public String getIndFacultativa() {
        return indFacultativa;
    }

    public void setIndFacultativa(String indFacultativa) {
        this.indFacultativa = indFacultativa;
    }

    public String getIdePoliza() {
        return idePoliza;
    }

    public void setIdePoliza(String idePoliza) {
        this.idePoliza = idePoliza;
    }
}
