/*
 * Abstract extension of DescuentoRecargo that adds two int counters and a string indicator, with
 * plain accessors.
 */
package com.seldetra.beans;

/**
 * com.seldetra.beans RecargoXSiniestralidad.
 */
public abstract class RecargoXSiniestralidad extends DescuentoRecargo
{

	
	/**
	 * Primitive ints default to 0 and cannot be null, so a value of 0 cannot be told apart from
	 * one that was never set.
	 */
	protected int periodo;
	protected int cantidadSiniestros;
	protected String indicadorNoRenovacion;

	public int getPeriodo() {
		return periodo;
	}

	public void setPeriodo(int aPeriodo) {
		periodo = aPeriodo;
	}

	public int getCantidadSiniestros() {
		return cantidadSiniestros;
	}

	public void setCantidadSiniestros(int aCantidadSiniestros) {
		cantidadSiniestros = aCantidadSiniestros;
	}

	public String getIndicadorNoRenovacion() {
		return indicadorNoRenovacion;
	}

	public void setIndicadorNoRenovacion(String aIndicadorNoRenovacion) {
		indicadorNoRenovacion = aIndicadorNoRenovacion;
	}

}
