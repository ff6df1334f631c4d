/*
 * Abstract serializable bean for a payment order: identifiers, beneficiary, amount and currency,
 * status, itinerary and obligation lists, a health-claim object and cheque data. Every accessor
 * reads or writes one field directly. Nothing is validated or defaulted, and nothing is kept
 * consistent between related fields. List, date and object values are shared by reference with the
 * caller.
 */
package com.seldetra.beans;

import java.math.BigDecimal;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

public abstract class OrdenPago implements java.io.Serializable {

	protected String codigoInterno;
	/**
	 * Kept apart from numeroDocumento; the two document numbers are set and read independently.
	 */
	protected String numeroDocOrdenPago;
	protected String descTipoDocOrdenPago;
	protected String numeroObligacion;
	protected String usuarioGeneroObligacion;
	protected String tipoOrdenPago;
	protected String nombreBeneficiario;
	/**
	 * Amount and currency are independent fields; nothing here checks that moneda is set alongside
	 * monto, or the sign or scale of monto.
	 */
	protected BigDecimal monto;
	protected String moneda;
	protected String idPago;
	protected String indicadorAutorizacion;
	/**
	 * The cheque number, the Cheque object and agenciaCheque are separate fields; setting the
	 * Cheque does not fill numeroCheque or agenciaCheque, so callers must keep them in step.
	 */
	protected String numeroCheque;
	protected ArrayListBean listaItinerarios;
	protected ArrayListBean listaObligaciones;
	/**
	 * Status code and status description are stored separately, so updating one leaves the other
	 * as it was.
	 */
	protected String codigoEstado;
	protected String descripcionEstado;
	protected String numeroDocumento;
	/**
	 * Holds a single SiniestroSalud object, not an ArrayListBean; getListaSiniestrosSalud and
	 * setListaSiniestrosSalud pass that one object.
	 */
	protected SiniestroSalud listaSiniestrosSalud;
	/**
	 * Stored and returned as the same Date instance, so later changes made by a caller show up in
	 * this order.
	 */
	protected Date fecha;
	protected Cheque cheque;
	
	/**
	 * Constructor for OrdenPago.
	 */

	public OrdenPago() {
		// Only chains to Object's constructor, so every field starts as null until a setter
		// assigns it.
		super();
	}

	public String getCodigoInterno() {
		return codigoInterno;
	}

	public String getDescTipoDocOrdenPago() {
		return descTipoDocOrdenPago;
	}

	public String getIndicadorAutorizacion() {
		return indicadorAutorizacion;
	}

	/**
	 * Returns the stored ArrayListBean reference, not a copy, so changes made through it are seen
	 * by this order.
	 */
	public ArrayListBean getListaObligaciones() {
		return listaObligaciones;
	}

	public String getMoneda() {
		return moneda;
	}

	public BigDecimal getMonto() {
		return monto;
	}

	public String getNombreBeneficiario() {
		return nombreBeneficiario;
	}

	public String getNumeroCheque() {
		return numeroCheque;
	}

	public String getNumeroDocOrdenPago() {
		return numeroDocOrdenPago;
	}

	public String getNumeroObligacion() {
		return numeroObligacion;
	}

	public String getTipoOrdenPago() {
		return tipoOrdenPago;
	}

	public String getUsuarioGeneroObligacion() {
		return usuarioGeneroObligacion;
	}

	public void setCodigoInterno(String string) {
		codigoInterno = string;
	}

	public void setDescTipoDocOrdenPago(String string) {
		descTipoDocOrdenPago = string;
	}

	public void setIndicadorAutorizacion(String string) {
		indicadorAutorizacion = string;
	}

	public void setListaObligaciones(ArrayListBean listaObligaciones) {
		this.listaObligaciones = listaObligaciones;
	}

	public void setMoneda(String string) {
		moneda = string;
	}

	public void setMonto(BigDecimal decimal) {
		monto = decimal;
	}

	public void setNombreBeneficiario(String string) {
		nombreBeneficiario = string;
	}

	public void setNumeroCheque(String string) {
		numeroCheque = string;
	}

	public void setNumeroDocOrdenPago(String string) {
		numeroDocOrdenPago = string;
	}

	public void setNumeroObligacion(String string) {
		numeroObligacion = string;
	}

	public void setTipoOrdenPago(String string) {
		tipoOrdenPago = string;
	}

	public void setUsuarioGeneroObligacion(String string) {
		usuarioGeneroObligacion = string;
	}

	/**
	 * Returns the codigoEstado.
	 * @return String
	 */
	public String getCodigoEstado() {
		return codigoEstado;
	}

	/**
	 * Returns the descripcionEstado.
	 * @return String
	 */
	public String getDescripcionEstado() {
		return descripcionEstado;
	}

	/**
	 * Returns the numeroDocumento.
	 * @return String
	 */
	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	/**
	 * Sets the codigoEstado.
	 * @param codigoEstado The codigoEstado to set
	 */
	public void setCodigoEstado(String codigoEstado) {
		this.codigoEstado = codigoEstado;
	}

	/**
	 * Sets the descripcionEstado.
	 * @param descripcionEstado The descripcionEstado to set
	 */
	public void setDescripcionEstado(String descripcionEstado) {
		this.descripcionEstado = descripcionEstado;
	}

	/**
	 * Sets the numeroDocumento.
	 * @param numeroDocumento The numeroDocumento to set
	 */
	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}

	public ArrayListBean getListaItinerarios() {
		return listaItinerarios;
	}

	public void setListaItinerarios(ArrayListBean listaItinerarios) {
		this.listaItinerarios = listaItinerarios;
	}

	public Date getFecha() {
		return fecha;
	}

	public SiniestroSalud getListaSiniestrosSalud() {
		return listaSiniestrosSalud;
	}

	public void setFecha(Date date) {
		fecha = date;
	}

	public void setListaSiniestrosSalud(SiniestroSalud siniestroSalud) {
		listaSiniestrosSalud = siniestroSalud;
	}

	/**
	 * Returns the cheque.
	 * @return Cheque
	 */
	public Cheque getCheque() {
		return cheque;
	}

	/**
	 * Sets the cheque.
	 * @param cheque The cheque to set
	 */
	public void setCheque(Cheque cheque) {
		this.cheque = cheque;
	}

public String getIdPago() {
	return idPago;
}
public void setIdPago(String string) {
	idPago = string;
}

/**
 * Declared among the methods, which has no effect in Java; its value is not taken from the cheque
 * object.
 */
protected String agenciaCheque;

public String getAgenciaCheque() {
	return agenciaCheque;
}

public void setAgenciaCheque(String string) {
	agenciaCheque = string;
}

}
