/*
 * Serializable customer record holding a code, full name, document type code and description,
 * document number, address, phone, intermediary name and code, the user who generated a report,
 * and two further strings, seleccion and origen. Every accessor reads or writes exactly one String
 * field, with no validation, trimming or cross-field logic, so any field left unset reads as null.
 */
package com.seldetra.cdc.ejb.vo;

import java.io.Serializable;

public class ClienteVO implements Serializable {

	private String codigo;
	private String nombreCompleto;
	/**
	 * The type code and its description are separate fields. Setting codigoTipoDocumento does not
	 * refresh descripcionTipoDocumento, so a caller that changes one must keep the other
	 * consistent.
	 */
	private String codigoTipoDocumento;
	private String descripcionTipoDocumento;
	private String numeroDocumento;
	private String direccion;
	private String telefono;
	/**
	 * The intermediary name and code are held independently, in the same way as the document type
	 * pair.
	 */
	private String nombreIntermediario;
	private String codigoIntermediario;
	private String usuarioGeneradorReporte;

	/**
	 * Free-form strings, and this class enforces no set of allowed values for either of them.
	 */
	private String seleccion;
	private String origen;

	/**
	 * @return String
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * @return String
	 */
	public String getNombreCompleto() {
		return nombreCompleto;
	}

	/**
	 * @return String
	 */
	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	/**
	 * @return String
	 */
	public String getDescripcionTipoDocumento() {
		return descripcionTipoDocumento;
	}

	/**
	 * @param string
	 */
	public void setCodigo(String string) {
		codigo = string;
	}

	/**
	 * @param string
	 */
	public void setNombreCompleto(String string) {
		nombreCompleto = string;
	}

	/**
	 * @param string
	 */
	public void setNumeroDocumento(String string) {
		numeroDocumento = string;
	}

	/**
	 * @param string
	 */
	public void setDescripcionTipoDocumento(String string) {
		descripcionTipoDocumento = string;
	}

	public String getSeleccion() {
		return seleccion;
	}

	/**
	 * @param string
	 */
	public void setSeleccion(String string) {
		seleccion = string;
	}

	public String getCodigoTipoDocumento() {
		return codigoTipoDocumento;
	}

	/**
	 * @param string
	 */
	public void setCodigoTipoDocumento(String string) {
		codigoTipoDocumento = string;
	}

	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String string) {
		origen = string;
	}

	public String getDireccion() {
		return direccion;
	}
  
	public void setDireccion(String string) {
		direccion = string;
	}

	public String getTelefono() {
		return telefono;
	}
  
	public void setTelefono(String string) {
		telefono = string;
	}

	public String getNombreIntermediario() {
		return nombreIntermediario;
	}
  
	public String getUsuarioGeneradorReporte() {
		return usuarioGeneradorReporte;
	}
  
	public void setNombreIntermediario(String string) {
		nombreIntermediario = string;
	}
  
	public void setUsuarioGeneradorReporte(String string) {
		usuarioGeneradorReporte = string;
	}

	public String getCodigoIntermediario() {
		return codigoIntermediario;
	}

	public void setCodigoIntermediario(String string) {
		codigoIntermediario = string;
	}

}
