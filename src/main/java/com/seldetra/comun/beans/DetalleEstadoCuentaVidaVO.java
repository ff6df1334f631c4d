/*
 * Serializable pair of a ResumenCtaCteVidaVO and a PolizaVidaVO, each stored and returned by
 * reference through its accessors.
 */
package com.seldetra.comun.beans;

import com.seldetra.vida.beans.PolizaVidaVO;
import com.seldetra.vida.beans.ResumenCtaCteVidaVO;

import java.io.Serializable;

/**
 * Serializing an instance succeeds only if each referenced object is itself serializable or null.
 */
public class DetalleEstadoCuentaVidaVO implements Serializable{

    public DetalleEstadoCuentaVidaVO(){
        super();
    }

    /**
     * Package-private, so classes in this package can read or replace both fields without the
     * setters.
     */
    ResumenCtaCteVidaVO resumenCuentaCorriente;
    PolizaVidaVO poliza;

    /**
     * @return Poliza Vida
     */
    public PolizaVidaVO getPoliza() {
        return poliza;
    }

    /**
     * @return Resumen Cuenta Corriente
     */
    public ResumenCtaCteVidaVO getResumenCuentaCorriente() {
        return resumenCuentaCorriente;
    }

    /**
     * @param poliza Poliza Vida
     */
    public void setPoliza(PolizaVidaVO poliza) {
        this.poliza = poliza;
    }

    /**
     * @param resumenCuentaCorriente Resumen Cuenta Corriente
     */
    public void setResumenCuentaCorriente(ResumenCtaCteVidaVO resumenCuentaCorriente) {
        this.resumenCuentaCorriente = resumenCuentaCorriente;
    }
}
