package com.evdenia.beans;

import java.io.Serializable;

public class ReasignacionDetalle  implements Serializable{

	/**
	 * secuencia is also a String, so compared as text "10" comes before "9".
	 */
	private String secuencia;
	/**
	 * tipo and tipoDocumento are distinct fields with independent setters.
	 */
	private String tipo;
	private String codigoCliente;
	private String nombreCliente;
	/**
	 * Both a number and a code are kept for poliza and for documento. They are separate fields,
	 * and setting one never fills the other.
	 */
	private String numeroPoliza;
	private String numeroDocumento;
	/**
	 * The amount is kept as a String, so arithmetic or numeric sorting needs parsing first.
	 * Textual order puts "100" before "20".
	 */
	private String importeDocumento;
	/**
	 * All values are stored as given, including null, and no setter trims or validates them.
	 */
	private String motivo;
	private String estado;
	private String sistemaOrigen;
	private String tipoDocumento;
	private String codigoPoliza;
	private String codigoDocumento;
	
	/**
	 * MÉTODO: getCodigoCliente
	 * @return 
	 */
	public String getCodigoCliente() {
		return codigoCliente;
	}

	public String getCodigoDocumento() {
		return codigoDocumento;
	}

	public String getCodigoPoliza() {
		return codigoPoliza;
	}

	/**
	 * MÉTODO: getEstado
	 * @return 
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * MÉTODO: getImporteDocumento
	 * @return 
	 */
	public String getImporteDocumento() {
		return importeDocumento;
	}

	/**
	 * MÉTODO: getMotivo
	 * @return 
	 */
	public String getMotivo() {
		return motivo;
	}

	/**
	 * MÉTODO: getNombreCliente
	 * @return 
	 */
	public String getNombreCliente() {
		return nombreCliente;
	}

	/**
	 * MÉTODO: getNumeroDocumento
	 * @return 
	 */
	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	/**
	 * MÉTODO: getNumeroPoliza
	 * @return 
	 */
	public String getNumeroPoliza() {
		return numeroPoliza;
	}

	/**
	 * MÉTODO: getSecuencia
	 * @return 
	 */
	public String getSecuencia() {
		return secuencia;
	}

	/**
	 * MÉTODO: getSistemaOrigen
	 * @return 
	 */
	public String getSistemaOrigen() {
		return sistemaOrigen;
	}

	/**
	 * MÉTODO: getTipo
	 * @return 
	 */
	public String getTipo() {
		return tipo;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	/**
	 * MÉTODO: setCodigoCliente
	 * @param string 
	 */
	public void setCodigoCliente(String string) {
		codigoCliente = string;
	}
	
	public void setCodigoDocumento(String codigoDocumento) {
		this.codigoDocumento = codigoDocumento;
	}

	public void setCodigoPoliza(String string) {
		codigoPoliza = string;
	}
	
	/**
	 * MÉTODO: setEstado
	 * @param string 
	 */
	public void setEstado(String string) {
		estado = string;
	}

	/**
	 * MÉTODO: setImporteDocumento
	 * @param string 
	 */
	public void setImporteDocumento(String string) {
		importeDocumento = string;
	}

	/**
	 * MÉTODO: setMotivo
	 * @param string 
	 */
	public void setMotivo(String string) {
		motivo = string;
	}

	/**
	 * MÉTODO: setNombreCliente
	 * @param string 
	 */
	public void setNombreCliente(String string) {
		nombreCliente = string;
	}

	/**
	 * MÉTODO: setNumeroDocumento
	 * @param string 
	 */
	public void setNumeroDocumento(String string) {
		numeroDocumento = string;
	}

	/**
	 * MÉTODO: setNumeroPoliza
	 * @param string 
	 */
	public void setNumeroPoliza(String string) {
		numeroPoliza = string;
	}

	/**
	 * MÉTODO: setSecuencia
	 * @param string 
	 */
	public void setSecuencia(String string) {
		secuencia = string;
	}

	/**
	 * MÉTODO: setSistemaOrigen
	 * @param string 
	 */
	public void setSistemaOrigen(String string) {
		sistemaOrigen = string;
	}

	/**
	 * MÉTODO: setTipo
	 * @param string 
	 */
	public void setTipo(String string) {
		tipo = string;
	}

	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}
}
