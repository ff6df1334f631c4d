/*
 * Abstract serializable coverage bean holding amounts, codes, plan data, currency, revision and a
 * validity window. CoberturaSalud extends it, and Cheque keeps one as its cobertura. Every method
 * is a plain accessor, so nothing is computed or validated.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public abstract class Cobertura implements Serializable{

    /**
     * tasa, prima and sumaAsegurada are stored independently as BigDecimal. prima is not derived
     * from the other two here, so changing tasa leaves prima as it was.
     */
    protected BigDecimal tasa;
    protected BigDecimal prima;
    protected BigDecimal sumaAsegurada;
    protected String codigo;
    protected String descripcion;
    protected String estado;
    protected String codigoPlan;
    protected String descripcionPlan;
    /**
     * moneda is a plain String. CoberturaSalud adds its own monedaCobertura field, which is not
     * kept in step with this one.
     */
    protected String moneda;
    protected String revision;
    /**
     * The validity dates are mutable Date references stored without copying, and either may be
     * null. Nothing checks that fechaInicioVigencia comes before fechaFinVigencia.
     */
    protected Date fechaInicioVigencia;
    protected Date fechaFinVigencia;
    /**
     * A String, not a boolean, read through getIsNuevo.
     */
    protected String isNuevo;

    public String getCodigo() {
        return codigo;
    }

    public String getCodigoPlan() {
        return codigoPlan;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public String getDescripcionPlan() {
        return descripcionPlan;
    }

    public String getEstado() {
        return estado;
    }

    public Date getFechaFinVigencia() {
        return fechaFinVigencia;
    }

    public Date getFechaInicioVigencia() {
        return fechaInicioVigencia;
    }

    public String getMoneda() {
        return moneda;
    }

    public BigDecimal getPrima() {
        return prima;
    }

    public String getRevision() {
        return revision;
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

    public void setCodigoPlan(String codigoPlan) {
        this.codigoPlan = codigoPlan;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setDescripcionPlan(String descripcionPlan) {
        this.descripcionPlan = descripcionPlan;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public void setFechaFinVigencia(Date fechaFinVigencia) {
        this.fechaFinVigencia = fechaFinVigencia;
    }

    public void setFechaInicioVigencia(Date fechaInicioVigencia) {
        this.fechaInicioVigencia = fechaInicioVigencia;
    }

    public void setMoneda(String moneda) {
        this.moneda = moneda;
    }

    public void setPrima(BigDecimal prima) {
        this.prima = prima;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public void setSumaAsegurada(BigDecimal sumaAsegurada) {
        this.sumaAsegurada = sumaAsegurada;
    }

    public void setTasa(BigDecimal tasa) {
        this.tasa = tasa;
    }

	/**
	 * Method getIsNuevo.
	 * @return String
	 */
	public String getIsNuevo() {
		return isNuevo;
	}

	/**
	 * Method setIsNuevo.
	 * @param string
	 */
	public void setIsNuevo(String string) {
		isNuevo = string;
	}
}
