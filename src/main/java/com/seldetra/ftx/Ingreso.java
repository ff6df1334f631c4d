/*
 * Mutable serializable holder for an Importe amount, a Motivo and an exchange rate, filled through
 * the no-argument constructor and setters; every field starts null and nothing here checks or
 * links the three values.
 */
package com.seldetra.ftx;

import com.seldetra.beans.Motivo;
import com.seldetra.pdt.Importe;

import java.io.Serializable;
import java.math.BigDecimal;

public class Ingreso implements Serializable {
    private Importe monto;
    private Motivo motivo;
    /**
     * Kept as BigDecimal so a rate such as 3.745 is held exactly rather than as a binary double
     * approximation.
     */
    private BigDecimal tipoCambio;

    public Ingreso() {
    }

    public Importe getMonto() {
        return monto;
    }

    public Motivo getMotivo() {
        return motivo;
    }

    public BigDecimal getTipoCambio() {
        return tipoCambio;
    }

    public void setMonto(Importe monto) {
        this.monto = monto;
    }

    public void setMotivo(Motivo motivo) {
        this.motivo = motivo;
    }

    public void setTipoCambio(BigDecimal tipoCambio) {
        this.tipoCambio = tipoCambio;
    }

}
