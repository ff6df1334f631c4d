/*
 * Describes a segment by code, description, two numeric condition values, a print-type code and a
 * linked TipoCarnet. It is abstract, stores whatever callers set and applies no condition itself,
 * so any comparison against valorCondicion1 or valorCondicion2 happens outside this class.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.math.BigDecimal;

public abstract class Segmento implements Serializable{
	protected String codSegmento;
	protected String descSegmento;
	/**
	 * Both condition values are plain BigDecimal fields with no range or ordering check between
	 * them here, and null is accepted.
	 */
	protected BigDecimal valorCondicion1;
	protected BigDecimal valorCondicion2;
	protected String codTipoImpresion;
	/**
	 * Private while the other fields are protected, so subclasses reach the TipoCarnet only
	 * through getTipoCarnet and setTipoCarnet.
	 */
	private TipoCarnet tipoCarnet;
	
    public Segmento() {
    }

    
	public String getCodSegmento() {
		return codSegmento;
	}

	public String getCodTipoImpresion() {
		return codTipoImpresion;
	}

	public String getDescSegmento() {
		return descSegmento;
	}

	public TipoCarnet getTipoCarnet() {
		return tipoCarnet;
	}

	public BigDecimal getValorCondicion1() {
		return valorCondicion1;
	}

	public BigDecimal getValorCondicion2() {
		return valorCondicion2;
	}
	
	public void setCodSegmento(String codSegmento) {
		this.codSegmento = codSegmento;
	}

	public void setCodTipoImpresion(String codTipoImpresion) {
		this.codTipoImpresion = codTipoImpresion;
	}

	public void setDescSegmento(String descSegmento) {
		this.descSegmento = descSegmento;
	}

	public void setTipoCarnet(TipoCarnet tipoCarnet) {
		this.tipoCarnet = tipoCarnet;
	}
	
	public void setValorCondicion1(BigDecimal valorCondicion1) {
		this.valorCondicion1 = valorCondicion1;
	}

	public void setValorCondicion2(BigDecimal valorCondicion2) {
		this.valorCondicion2 = valorCondicion2;
	}

	
}
