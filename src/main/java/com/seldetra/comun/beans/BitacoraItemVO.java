/*
 * Extends BitacoraItem with three protected strings, codigoProducto, codigoPlan and revisionPlan;
 * the no-argument constructor leaves them null and each accessor reads or replaces one field
 * unchanged.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.BitacoraItem;

/**
 * Bean de BitacoraItemVO
 * 
 */
public class BitacoraItemVO extends BitacoraItem {
    protected String codigoProducto;
    protected String codigoPlan;
    /**
     * Kept as a String, so a revision value is stored as text with no numeric parsing.
     */
    protected String revisionPlan;

    public BitacoraItemVO() {
    }

    public String getCodigoPlan() {
		return codigoPlan;
	}
 
	public String getCodigoProducto() {
		return codigoProducto;
	}

	public String getRevisionPlan() {
		return revisionPlan;
	}

	public void setCodigoPlan(String codigoPlan) {
		this.codigoPlan = codigoPlan;
	}

	public void setCodigoProducto(String codigoProducto) {
		this.codigoProducto = codigoProducto;
	}

	public void setRevisionPlan(String revisionPlan) {
		this.revisionPlan = revisionPlan;
	}
}
