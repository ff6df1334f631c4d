/*
 * Serializable record of one cheque payment. It holds the obligation and payment-order numbers,
 * status, currency, cheque number, issue and payment dates, coverage code and description,
 * beneficiary, payment id, reference document and amount. All thirteen fields are strings that
 * pass unchanged from setter to getter, so nothing here checks codes or formats, and any field
 * left unset reads as null. Related pairs such as numCobertura and descCobertura are stored apart,
 * so setting one never updates the other.
 */
package com.seldetra.cdc.ejb.vo;

import java.io.Serializable;

public class ChequeVO implements Serializable {

	private String numObligacion;
	private String numOrdenPago;
	private String estado;
	private String moneda;
	private String numCheque;
	/**
	 * fechaEmision and fechaPago are independent text values, and nothing here requires the
	 * payment date to come after the issue date.
	 */
	private String fechaEmision;
	private String fechaPago;
	private String numCobertura;
	private String descCobertura;
	private String beneficiario;
	private String idPago;
	private String numDocRef;
	/**
	 * The amount stays text, so this class does no rounding, scaling or currency conversion. A
	 * caller that needs arithmetic must parse it first, and new BigDecimal("1,250.00") would throw
	 * NumberFormatException unless the comma is removed.
	 */
	private String monto;

	/**
	 * @return String
	 */
	public String getBeneficiario() {
		return beneficiario;
	}

	/**
	 * @return String
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * @return String
	 */
	public String getFechaEmision() {
		return fechaEmision;
	}

	/**
	 * @return String
	 */
	public String getFechaPago() {
		return fechaPago;
	}

	/**
	 * @return String
	 */
	public String getMoneda() {
		return moneda;
	}

	/**
	 * @return String
	 */
	public String getNumCheque() {
		return numCheque;
	}

	/**
	 * @return String
	 */
	public String getNumCobertura() {
		return numCobertura;
	}

	/**
	 * @return String
	 */
	public String getNumObligacion() {
		return numObligacion;
	}

	/**
	 * @return String
	 */
	public String getNumOrdenPago() {
		return numOrdenPago;
	}

	/**
	 * @param string
	 */
	public void setBeneficiario(String string) {
		beneficiario = string;
	}

	/**
	 * @param string
	 */
	public void setEstado(String string) {
		estado = string;
	}

	/**
	 * @param string
	 */
	public void setFechaEmision(String string) {
		fechaEmision = string;
	}

	/**
	 * @param string
	 */
	public void setFechaPago(String string) {
		fechaPago = string;
	}

	/**
	 * @param string
	 */
	public void setMoneda(String string) {
		moneda = string;
	}

	/**
	 * @param string
	 */
	public void setNumCheque(String string) {
		numCheque = string;
	}

	/**
	 * @param string
	 */
	public void setNumCobertura(String string) {
		numCobertura = string;
	}

	/**
	 * @param string
	 */
	public void setNumObligacion(String string) {
		numObligacion = string;
	}

	/**
	 * @param string
	 */
	public void setNumOrdenPago(String string) {
		numOrdenPago = string;
	}

	public String getIdPago() {
		return idPago;
	}

	public String getNumDocRef() {
		return numDocRef;
	}

	public void setIdPago(String string) {
		idPago = string;
	}

	public void setNumDocRef(String string) {
		numDocRef = string;
	}

	public String getMonto() {
		return monto;
	}

	/**
	 * @param string
	 */
	public void setMonto(String string) {
		monto = string;
	}
  
  public String getDescCobertura() {
    return descCobertura;
  }
  
  public void setDescCobertura( String descCobertura ) {
    this.descCobertura = descCobertura;
  }

}
