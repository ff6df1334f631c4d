/*
 * Extends Ingreso with an operation number and a Voucher, both starting null and set separately,
 * while amount, motivo and rate still come from the parent's accessors.
 */
package com.seldetra.ftx;

import com.seldetra.account.Voucher;

public class IngresoDepositoBancario extends Ingreso {

    private String numeroOperacion;
    private Voucher voucher;

    public IngresoDepositoBancario() {
    }

    public String getNumeroOperacion() {
        return numeroOperacion;
    }

    public Voucher getVoucher() {
        return voucher;
    }

    public void setNumeroOperacion(String numeroOperacion) {
        this.numeroOperacion = numeroOperacion;
    }

    public void setVoucher(Voucher voucher) {
        this.voucher = voucher;
    }
}
