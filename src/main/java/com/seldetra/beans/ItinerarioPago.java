/*
 * Abstract, serializable record of a payment itinerary: number, status code and description, date,
 * cost centre code and description, payment order identifier, type, entity document number and
 * name, and agency. All fields are protected, so subclasses can read and write them directly as
 * well as through the paired accessors, which only store or return values without checks.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.util.Date;

public abstract class ItinerarioPago implements Serializable {
	// Identificador
	protected String numero;

	// Estado actual del Itinerario
	protected String codigoEstado;
	/**
	 * The code and its description are set separately, so keeping the description matched to
	 * codigoEstado is left to the caller.
	 */
	protected String descripcionEstado;

	// Fecha del itinerario
	protected Date fecha;

	// Informacion del centro de costo
	protected String codigoCentroCosto;
	protected String descripcionCentroCosto;
	
	/**
	 * Held as a plain String with no link to an order object, so nothing here keeps it consistent
	 * with the order it names.
	 */
	protected String identificadorOrdenPago;
	
	protected String tipo;
	protected String numDocumentoEntidad;
    protected String nomEntidad;
    
	protected String agencia;
	 

	// ==========================================================
	// Setters y Getters
	// ==========================================================


	public String getCodigoCentroCosto() {
		return codigoCentroCosto;
	}

	public String getCodigoEstado() {
		return codigoEstado;
	}

	public String getDescripcionCentroCosto() {
		return descripcionCentroCosto;
	}

	public String getDescripcionEstado() {
		return descripcionEstado;
	}

	public Date getFecha() {
		return fecha;
	}

	public String getNumero() {
		return numero;
	}

	
	public void setCodigoCentroCosto(String codigoCentroCosto) {
		this.codigoCentroCosto = codigoCentroCosto;
	}

	public void setCodigoEstado(String codigoEstado) {
		this.codigoEstado = codigoEstado;
	}

	public void setDescripcionCentroCosto(String descripcionCentroCosto) {
		this.descripcionCentroCosto = descripcionCentroCosto;
	}

	public void setDescripcionEstado(String descripcionEstado) {
		this.descripcionEstado = descripcionEstado;
	}

	/**
	 * Stores the caller's Date instance itself, so later changes to that object are visible
	 * through getFecha.
	 */
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getIdentificadorOrdenPago() {
		return identificadorOrdenPago;
	}

	
	public void setIdentificadorOrdenPago(String identificadorOrdenPago) {
		this.identificadorOrdenPago = identificadorOrdenPago;
	}

	public String getNomEntidad() {
		return nomEntidad;
	}

	public String getNumDocumentoEntidad() {
		return numDocumentoEntidad;
	}

	public String getTipo() {
		return tipo;
	}

	public void setNomEntidad(String nomEntidad) {
		this.nomEntidad = nomEntidad;
	}

	public void setNumDocumentoEntidad(String numDocumentoEntidad) {
		this.numDocumentoEntidad = numDocumentoEntidad;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getAgencia() {
		return agencia;
	}

	public void setAgencia(String agencia) {
		this.agencia = agencia;
	}
}
