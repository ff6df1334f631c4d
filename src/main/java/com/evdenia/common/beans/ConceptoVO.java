/*
 * Extends Concepto with a single audit-data field that has a plain getter and setter. No
 * constructor is declared, so the field starts null.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.Concepto;
import com.evdenia.beans.DatosAuditoria;

import java.io.Serializable;

public class ConceptoVO extends Concepto implements Serializable {

    /**
     * La auditoria
     */
    DatosAuditoria datosAuditoria;

    /**
     * @return the datosAuditoria
     */
    public DatosAuditoria getDatosAuditoria() {
        return datosAuditoria;
    }

    /**
     * @param datosAuditoria
     *            the datosAuditoria to set
     */
    public void setDatosAuditoria(DatosAuditoria datosAuditoria) {
        // Stores the reference that is passed in, so later changes to that object are visible
        // through this VO.
        this.datosAuditoria = datosAuditoria;
    }
}
