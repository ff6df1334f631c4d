/*
 * Holds a voucher's issue date, number and issuing bank as plain serializable properties.
 */
package com.seldetra.account;

import com.seldetra.party.Banco;

import java.io.Serializable;
import java.util.Date;

public class Voucher implements Serializable  {
    private Date fechaEmision;
    private String numeroVoucher;
    private Banco banco; //Banco que emite el voucher

    public Banco getBanco() {
        return banco;
    }

    public Date getFechaEmision() {
        return fechaEmision;
    }

    public String getNumeroVoucher() {
        return numeroVoucher;
    }

    public void setBanco(Banco banco) {
        this.banco = banco;
    }

    /**
     * The Date is stored as given, not copied, so a caller that later mutates it also changes this
     * voucher's issue date.
     */
    public void setFechaEmision(Date fechaEmision) {
        this.fechaEmision = fechaEmision;
    }

    public void setNumeroVoucher(String numeroVoucher) {
        this.numeroVoucher = numeroVoucher;
    }

}
