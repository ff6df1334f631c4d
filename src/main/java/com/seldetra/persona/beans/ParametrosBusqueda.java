/*
 * Carries six search criteria as plain strings, each null until set. No trimming, normalization or
 * validation happens here, so empty and null values reach whoever reads them unchanged.
 */
package com.seldetra.persona.beans;

public class ParametrosBusqueda {
	private String codigoCliente;
	/**
	 * codTipoDocumento and numDocumento are separate strings, as in ParametrosDocumento, and
	 * nothing here links or checks the pair.
	 */
	private String codTipoDocumento;
	private String numDocumento;
	private String nombre;
	private String apePaterno;
	private String apeMaterno;
	public ParametrosBusqueda() {
		super();
	}
	public String getApeMaterno() {
		return apeMaterno;
	}
	public String getApePaterno() {
		return apePaterno;
	}
	public String getCodigoCliente() {
		return codigoCliente;
	}
	public String getCodTipoDocumento() {
		return codTipoDocumento;
	}
	public String getNombre() {
		return nombre;
	}
	public String getNumDocumento() {
		return numDocumento;
	}
	public void setApeMaterno(String newApeMaterno) {
		apeMaterno= newApeMaterno;
	}
	public void setApePaterno(String newApePaterno) {
		apePaterno= newApePaterno;
	}
	public void setCodigoCliente(String newCodigoCliente) {
		codigoCliente = newCodigoCliente;
	}
	public void setCodTipoDocumento(String newCodTipoDocumento) {
		codTipoDocumento = newCodTipoDocumento;
	}
	public void setNombre(String newNombre) {
		nombre = newNombre;
	}
	public void setNumDocumento(String newNumDocumento) {
		numDocumento = newNumDocumento;
	}
}
