/*
 * Serializable holder pairing a code and a description with a BigDecimal amount. All three fields
 * are private and reached only through plain accessors.
 */
package com.seldetra.ewv.beans;

import java.io.Serializable;
import java.math.BigDecimal;

public class ConsolidadoPrimasImpresionVO implements Serializable {

	private String codigoConcepto;
	/**
	 * Stored as BigDecimal, so the amount keeps its decimal scale. It stays null until set.
	 */
	private BigDecimal montoConcepto;
	private String descripcionConcepto;

	public String getCodigoConcepto() {
		return codigoConcepto;
	}

	public BigDecimal getMontoConcepto() {
		return montoConcepto;
	}

	public void setCodigoConcepto(String codigoConcepto) {
		this.codigoConcepto = codigoConcepto;
	}

	public void setMontoConcepto(BigDecimal montoConcepto) {
		this.montoConcepto = montoConcepto;
	}

	public String getDescripcionConcepto() {
		return descripcionConcepto;
	}

	public void setDescripcionConcepto(String descripcionConcepto) {
		this.descripcionConcepto = descripcionConcepto;
	}
}
