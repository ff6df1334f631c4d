/*
 * Concept bean extending ConceptoDocumento with description, amount, group and giro numbers; its
 * accessors store and return values with no validation.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.ConceptoDocumento;

import java.math.BigDecimal;

/**
 * <p>Título: ConceptoDocumentoPropuestaVO</p>
 * <p>Descripción: Value Object con los conceptos de un financiamiento
 *                 a partir de una propuesta.</p>
 */
public class ConceptoDocumentoPropuestaVO extends ConceptoDocumento{

    protected String descAcre;
    protected String descripcion;
    /**
     * Kept exactly as given and null until setMonto is called, so callers that add up amounts must
     * handle null.
     */
    protected BigDecimal monto;
    protected String numeroGiroDetalle;
    protected String numeroGiro;
    /**
     * Held as a String here, while ColumnaVO keeps codigoGrupo as a Long, so moving the value
     * between these beans needs a conversion.
     */
    protected String codigoGrupo;


    public ConceptoDocumentoPropuestaVO() {
        super();
    }

    public String getDescAcre() {
        return descAcre;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public BigDecimal getMonto() {
        return monto;
    }

    public String getNumeroGiroDetalle() {
        return numeroGiroDetalle;
    }

    public void setDescAcre(String descAcre) {
        this.descAcre = descAcre;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setMonto(BigDecimal monto) {
        this.monto = monto;
    }

    public void setNumeroGiroDetalle(String numeroGiroDetalle) {
        this.numeroGiroDetalle = numeroGiroDetalle;
    }

    public String getNumeroGiro() {
        return numeroGiro;
    }

    public void setNumeroGiro(String numeroGiro) {
        this.numeroGiro = numeroGiro;
    }

    public String getCodigoGrupo() {
        return codigoGrupo;
    }

    public void setCodigoGrupo(String codigoGrupo) {
        this.codigoGrupo = codigoGrupo;
    }
}
