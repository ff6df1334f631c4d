/*
 * Summarizes claims experience for a Vigencia: a claim count, a total claim amount, a percentage
 * and the list of claims. All values are set independently, so the count and total are not derived
 * from listaSiniestro here.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.math.BigDecimal;

import ws.synopsis.common.ArrayListBean;

/**
 * Bean que define los atributo de la siniestralidad
 *
 */
public abstract class Siniestralidad implements Serializable{
	
	/**
	 * Boxed Integer, so an unset count reads as null rather than 0.
	 */
	protected Integer cantidadSiniestros;
	/**
	 * No range is enforced, so the percentage may be any BigDecimal or null.
	 */
	protected BigDecimal porcentaje;
	protected ArrayListBean listaSiniestro;
	protected Vigencia vigencia;
	protected BigDecimal montoSiniestros;
	
	public Siniestralidad(){}

	public ArrayListBean getListaSiniestro() {
		return listaSiniestro;
	}

	public BigDecimal getPorcentaje() {
		return porcentaje;
	}

	public Vigencia getVigencia() {
		return vigencia;
	}

	public void setListaSiniestro(ArrayListBean listaSiniestro) {
		this.listaSiniestro = listaSiniestro;
	}

	public void setPorcentaje(BigDecimal porcentaje) {
		this.porcentaje = porcentaje;
	}

	public void setVigencia(Vigencia vigencia) {
		this.vigencia = vigencia;
	}

	public BigDecimal getMontoSiniestros() {
		return montoSiniestros;
	}

	public void setMontoSiniestros(BigDecimal montoSiniestros) {
		this.montoSiniestros = montoSiniestros;
	}

	public Integer getCantidadSiniestros() {
		return cantidadSiniestros;
	}

	public void setCantidadSiniestros(Integer cantidadSiniertros) {
		this.cantidadSiniestros = cantidadSiniertros;
	}
}
