/*
 * Serializable bean for one remesa of SOAT valued species: the printing house, its number range
 * held as text, the stock count and the counts for each outcome, the campaign year, the status,
 * the print type and the first and last species objects. Every field is protected, so subclasses
 * use the fields directly while other code goes through the getter and setter pairs. The field
 * initializer and the constructor give imprenta, tipoImpresion, especieInicial and especieFinal
 * fresh default instances, so a new remesa never starts with these null. Any setter may later
 * store null, and no method computes or cross-checks values.
 */
package com.seldetra.beans;

import com.seldetra.comun.beans.EspecieValoradaSOATVO;
import com.seldetra.comun.beans.PersonaVO;
import com.seldetra.comun.beans.TipoImpresionVO;

import java.io.Serializable;

/**
 * @Objetivo : Representa la remesa de Especies Valoradas SOAT.
 */
public abstract class Remesa implements Serializable {
    /**
     * Created with the object, before the constructor body runs, so getImprenta returns a usable
     * PersonaVO until setImprenta replaces it.
     */
    protected Persona imprenta = new PersonaVO();
    protected String numero;
    /**
     * The start and end of the range are kept as text, so nothing here orders them numerically or
     * checks that the start comes before the end.
     */
    protected String numeroInicial;
    protected String numeroFinal;
    protected String numeroDisponible;
    /**
     * The counts are boxed Integers that stay null until set, so code doing arithmetic on them
     * must check for null first or unboxing throws a NullPointerException. None of them is derived
     * from the others.
     */
    protected Integer especiesStock;
    protected Integer especiesEnviadas;
    protected Integer especiesDevueltas;
    protected Integer especiesDeterioradas;
    protected Integer especiesExtraviadas;
    protected Integer especiesRobadas;
    protected String anhoCampanha;
    protected String estado;
    protected TipoImpresion tipoImpresion;
    protected EspecieValoradaSOAT especieInicial;
    protected EspecieValoradaSOAT especieFinal;

    public Remesa() {
        // Each remesa gets its own default instances, so two new remesas never share a print type
        // or species object.
        tipoImpresion = new TipoImpresionVO();
        especieFinal = new EspecieValoradaSOATVO();
        especieInicial = new EspecieValoradaSOATVO();
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getAnhoCampanha() {
        return anhoCampanha;
    }

    public void setAnhoCampanha(String anhoCampanha) {
        this.anhoCampanha = anhoCampanha;
    }

    public Integer getEspeciesDeterioradas() {
        return especiesDeterioradas;
    }

    public void setEspeciesDeterioradas(Integer especiesDeterioradas) {
        this.especiesDeterioradas = especiesDeterioradas;
    }

    public Integer getEspeciesDevueltas() {
        return especiesDevueltas;
    }

    public void setEspeciesDevueltas(Integer especiesDevueltas) {
        this.especiesDevueltas = especiesDevueltas;
    }

    public Integer getEspeciesEnviadas() {
        return especiesEnviadas;
    }

    public void setEspeciesEnviadas(Integer especiesEnviadas) {
        this.especiesEnviadas = especiesEnviadas;
    }

    public Integer getEspeciesExtraviadas() {
        return especiesExtraviadas;
    }

    public void setEspeciesExtraviadas(Integer especiesExtraviadas) {
        this.especiesExtraviadas = especiesExtraviadas;
    }

    public Integer getEspeciesRobadas() {
        return especiesRobadas;
    }

    public void setEspeciesRobadas(Integer especiesRobadas) {
        this.especiesRobadas = especiesRobadas;
    }

    public Integer getEspeciesStock() {
        return especiesStock;
    }

    public void setEspeciesStock(Integer especiesStock) {
        this.especiesStock = especiesStock;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getNumeroFinal() {
        return numeroFinal;
    }

    public void setNumeroFinal(String numeroFinal) {
        this.numeroFinal = numeroFinal;
    }

    public String getNumeroInicial() {
        return numeroInicial;
    }

    public void setNumeroInicial(String numeroInicial) {
        this.numeroInicial = numeroInicial;
    }

    /**
     * Returns the held instance itself rather than a copy, so changes made through it show in this
     * remesa.
     */
    public EspecieValoradaSOAT getEspecieFinal() {
        return especieFinal;
    }

    public EspecieValoradaSOAT getEspecieInicial() {
        return especieInicial;
    }

    public Persona getImprenta() {
        return imprenta;
    }

    public TipoImpresion getTipoImpresion() {
        return tipoImpresion;
    }

    public void setEspecieFinal(EspecieValoradaSOAT especieFinal) {
        this.especieFinal = especieFinal;
    }

    public void setEspecieInicial(EspecieValoradaSOAT especieInicial) {
        this.especieInicial = especieInicial;
    }

    public void setImprenta(Persona imprenta) {
        this.imprenta = imprenta;
    }

    public void setTipoImpresion(TipoImpresion tipoImpresion) {
        this.tipoImpresion = tipoImpresion;
    }

    public String getNumeroDisponible() {
        return numeroDisponible;
    }

    public void setNumeroDisponible(String numeroDisponible) {
        this.numeroDisponible = numeroDisponible;
    }
}
