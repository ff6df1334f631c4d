/*
 * Abstract Serializable bean giving a program a codigo, a descripcion, a validity window, a
 * cobertura string and lists of diagnoses, providers and health coverages. Every accessor stores
 * or returns its field with no checks, so any call order works.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

/**
 * With no serialVersionUID declared, Java derives one from the class shape, so changing fields
 * breaks reading instances serialized before.
 */
public abstract class ProgramaCronico implements Serializable {
    protected String codigo;
    protected String descripcion;
    /**
     * Nothing checks that fechaInicioVigencia falls before fechaFinVigencia, and both getters
     * return the stored Date itself, so mutating a returned Date changes this object.
     */
    protected Date fechaInicioVigencia;
    protected Date fechaFinVigencia;
    /**
     * A single String kept apart from listaCoberturasSalud; setting either leaves the other
     * unchanged.
     */
    protected String cobertura;
    /**
     * All three lists start null until their setters run, so callers must check before iterating.
     */
    protected ArrayListBean listaDiagnostico;
    protected ArrayListBean listaProveedores;
    protected ArrayListBean listaCoberturasSalud;

    public String getCobertura() {
        return cobertura;
    }

    public String getCodigo() {
        return codigo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public Date getFechaFinVigencia() {
        return fechaFinVigencia;
    }

    public Date getFechaInicioVigencia() {
        return fechaInicioVigencia;
    }

    public ArrayListBean getListaCoberturasSalud() {
        return listaCoberturasSalud;
    }

    public ArrayListBean getListaDiagnostico() {
        return listaDiagnostico;
    }

    public ArrayListBean getListaProveedores() {
        return listaProveedores;
    }

    public void setCobertura(String cobertura) {
        this.cobertura = cobertura;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setFechaFinVigencia(Date fechaFinVigencia) {
        this.fechaFinVigencia = fechaFinVigencia;
    }

    public void setFechaInicioVigencia(Date fechaInicioVigencia) {
        this.fechaInicioVigencia = fechaInicioVigencia;
    }

    public void setListaCoberturasSalud(ArrayListBean listaCoberturasSalud) {
        this.listaCoberturasSalud = listaCoberturasSalud;
    }

    public void setListaDiagnostico(ArrayListBean listaDiagnostico) {
        this.listaDiagnostico = listaDiagnostico;
    }

    public void setListaProveedores(ArrayListBean listaProveedores) {
        this.listaProveedores = listaProveedores;
    }

}
