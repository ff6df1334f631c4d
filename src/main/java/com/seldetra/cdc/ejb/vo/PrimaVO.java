/*
 * Serializable holder for four BigDecimal amounts: prima, derechoEmision, igv and total.
 */
package com.seldetra.cdc.ejb.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PrimaVO
	implements Serializable
{
	/**
	 * Fields are protected so subclasses can read them directly; total is stored as given and is
	 * never computed from the other three here.
	 */
	protected BigDecimal prima;
	protected BigDecimal derechoEmision;
	protected BigDecimal igv;
	protected BigDecimal total;	

	public BigDecimal getDerechoEmision() { return derechoEmision; }
	public BigDecimal getIgv() { return igv; }
	public BigDecimal getPrima() { return prima; }
	public BigDecimal getTotal() { return total; }
	
	public void setDerechoEmision(BigDecimal valor) { this.derechoEmision=valor; }
	public void setIgv(BigDecimal valor) { this.igv=valor; }
	public void setPrima(BigDecimal valor) { this.prima=valor; }
	public void setTotal(BigDecimal valor) { this.total=valor; }
}
