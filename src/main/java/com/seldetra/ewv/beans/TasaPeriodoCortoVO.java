package com.seldetra.ewv.beans;

import java.io.Serializable;
import java.math.BigDecimal;

/************
 * Clase TasaPeriodoCortoVO
 ************/
public class TasaPeriodoCortoVO implements Serializable{
	/**
	 * All three fields are null until set. The no-argument constructor only calls super().
	 */
	protected String codigoTasa;
	protected BigDecimal valorPeriodo;
	protected BigDecimal valorTasa;
	
	/*********
	 * Constructor de la Clase
	 *********/
	public TasaPeriodoCortoVO() {
		super();
	}
	

	/**
	 * @return Returns the codigoTasa.
	 */
	public String getCodigoTasa() {
		return codigoTasa;
	}
	/**
	 * @param cobertura The codigoTasa to set.
	 */
	public void setCodigoTasa(String cobertura) {
		// The parameter is named cobertura, but its value is stored as codigoTasa.
		this.codigoTasa = cobertura;
	}
	/**
	 * @return Returns the valorPeriodo.
	 */
	public BigDecimal getValorPeriodo() {
		return valorPeriodo;
	}
	/**
	 * @param valorPeriodo The valorPeriodo to set.
	 */
	public void setValorPeriodo(BigDecimal valorPeriodo) {
		this.valorPeriodo = valorPeriodo;
	}
	/**
	 * @return Returns the valorTasa.
	 */
	public BigDecimal getValorTasa() {
		return valorTasa;
	}
	/**
	 * @param valorTasa The valorTasa to set.
	 */
	public void setValorTasa(BigDecimal valorTasa) {
		this.valorTasa = valorTasa;
	}
}
