/*
 * Carries the data of one financing simulation: amount to finance, initial installment, commission
 * and premium, key dates, exchange rate and audit users, plus the linked plan, client, broker,
 * currency, summary, financing type, state and installment list. Every value arrives through a
 * setter and no method computes an amount, date or installment. Consistency between, for example,
 * montoFinanciar and the installment list therefore depends on whoever fills the bean.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

/**
 * Beans SimulacionFinancimiento
 *
 */
public abstract class SimulacionFinanciamiento implements Serializable{
   // Atributos de la simulación
    protected String numeroSimulacion;
    /**
     * Amounts are BigDecimal with no scale or sign imposed here, so a caller's scale (2.50 versus
     * 2.5) is kept exactly as given.
     */
    protected BigDecimal montoFinanciar;
    protected BigDecimal montoCuotaInicial;
    protected Date fechaPrimerVencimiento;
    protected Date fechaInicioPoliza;
    /**
     * Exchange rate stored alongside moneda; nothing here applies it to any amount.
     */
    protected BigDecimal tasaCambio;
    /**
     * Creation and modification dates and users are audit fields set by callers; the bean does not
     * stamp them when other values change.
     */
    protected Date fechaCreacion;
    protected Date fechaModificacion;
    protected String usuarioCreacion;
    protected String usuarioModificacion;
    // Incluidos
    protected PlanFinanciamiento plan;
    protected Cliente cliente;
    protected Moneda moneda;
    protected ResumenPropuesta resumenSimulacion;
    protected TipoFinanciamiento tipoFinanciamiento;
    protected Estado estado;
    /**
     * The broker is typed as Cliente, the same type as cliente, so both roles share one model.
     */
    protected Cliente corredor;

    /**
     * Raw ArrayList, so the element type is unchecked at compile time; being private, subclasses
     * must use getListaCuotas and setListaCuotas.
     */
    private ArrayList listaCuotas;
    /**
     * Commission and premium amounts sit beside the installment list but are not summed from it.
     */
    protected BigDecimal montoComision;
    protected BigDecimal montoPrima;

    public SimulacionFinanciamiento() {
    }

    public Cliente getCliente() {
        return cliente;
    }

    public Cliente getCorredor() {
        return corredor;
    }

    public Estado getEstado(){
        return estado;
    }

    /**
     * Date values are mutable and returned without copying, so changing the returned Date alters
     * this bean.
     */
    public Date getFechaCreacion() {
        return fechaCreacion;
    }

    public Date getFechaInicioPoliza() {
        return fechaInicioPoliza;
    }

    public Date getFechaModificacion() {
        return fechaModificacion;
    }

    public Date getFechaPrimerVencimiento() {
        return fechaPrimerVencimiento;
    }

    /**
     * Returns the stored list itself, so adding or removing installments through the result
     * changes this simulation; the result is null until setListaCuotas is called.
     */
    public ArrayList getListaCuotas() {
        return listaCuotas;
    }

    public Moneda getMoneda() {
        return moneda;
    }

    public BigDecimal getMontoComision(){
        return montoComision;
    }

    public BigDecimal getMontoCuotaInicial() {
        return montoCuotaInicial;
    }

    public BigDecimal getMontoFinanciar() {
        return montoFinanciar;
    }

    public BigDecimal getMontoPrima() {
        return montoPrima;
    }

    public String getNumeroSimulacion() {
        return numeroSimulacion;
    }

    public PlanFinanciamiento getPlan() {
        return plan;
    }

    public ResumenPropuesta getResumenSimulacion() {
        return resumenSimulacion;
    }

    public BigDecimal getTasaCambio() {
        return tasaCambio;
    }

    public TipoFinanciamiento getTipoFinanciamiento() {
        return tipoFinanciamiento;
    }

    public String getUsuarioCreacion() {
        return usuarioCreacion;
    }

    public String getUsuarioModificacion() {
        return usuarioModificacion;
    }

    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
    }

    public void setCorredor(Cliente corredor) {
        this.corredor = corredor;
    }

    public void setEstado(Estado estado){
        this.estado = estado;
    }

    public void setFechaCreacion(Date fechaCreacion) {
        this.fechaCreacion = fechaCreacion;
    }

    public void setFechaInicioPoliza(Date fechaInicioPoliza) {
        this.fechaInicioPoliza = fechaInicioPoliza;
    }

    public void setFechaModificacion(Date fechaModificacion) {
        this.fechaModificacion = fechaModificacion;
    }

    public void setFechaPrimerVencimiento(Date fechaPrimerVencimiento) {
        this.fechaPrimerVencimiento = fechaPrimerVencimiento;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to it show up here.
     */
    public void setListaCuotas(ArrayList listaCuotas) {
        this.listaCuotas = listaCuotas;
    }

    public void setMoneda(Moneda moneda) {
        this.moneda = moneda;
    }

    public void setMontoComision(BigDecimal montoComision){
        this.montoComision = montoComision;
    }

    public void setMontoCuotaInicial(BigDecimal montoCuotaInicial) {
        this.montoCuotaInicial = montoCuotaInicial;
    }

    public void setMontoFinanciar(BigDecimal montoFinanciar) {
        this.montoFinanciar = montoFinanciar;
    }

    public void setMontoPrima(BigDecimal montoPrima) {
        this.montoPrima = montoPrima;
    }

    public void setNumeroSimulacion(String numeroSimulacion) {
        this.numeroSimulacion = numeroSimulacion;
    }

    public void setPlan(PlanFinanciamiento plan) {
        this.plan = plan;
    }

    public void setResumenSimulacion(ResumenPropuesta resumenSimulacion) {
        this.resumenSimulacion = resumenSimulacion;
    }

    public void setTasaCambio(BigDecimal tasaCambio) {
        this.tasaCambio = tasaCambio;
    }

    public void setTipoFinanciamiento(TipoFinanciamiento tipoFinanciamiento) {
        this.tipoFinanciamiento = tipoFinanciamiento;
    }

    public void setUsuarioCreacion(String usuarioCreacion) {
        this.usuarioCreacion = usuarioCreacion;
    }

    public void setUsuarioModificacion(String usuarioModificacion) {
        this.usuarioModificacion = usuarioModificacion;
    }
}
