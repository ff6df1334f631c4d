/*
 * Groups the money figures of one intermediary payroll line with the data needed to pay it:
 * commission, financed and incentive amounts, exchange rate, payment currency, accounting code and
 * company code. Amounts are BigDecimal, so decimal values are held exactly. No field has a
 * default, so each getter returns null until its setter is called.
 */
package com.seldetra.afv.beans;

import java.io.Serializable;
import java.math.BigDecimal;

public class IntermediarioPlanilla implements Serializable {

	/**
	 * There is no zero default, so callers that add these amounts must handle null.
	 */
	private BigDecimal montoComision;
	private BigDecimal montoFinanciado;
	private BigDecimal montoIncentivo;
	private String monedaPago; // Moneda de la comisión
	/**
	 * Stored as given. Nothing in this class converts the amounts with it or checks it against
	 * monedaPago.
	 */
	private BigDecimal tipoDeCambio;
	private String codContabilidad;
	private String codigoCia;

	public String getCodContabilidad() {
		return codContabilidad;
	}

	public String getCodigoCia() {
		return codigoCia;
	}

	public String getMonedaPago() {
		return monedaPago;
	}

	public BigDecimal getMontoComision() {
		return montoComision;
	}

	public BigDecimal getMontoFinanciado() {
		return montoFinanciado;
	}

	public BigDecimal getMontoIncentivo() {
		return montoIncentivo;
	}

	public BigDecimal getTipoDeCambio() {
		return tipoDeCambio;
	}

	public void setCodContabilidad(String codContabilidad) {
		this.codContabilidad = codContabilidad;
	}

	public void setCodigoCia(String codigoCia) {
		this.codigoCia = codigoCia;
	}

	public void setMonedaPago(String monedaPago) {
		this.monedaPago = monedaPago;
	}

	public void setMontoComision(BigDecimal montoComision) {
		this.montoComision = montoComision;
	}

	public void setMontoFinanciado(BigDecimal montoFinanciado) {
		this.montoFinanciado = montoFinanciado;
	}

	public void setMontoIncentivo(BigDecimal montoIncentivo) {
		this.montoIncentivo = montoIncentivo;
	}

	public void setTipoDeCambio(BigDecimal tipoDeCambio) {
		this.tipoDeCambio = tipoDeCambio;
	}
}
