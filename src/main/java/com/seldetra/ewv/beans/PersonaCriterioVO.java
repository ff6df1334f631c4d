/*
 * Holds ten text criteria for a person search, among them a client code, a document type and
 * number, names, a plate, an engine and a link code, plus the selected criterion. Every field
 * starts null and is stored and returned unchanged by a plain getter and setter; nothing here
 * checks the values or picks a field by the selected criterion.
 */
package com.seldetra.ewv.beans;

import java.io.Serializable;

/**
 * Implements Serializable, and since all its fields are Strings, instances can be serialized
 * without extra code.
 */
public class PersonaCriterioVO implements Serializable
{
	private String codigoCliente;
	private String codigoTipoDoc;
	/**
	 * The document number is text, so leading zeros and letters are kept as given.
	 */
	private String numeroDoc;
	private String nombreRazonSocial;
	private String apellidopat;
	private String apellidomat;
	/**
	 * Plate and engine sit next to the person fields; nothing here requires them to be filled
	 * together.
	 */
	private String placa;
	private String motor;
	private String codigoVinculo;
	/**
	 * Only stored and returned; the class does not use it to decide which of the other fields
	 * matter.
	 */
	private String criterioSeleccionado;
	
	public String getApellidomat() {
		return apellidomat;
	}
	public String getApellidopat() {
		return apellidopat;
	}
	public String getCodigoCliente() {
		return codigoCliente;
	}
	public String getCodigoTipoDoc() {
		return codigoTipoDoc;
	}
	public String getNombreRazonSocial() {
		return nombreRazonSocial;
	}
	public String getNumeroDoc() {
		return numeroDoc;
	}
	public String getPlaca() {
		return placa;
	}
	public void setApellidomat(String apellidomat) {
		this.apellidomat = apellidomat;
	}
	public void setApellidopat(String apellidopat) {
		this.apellidopat = apellidopat;
	}
	public void setCodigoCliente(String codigoCliente) {
		this.codigoCliente = codigoCliente;
	}
	public void setCodigoTipoDoc(String codigoTipoDoc) {
		this.codigoTipoDoc = codigoTipoDoc;
	}
	public void setNombreRazonSocial(String nombreRazonSocial) {
		this.nombreRazonSocial = nombreRazonSocial;
	}
	public void setNumeroDoc(String numeroDoc) {
		this.numeroDoc = numeroDoc;
	}
	public void setPlaca(String placa) {
		this.placa = placa;
	}
	
	public String getMotor() {
		return motor;
	}
	public void setMotor(String motor) {
		this.motor = motor;
	}
	public String getCodigoVinculo() {
		return codigoVinculo;
	}
	public void setCodigoVinculo(String codigoVinculo) {
		this.codigoVinculo = codigoVinculo;
	}
	public String getCriterioSeleccionado() {
		return criterioSeleccionado;
	}
	public void setCriterioSeleccionado(String criterioSeleccionado) {
		this.criterioSeleccionado = criterioSeleccionado;
	}
}
