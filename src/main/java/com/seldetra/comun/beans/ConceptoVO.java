/*
 * Concept bean extending ConceptoDocumento whose fields are the union of those in
 * ConceptoDocumentoVO and ConceptoDocumentoPropuestaVO, with the same names and types. Because the
 * three classes are siblings, none can stand in for another, and values move between them only
 * through matching getters and setters. Every accessor just stores or returns its field.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.ConceptoDocumento;

import java.math.BigDecimal;

/**
 * <p>Título: ConceptoVO</p>
 * <p>Descripción: VO que representa al concepto a utilizar en
 * los objetos de negocio</p>
 */
public class ConceptoVO extends ConceptoDocumento {
    /**
     * Primitive int defaulting to 0, so a caller cannot tell an unset order from an explicit zero.
     */
    protected int orden;
    /**
     * Null until set; no rounding or scale is applied here.
     */
    protected BigDecimal monto;
    protected String codigoGrupo;
    protected String numeroFinanciamiento;
    /**
     * numeroGiro and numeroGiroDetalle are separate Strings; setting one leaves the other
     * unchanged.
     */
    protected String numeroGiro;
//Descripcion del concepto y su acrónimo
    protected String descAcre;
    protected String descripcion;
//Numero de giro detalle
    protected String numeroGiroDetalle;
    /**
     * Neither this amount nor the one in the issued currency is derived from monto or from each
     * other.
     */
    protected BigDecimal montoDocumentoMonedaLocal;
    protected BigDecimal montoDocumentoMonedaEmitida;

    //Constructores

    public ConceptoVO() {
        // Every field of this class starts at its default, null for objects and 0 for orden.
        super();
    }

    public BigDecimal getMonto() {
        return monto;
    }

    public void setMonto(BigDecimal monto) {
        this.monto = monto;
    }

    public String getCodigoGrupo() {
        return codigoGrupo;
    }

    public BigDecimal getMontoDocumentoMonedaEmitida() {
        return montoDocumentoMonedaEmitida;
    }

    public BigDecimal getMontoDocumentoMonedaLocal() {
        return montoDocumentoMonedaLocal;
    }

    public String getNumeroFinanciamiento() {
        return numeroFinanciamiento;
    }

    public String getNumeroGiro() {
        return numeroGiro;
    }

    public void setCodigoGrupo(String codigoGrupo) {
        this.codigoGrupo = codigoGrupo;
    }

    public void setMontoDocumentoMonedaEmitida(BigDecimal
                                               montoDocumentoMonedaEmitida) {
        this.montoDocumentoMonedaEmitida = montoDocumentoMonedaEmitida;
    }

    public void setMontoDocumentoMonedaLocal(BigDecimal
                                             montoDocumentoMonedaLocal) {
        this.montoDocumentoMonedaLocal = montoDocumentoMonedaLocal;
    }

    public void setNumeroFinanciamiento(String numeroFinanciamiento) {
        this.numeroFinanciamiento = numeroFinanciamiento;
    }

    public void setNumeroGiro(String numeroGiro) {
        this.numeroGiro = numeroGiro;
    }
    public int getOrden() {
        return orden;
    }

    public void setOrden(int orden) {
        this.orden = orden;
    }

    //Numero de giro detalle

    public String getNumeroGiroDetalle() {
        return numeroGiroDetalle;
    }


    public void setNumeroGiroDetalle(String numeroGiroDetalle) {
        this.numeroGiroDetalle = numeroGiroDetalle;
    }
 /*
 Descripcion del concepto y su acrónimo
 */
    public String getDescAcre() {
        return descAcre;
    }

    public void setDescAcre(String descAcre) {
        this.descAcre = descAcre;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
