/*
 * Holds one address as seven strings: direccion, telefono, referencia and the codes codPais,
 * codDepartamento, codProvincia and codDistrito. ParametrosDetalle holds two instances. Nothing
 * checks that the codes agree, so a codDistrito need not belong to the given codProvincia.
 */
package com.seldetra.persona.beans;

public class ParametrosDireccion {
	private String direccion;
	/**
	 * Kept as a String, so leading zeros and symbols survive, but no format is checked.
	 */
	private String telefono;
	private String referencia;
	private String codPais;
	private String codDepartamento;
	private String codProvincia;
	private String codDistrito;
	public ParametrosDireccion() {
		super();
	}
	public String getCodDepartamento() {
		return codDepartamento;
	}
	public String getCodDistrito() {
		return codDistrito;
	}
	public String getCodPais() {
		return codPais;
	}
	public String getCodProvincia() {
		return codProvincia;
	}
	public String getDireccion() {
		return direccion;
	}
	public String getReferencia() {
		return referencia;
	}
	public String getTelefono() {
		return telefono;
	}
	public void setCodDepartamento(String codDepartamento) {
		this.codDepartamento = codDepartamento;
	}
	public void setCodDistrito(String codDistrito) {
		this.codDistrito = codDistrito;
	}
	public void setCodPais(String codPais) {
		this.codPais = codPais;
	}
	public void setCodProvincia(String codProvincia) {
		this.codProvincia = codProvincia;
	}
	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}
	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

}
