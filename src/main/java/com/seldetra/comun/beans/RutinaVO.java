/*
 * Extends Rutina with a plan revision detail code, a base code and a BigDecimal parameter, all
 * package-private fields with plain accessors.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Rutina;

import java.math.BigDecimal;

public class RutinaVO extends Rutina{
	
	Long codigoPlanRevisionDetalle;
	Integer codigoBase;
	BigDecimal parametro;
	
	/**
	 * The no-argument constructor leaves all three fields null; the String constructor only passes
	 * cod on to Rutina's constructor.
	 */
	public RutinaVO() {
	}
	public RutinaVO( String cod) {
		super( cod );	
	}	
	public Integer getCodigoBase() {
		return codigoBase;
	}
	public Long getCodigoPlanRevisionDetalle() {
		return codigoPlanRevisionDetalle;
	}
	public BigDecimal getParametro() {
		return parametro;
	}
	public void setCodigoBase(Integer codigoBase) {
		this.codigoBase = codigoBase;
	}
	public void setCodigoPlanRevisionDetalle(Long codigoPlanRevisionDetalle) {
		this.codigoPlanRevisionDetalle = codigoPlanRevisionDetalle;
	}
	public void setParametro(BigDecimal parametro) {
		this.parametro = parametro;
	}
	

}
