/*
 * Holds the policy search filters: policy number, start and end dates, and product. All are kept
 * as strings that start empty, so dates are passed in whatever text form the caller uses.
 */
package com.seldetra.afv.beans;

public class PolizasCriterioVO {
	private String nroPoliza = "";
	private String fechaInicio = "";
	private String fechaFin = "";
	private String producto = "";
	public String getFechaFin() {
		return fechaFin;
	}
	public String getFechaInicio() {
		return fechaInicio;
	}
	public String getNroPoliza() {
		return nroPoliza;
	}
	public String getProducto() {
		return producto;
	}
	public void setFechaFin(String fechaFin) {
		this.fechaFin = fechaFin;
	}
	public void setFechaInicio(String fechaInicio) {
		this.fechaInicio = fechaInicio;
	}
	public void setNroPoliza(String nroPoliza) {
		this.nroPoliza = nroPoliza;
	}
	public void setProducto(String producto) {
		this.producto = producto;
	}
}
