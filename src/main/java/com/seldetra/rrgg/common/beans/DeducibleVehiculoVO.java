/*
 * Extends DeducibleVehiculo with a premium amount, currency, state, previous code and description,
 * three Long identifiers and an operation type. Each sits behind a getter and setter that store
 * and return the value unchanged.
 */
package com.seldetra.rrgg.common.beans;

import com.seldetra.rrgg.beans.DeducibleVehiculo;

import java.math.BigDecimal;

public class DeducibleVehiculoVO extends DeducibleVehiculo {
	protected BigDecimal montoPrima;

	protected String moneda;
	protected String estado;
	
	protected String codigoAnterior;
	protected String descripcionAnterior;
	
	/**
	 * These three Long fields keep their capitalised names as they stand. Their accessors are
	 * getIdeCobert, getIdeDeduc and getIdeSolDeduc, and all three read null until set.
	 */
	private Long		IdeCobert;
	private Long		IdeDeduc;
	private Long		IdeSolDeduc;
	/**
	 * This field is a String, not the TipoOperacion bean type used in SolicitudPolizaVehiculo.
	 */
	private String	tipoOperacion;

	public String getMoneda() { return moneda;}

	public BigDecimal getMontoPrima() {	return montoPrima;}

	public void setMoneda(String string) { moneda = string;}

	public void setMontoPrima(BigDecimal decimal) {	montoPrima = decimal;}

	public String getCodigoAnterior() {		return codigoAnterior;}

	public String getDescripcionAnterior() {return descripcionAnterior;	}

	public void setCodigoAnterior(String string) { codigoAnterior = string;	}

	public void setDescripcionAnterior(String string) { descripcionAnterior = string; }

	public Long getIdeDeduc() { return IdeDeduc;	}

	public Long getIdeSolDeduc() {	return IdeSolDeduc; }

	public void setIdeDeduc(Long long1) { IdeDeduc = long1;}

	public void setIdeSolDeduc(Long long1) { IdeSolDeduc = long1; }
	public String getEstado() {	return estado; }

	public void setEstado(String string) { estado = string;	}

	public Long getIdeCobert() { return IdeCobert;}

	/**
	 * Takes a Long, despite the parameter's name string.
	 */
	public void setIdeCobert(Long string) {	IdeCobert = string;	}

	public String getTipoOperacion() { return tipoOperacion; }

	public void setTipoOperacion(String string) {	tipoOperacion = string;}
}
