/*
 * Abstract, serializable holder for one coverage on a certificate. It keeps the final rate,
 * insured sum and premium as BigDecimal, a type string, the referenced Cobertura, its clauses as
 * an ArrayListBean and its Deducible. Its methods only store and return these references.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.math.BigDecimal;

import ws.synopsis.common.ArrayListBean;

public abstract class CertificadoCobertura implements Serializable {
    
    // Propiedades
    protected BigDecimal tasaFinal;
    /**
     * The three amounts are independent fields. Nothing here computes primaFinal from tasaFinal
     * and sumaAseguradaFinal, so changing one leaves the others as they were.
     */
    protected BigDecimal sumaAseguradaFinal;
    protected BigDecimal primaFinal;
    protected String tipo;
    
    protected Cobertura cobertura;
    protected ArrayListBean listaClausulas;
    protected Deducible deducible;
    
    // Métodos
    public Cobertura getCobertura() {
        return cobertura;
    }

    public Deducible getDeducible() {
        return deducible;
    }

    public ArrayListBean getListaClausulas() {
        return listaClausulas;
    }

    public BigDecimal getPrimaFinal() {
        return primaFinal;
    }

    public BigDecimal getSumaAseguradaFinal() {
        return sumaAseguradaFinal;
    }

    public BigDecimal getTasaFinal() {
        return tasaFinal;
    }

    public String getTipo() {
        return tipo;
    }

    public void setCobertura(Cobertura cobertura) {
        this.cobertura = cobertura;
    }

    public void setDeducible(Deducible deducible) {
        this.deducible = deducible;
    }

    public void setListaClausulas(ArrayListBean listaClausulas) {
        this.listaClausulas = listaClausulas;
    }

    public void setPrimaFinal(BigDecimal primaFinal) {
        this.primaFinal = primaFinal;
    }

    public void setSumaAseguradaFinal(BigDecimal sumaAseguradaFinal) {
        this.sumaAseguradaFinal = sumaAseguradaFinal;
    }

    public void setTasaFinal(BigDecimal tasaFinal) {
        this.tasaFinal = tasaFinal;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }
    
}
