/*
 * Extends the financing plan bean with a plan revision detail code, limits (minimum amount, days
 * before, days after, minimum days), a currency, a due-date day indicator and two percentages. The
 * accessors only store and return values and check neither ranges nor nulls. The boxed types let
 * each field stay unset as null.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Moneda;
import com.seldetra.beans.PlanFinanciamiento;

import java.math.BigDecimal;

public class PlanFinanciamientoVO extends PlanFinanciamiento {

	protected Long codigoPlanRevisionDetalle;
	protected BigDecimal montoMinimo;
	protected Integer cantidadDiasAntes;
	protected Integer cantidadDiasDespues;
	protected Integer cantidadDiasMinimo;
	protected Moneda moneda;
	protected String indDiaFecVenc;
        /**
         * The two percentages are public as well as having accessors, so code can write them
         * directly and skip the setters; both routes reach the same field.
         */
        public java.math.BigDecimal porcentajeInteres;
	public java.math.BigDecimal porcentajeCuotaInicial;
	
	/**
	 * Leaves every field null and copies nothing from the parent plan.
	 */
	public PlanFinanciamientoVO(){}

	public String getIndDiaFecVenc() {
		return indDiaFecVenc;
	}

	public void setIndDiaFecVenc(String indDiaFecVenc) {
		this.indDiaFecVenc = indDiaFecVenc;
	}

	public Long getCodigoPlanRevisionDetalle() {
		return codigoPlanRevisionDetalle;
	}
	
	public void setCodigoPlanRevisionDetalle(Long codigoPlanRevisionDetalle) {
		this.codigoPlanRevisionDetalle = codigoPlanRevisionDetalle;
	}

	public Integer getCantidadDiasAntes() {
		return cantidadDiasAntes;
	}

	public Integer getCantidadDiasDespues() {
		return cantidadDiasDespues;
	}
	
	public Integer getCantidadDiasMinimo() {
		return cantidadDiasMinimo;
	}

	public Moneda getMoneda() {
		return moneda;
	}
	
	public BigDecimal getMontoMinimo() {
		return montoMinimo;
	}
	
	public void setCantidadDiasAntes(Integer cantidadDiasAntes) {
		this.cantidadDiasAntes = cantidadDiasAntes;
	}
	
	public void setCantidadDiasDespues(Integer cantidadDiasDespues) {
		this.cantidadDiasDespues = cantidadDiasDespues;
	}
	
	public void setCantidadDiasMinimo(Integer cantidadDiasMinimo) {
		this.cantidadDiasMinimo = cantidadDiasMinimo;
	}
	
	public void setMoneda(Moneda moneda) {
		this.moneda = moneda;
	}
	
	public void setMontoMinimo(BigDecimal montoMinimo) {
		this.montoMinimo = montoMinimo;
	}
        
        public java.math.BigDecimal getPorcentajeCuotaInicial() {
		return porcentajeCuotaInicial;
	}
	
	public java.math.BigDecimal getPorcentajeInteres() {
		return porcentajeInteres;
	}
        
        public void setPorcentajeCuotaInicial(BigDecimal porcentajeCuotaInicial) {
		this.porcentajeCuotaInicial = porcentajeCuotaInicial;
	}
	
	
	public void setPorcentajeInteres(BigDecimal porcentajeInteres) {
		this.porcentajeInteres = porcentajeInteres;
	}
        
}
