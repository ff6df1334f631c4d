/*
 * Serializable record of one payment document: secuencial, tipo, a document number, an amount and
 * a due date, each with a plain getter and setter.
 */
package com.seldetra.transporte.beans;

import java.io.Serializable;
import java.util.Date;

public class DocumentoPagoVO implements Serializable{

    private String secuencial;
    private String tipo;    
    private String numeroDocumento;
    /**
     * As a primitive double, monto reads 0.0 until it is set, so an unset amount cannot be told
     * apart from a zero one.
     */
    private double monto;
    private Date fechaVencimiento;
    
    
    public Date getFechaVencimiento() {
        return fechaVencimiento;
    }
    public double getMonto() {
        return monto;
    }
    public String getNumeroDocumento() {
        return numeroDocumento;
    }
    public String getSecuencial() {
        return secuencial;
    }
    public String getTipo() {
        return tipo;
    }
    /**
     * Keeps the caller's Date object, so later changes to that object show through
     * getFechaVencimiento.
     */
    public void setFechaVencimiento(Date fechaVencimiento) {
        this.fechaVencimiento = fechaVencimiento;
    }
    public void setMonto(double monto) {
        this.monto = monto;
    }
    public void setNumeroDocumento(String numeroDocumento) {
        this.numeroDocumento = numeroDocumento;
    }
    public void setSecuencial(String secuencial) {
        this.secuencial = secuencial;
    }
    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

}
