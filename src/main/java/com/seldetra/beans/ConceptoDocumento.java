/*
 * Abstract serializable name-value pair for a document: a concept text, a concept code and a
 * String value, exposed through plain getters and setters.
 */
package com.seldetra.beans;

import java.io.Serializable;

public abstract class ConceptoDocumento implements Serializable {

	protected String concepto;
	protected String codigoConcepto;
	protected String valor;
	
	public String getConcepto() {
		return concepto;
	}

	public String getValor() {
		return valor;
	}

	public void setConcepto(String concepto) {
		this.concepto = concepto;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public String getCodigoConcepto() {
		return codigoConcepto;
	}
	public void setCodigoConcepto(String codigoConcepto) {
		this.codigoConcepto = codigoConcepto;
	}
}
