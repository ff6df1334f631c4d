/*
 * Abstract serializable cheque bean bundling a Cobertura, a Banco, two Persona references, an
 * Estado, a TipoCheque, four Date values and the raw list in listaCertificadosRetencion.
 * Subclasses can use cobertura, numeroCheque, fechaEmision, fechaPago and numDocRef directly
 * because they are protected. The remaining fields are private and reachable only through the
 * accessors. No method computes or checks anything, so keeping dates, estado and tipoCheque
 * consistent is left to callers.
 */
package com.seldetra.beans;

import com.seldetra.party.Banco;
import com.seldetra.pdt.TipoCheque;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

public abstract class Cheque implements Serializable {

    protected Cobertura cobertura;
    protected String numeroCheque;
    /**
     * Date is mutable, and the setters store the given reference without copying it. A caller that
     * later changes its Date object therefore also changes this cheque's date.
     */
    protected Date fechaEmision;
    protected Date fechaPago;
    protected String numDocRef;
    
    private Banco banco;
    private Persona beneficiario;
    private String descripcion;
    private Estado estado;
    private Date fechaEntrega;
    private Date fechaImpresion;
    /**
     * This is a boxed Boolean with three states: TRUE, FALSE, and null when never set. Unboxing it
     * to a boolean while it is null throws NullPointerException.
     */
    private Boolean indicadorCertificadoRetencion;
    private Persona recibidorCheque;
    private TipoCheque tipoCheque;

    /**
     * Raw ArrayList with no element type, null until setListaCertificadosRetencion is called.
     * Callers must cast its elements, and the getter hands out the same list rather than a copy.
     */
    private ArrayList listaCertificadosRetencion;

    public Banco getBanco() {
        return banco;
    }

    public Persona getBeneficiario() {
        return beneficiario;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public Cobertura getCobertura() {
        return cobertura;
    }

    public Estado getEstado() {
        return estado;
    }

    public Date getFechaEmision() {
        return fechaEmision;
    }

    public Date getFechaPago() {
        return fechaPago;
    }

    public Date getFechaEntrega() {
        return fechaEntrega;
    }

    public void setCobertura(Cobertura cobertura) {
        this.cobertura = cobertura;
    }

    public void setFechaEmision(Date fechaEmision) {
        this.fechaEmision = fechaEmision;
    }

    public void setFechaPago(Date fechaPago) {
        this.fechaPago = fechaPago;
    }

    public String getNumDocRef() {
        return numDocRef;
    }

    public String getNumeroCheque() {
        return numeroCheque;
    }

    public void setNumDocRef(String numDocRef) {
        this.numDocRef = numDocRef;
    }

    public void setNumeroCheque(String numeroCheque) {
        this.numeroCheque = numeroCheque;
    }

    public Date getFechaImpresion() {
        return fechaImpresion;
    }

    public Boolean getIndicadorCertificadoRetencion() {
        return indicadorCertificadoRetencion;
    }

    public Persona getRecibidorCheque() {
        return recibidorCheque;
    }

    public TipoCheque getTipoCheque() {
        return tipoCheque;
    }

    public void setBanco(Banco banco) {
        this.banco = banco;
    }

    public void setBeneficiario(Persona persona) {
        this.beneficiario = persona;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setEstado(Estado estado) {
        this.estado = estado;
    }

    public void setFechaEntrega(Date fechaEntrega) {
        this.fechaEntrega = fechaEntrega;
    }

    public void setFechaImpresion(Date fechaImpresion) {
        this.fechaImpresion = fechaImpresion;
    }

    public void setIndicadorCertificadoRetencion(Boolean indicadorCertificadoRetencion) {
        this.indicadorCertificadoRetencion = indicadorCertificadoRetencion;
    }

    public void setRecibidorCheque(Persona persona) {
        this.recibidorCheque = persona;
    }

    public void setTipoCheque(TipoCheque tipoCheque) {
        this.tipoCheque = tipoCheque;
    }

    public ArrayList getListaCertificadosRetencion() {
        return listaCertificadosRetencion;
    }

    public void setListaCertificadosRetencion(ArrayList listaCertificadosRetencion) {
        this.listaCertificadosRetencion = listaCertificadosRetencion;
    }

}
