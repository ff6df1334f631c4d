/*
 * Concrete serializable record with identifying strings, a send date, an application count, two
 * totals and a state, each reached through a plain getter and setter. It computes nothing, so the
 * totals are whatever the caller stores.
 */
package com.seldetra.beans;

import com.seldetra.comun.beans.ResponsablePagoVO;

import java.io.Serializable;
import java.util.Date;

public class PlanillaTransporte implements Serializable {
	public PlanillaTransporte() {
	}

	private String numeroPlanilla;
	/**
	 * Stored by reference, so later changes to the Date passed in show through getFechaEnvio.
	 */
	private Date fechaEnvio;
	private String numeroCarta;
	private String moneda;
	/**
	 * The int and double fields default to 0 and 0.0 and can never be null, so an unset value
	 * reads the same as an explicit zero.
	 */
	private int cantidadAplicaciones;
	private double valorPrimaTotal;
	private double totalSumaAsegurada;
	private String estado;
	private ResponsablePagoVO ResponsablePagoVO;

	public int getCantidadAplicaciones() {
		return cantidadAplicaciones;
	}

	public String getEstado() {
		return estado;
	}

	public String getMoneda() {
		return moneda;
	}

	public String getNumeroPlanilla() {
		return numeroPlanilla;
	}

	public double getTotalSumaAsegurada() {
		return totalSumaAsegurada;
	}

	public double getValorPrimaTotal() {
		return valorPrimaTotal;
	}

	public void setCantidadAplicaciones(int cantidadAplicaciones) {
		this.cantidadAplicaciones = cantidadAplicaciones;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	public void setNumeroPlanilla(String numeroPlanilla) {
		this.numeroPlanilla = numeroPlanilla;
	}

	public void setTotalSumaAsegurada(double totalSumaAsegurada) {
		this.totalSumaAsegurada = totalSumaAsegurada;
	}

	public void setValorPrimaTotal(double valorPrimaTotal) {
		this.valorPrimaTotal = valorPrimaTotal;
	}

	public Date getFechaEnvio() {
		return fechaEnvio;
	}

	public String getNumeroCarta() {
		return numeroCarta;
	}

	public void setFechaEnvio(Date fechaEnvio) {
		this.fechaEnvio = fechaEnvio;
	}

	public void setNumeroCarta(String numeroCarta) {
		this.numeroCarta = numeroCarta;
	}

	

}
