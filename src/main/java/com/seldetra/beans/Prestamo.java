/*
 * Abstract DatosBeneficio subtype adding codigoTexto, montoPrestamo, numeroPrestamo and an
 * EntidadFinanciera, plus three endorsement strings. Each accessor reads or writes one field with
 * no validation, so any call order works and unset fields read as null.
 */
package com.seldetra.beans;

import java.math.BigDecimal;

public abstract class Prestamo extends DatosBeneficio {
    protected String codigoTexto;
    /**
     * Starts null rather than zero; setMontoPrestamo stores the given BigDecimal without rounding
     * or changing its scale.
     */
    protected BigDecimal montoPrestamo;
    protected String numeroPrestamo;
    protected EntidadFinanciera entidadFinanciera;
    protected String textoEndosatario;
    /**
     * estadoEndoso and ideEndoso are free strings; nothing here checks their values or keeps them
     * in step with textoEndosatario.
     */
    protected String estadoEndoso;
    protected String ideEndoso;

    public String getCodigoTexto() {
        return codigoTexto;
    }

    public EntidadFinanciera getEntidadFinanciera() {
        return entidadFinanciera;
    }

    public BigDecimal getMontoPrestamo() {
        return montoPrestamo;
    }

    public String getNumeroPrestamo() {
        return numeroPrestamo;
    }

    public void setCodigoTexto(String codigoTexto) {
        this.codigoTexto = codigoTexto;
    }

    public void setEntidadFinanciera(EntidadFinanciera entidadFinanciera) {
        this.entidadFinanciera = entidadFinanciera;
    }

    public void setMontoPrestamo(BigDecimal montoPrestamo) {
        this.montoPrestamo = montoPrestamo;
    }

    public void setNumeroPrestamo(String numeroPrestamo) {
        this.numeroPrestamo = numeroPrestamo;
    }
    
    public String getTextoEndosatario() {
        return textoEndosatario;
    }

    public void setTextoEndosatario(String textoEndosatario) {
        this.textoEndosatario = textoEndosatario;
    }
    
    public String getEstadoEndoso() {
        return estadoEndoso;
    }

    public void setEstadoEndoso(String estadoEndoso) {
        this.estadoEndoso = estadoEndoso;
    }
    
    public String getIdeEndoso() {
        return ideEndoso;
    }

    public void setIdeEndoso(String ideEndoso) {
        this.ideEndoso = ideEndoso;
    }
}
