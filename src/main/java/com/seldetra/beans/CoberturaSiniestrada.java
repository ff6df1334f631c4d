/*
 * Abstract serializable coverage bean with the same amount, code, currency and validity fields as
 * Cobertura, but it does not extend Cobertura. The two types cannot stand in for each other, so
 * moving data between them means copying fields. Compared with Cobertura, it keeps a single plan
 * String instead of codigoPlan and descripcionPlan, adds descripcionEstado, and has no isNuevo.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Esta Clase es la representacion de una Cobertura
 */
public abstract class CoberturaSiniestrada implements Serializable {

    /**
     * tasa, prima and sumaAsegurada are independent BigDecimal values, and none is computed from
     * the others here.
     */
    protected BigDecimal tasa;
    protected BigDecimal prima;
    protected BigDecimal sumaAsegurada;
    protected String codigo;
    protected String descripcion;
    /**
     * estado and descripcionEstado are set separately. The description is not looked up from the
     * state, so the two can disagree.
     */
    protected String estado;
    protected String moneda;
    protected String plan;
    protected String revision;
    /**
     * The Date references are stored without copying, and their order is not checked.
     */
    protected Date fechaInicioVigencia;
    protected Date fechaFinVigencia;
    protected String descripcionEstado;

    public String getCodigo() {
        return codigo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public String getEstado() {
        return estado;
    }

    public Date getFechaInicioVigencia() {
        return fechaInicioVigencia;
    }

    public Date getFechaFinVigencia() {
        return fechaFinVigencia;
    }

    public String getMoneda() {
        return moneda;
    }

    public BigDecimal getPrima() {
        return prima;
    }

    public BigDecimal getSumaAsegurada() {
        return sumaAsegurada;
    }

    public BigDecimal getTasa() {
        return tasa;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public void setFechaInicioVigencia(Date fechaInicioVigencia) {
        this.fechaInicioVigencia = fechaInicioVigencia;
    }

    public void setFechaFinVigencia(Date fechaFinVigencia) {
        this.fechaFinVigencia = fechaFinVigencia;
    }

    public void setMoneda(String moneda) {
        this.moneda = moneda;
    }

    public void setPrima(BigDecimal prima) {
        this.prima = prima;
    }

    public void setSumaAsegurada(BigDecimal sumaAsegurada) {
        this.sumaAsegurada = sumaAsegurada;
    }

    public void setTasa(BigDecimal tasa) {
        this.tasa = tasa;
    }

    public String getPlan() {
        return plan;
    }

    public String getRevision() {
        return revision;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    /**
     * Method getDescripcionEstado.
     * @return String
     */
    public String getDescripcionEstado() {
        return descripcionEstado;
    }

    /**
     * Method setDescripcionEstado.
     * @param string
     */
    public void setDescripcionEstado(String string) {
        descripcionEstado = string;
    }

}
