package com.evdenia.beans;

import com.seldetra.beans.IntermediarioSeguros;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Abstract with no abstract methods, so only subclasses are instantiated; every object field
 * starts null and numeroOrden starts 0.
 */
public abstract class SustentoConcepto implements Serializable {
    private IntermediarioSeguros intermediario;
    private Convenio convenio;
    private Concepto concepto;
    /**
     * BigDecimal equals also compares scale: 1.0 and 1.00 are not equal, though compareTo returns
     * 0 for them.
     */
    private BigDecimal valor;
    /**
     * No uniqueness or range rule is applied to the order number here.
     */
    private int numeroOrden;

    
    
    
    /**
     * @return the concepto
     */
    public Concepto getConcepto() {
        return concepto;
    }

    /**
     * @return the convenio
     */
    public Convenio getConvenio() {
        return convenio;
    }

    /**
     * @return the intermediario
     */
    public IntermediarioSeguros getIntermediario() {
        return intermediario;
    }

    /**
     * @return the numeroOrden
     */
    public int getNumeroOrden() {
        return numeroOrden;
    }

    /**
     * @return the valor
     */
    public BigDecimal getValor() {
        return valor;
    }

    /**
     * @param concepto the concepto to set
     */
    public void setConcepto(Concepto concepto) {
        this.concepto = concepto;
    }

    /**
     * @param convenio the convenio to set
     */
    public void setConvenio(Convenio convenio) {
        this.convenio = convenio;
    }

    /**
     * @param intermediario the intermediario to set
     */
    public void setIntermediario(IntermediarioSeguros intermediario) {
        this.intermediario = intermediario;
    }

    /**
     * @param numeroOrden the numeroOrden to set
     */
    public void setNumeroOrden(int numeroOrden) {
        this.numeroOrden = numeroOrden;
    }

    /**
     * @param valor the valor to set
     */
    public void setValor(BigDecimal valor) {
        this.valor = valor;
    }

    

}
