/*
 * Carries the criteria for listing a person's links, grouped into fields for the insured party,
 * fields for the beneficiary vehicle, and the resulting list together with the chosen criterion.
 * It is a plain bean: setters store values and getters return them as given. No field has a
 * default, so each one is null until set.
 */
package com.seldetra.afv.beans;

import java.io.Serializable;
import java.util.ArrayList;

public class PersonaListaVinculosCriterioVO implements Serializable{

	// Declaracion de variables privadas para: 
	// Asegurado
	private String codigoCliente;// codigo de persona
	private String codigoTipoDoc;
	private String numeroDoc;
	private String nombreRazonSocial;
	private String apellidopat;
	private String apellidomat;
	
	// Beneficiario
	private String placa;
	private String motor;
	
	// Todos
	private ArrayList listaVinculos;
	/**
	 * Stored as free text, and nothing here checks it against which fields are filled.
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

	public String getCriterioSeleccionado() {
		return criterioSeleccionado;
	}

	public void setCriterioSeleccionado(String criterioSeleccionado) {
		this.criterioSeleccionado = criterioSeleccionado;
	}

	public ArrayList getListaVinculos() {
		return listaVinculos;
	}

	public void setListaVinculos(ArrayList listaVinculos) {
		this.listaVinculos = listaVinculos;
	}

}
