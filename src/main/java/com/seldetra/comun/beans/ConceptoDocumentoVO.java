/*
 * Concept bean extending ConceptoDocumento with an order number, three amounts and group,
 * financing and giro numbers. It shares no type with ConceptoVO or ConceptoDocumentoPropuestaVO
 * except the common superclass, so one cannot be passed where another is expected and values are
 * copied field by field.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.ConceptoDocumento;

import java.math.BigDecimal;

/**
 * <p>Título: ConceptoDocumentoVO</p>
 * <p>Descripción: VO que representa al concepto de una cuenta corriente.
 * Se extiende desde com.seldetra.beans.ConceptoDocumento</p>
 */
public class ConceptoDocumentoVO extends ConceptoDocumento {

    /**
     * Primitive int, so it defaults to 0 and can never be null, unlike every other field here.
     */
    protected int orden;

    protected BigDecimal monto;
    /**
     * Together with the next field these are two document amounts; nothing here links them to each
     * other or to monto, and each is stored exactly as passed.
     */
    protected BigDecimal montoDocumentoMonedaLocal;
    protected BigDecimal montoDocumentoMonedaEmitida;
    /**
     * A String, as in the other concept beans, not the Long used by ColumnaVO.
     */
    protected String codigoGrupo;
    protected String numeroFinanciamiento;
    protected String numeroGiro;

    public BigDecimal getMonto() {
        return monto;
    }

    public void setMonto(BigDecimal monto) {
        this.monto = monto;
    }

    public ConceptoDocumentoVO() {
        super();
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

}
