/*
 * Serializable abstract pair of a BigDecimal rate value and an Integer year, both null until set
 * and stored exactly as given.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.math.BigDecimal;

public abstract class Tasa implements Serializable {
	protected BigDecimal valorTasa;
	protected Integer anho;
	
	public Integer getAnho() {
		return anho;
	}
	public BigDecimal getValorTasa() {
		return valorTasa;
	}
	public void setAnho(Integer anho) {
		this.anho = anho;
	}
	public void setValorTasa(BigDecimal valorTasa) {
		this.valorTasa = valorTasa;
	}
	

}
