/*
 * Mutable holder for eight strings plus a nested ParametrosDocumento and two ParametrosDireccion
 * objects; ParametrosEntrada embeds it. The nested objects are stored and returned by reference,
 * so changes made through a getter's result alter the data held here. Every field is null after
 * construction.
 */
package com.seldetra.persona.beans;

public class ParametrosDetalle {
	private String codTipoPersona;
	private String codPaisOrigen;
	/**
	 * Kept as a String with no date type or format enforced here, so readers must parse and
	 * validate it themselves.
	 */
	private String fecNacimiento;
	private String codSexo;
	private String codEstadoCivil;
	private String siglas;
	private ParametrosDocumento documento;
	/**
	 * direccion1 and direccion2 are independent: either or both may be null, and nothing requires
	 * them to differ.
	 */
	private ParametrosDireccion direccion1;
	private ParametrosDireccion direccion2;
	/**
	 * indDireccionDespacho and indDireccionCobranza are plain strings with no enforced link to
	 * either address object.
	 */
	private String indDireccionDespacho;
	private String indDireccionCobranza;
	public ParametrosDetalle() {

	}
	public String getCodEstadoCivil() {
		return codEstadoCivil;
	}
	public String getCodPaisOrigen() {
		return codPaisOrigen;
	}
	public String getCodSexo() {
		return codSexo;
	}
	public String getCodTipoPersona() {
		return codTipoPersona;
	}
	public ParametrosDireccion getDireccion1() {
		return direccion1;
	}
	public ParametrosDireccion getDireccion2() {
		return direccion2;
	}
	public ParametrosDocumento getDocumento() {
		return documento;
	}
	public String getFecNacimiento() {
		return fecNacimiento;
	}
	public void setCodEstadoCivil(String codEstadoCivil) {
		this.codEstadoCivil = codEstadoCivil;
	}
	public void setCodPaisOrigen(String codPaisOrigen) {
		this.codPaisOrigen = codPaisOrigen;
	}
	public void setCodSexo(String codSexo) {
		this.codSexo = codSexo;
	}
	public void setCodTipoPersona(String codTipoPersona) {
		this.codTipoPersona = codTipoPersona;
	}
	public void setDireccion1(ParametrosDireccion direccion1) {
		this.direccion1 = direccion1;
	}
	public void setDireccion2(ParametrosDireccion direccion2) {
		this.direccion2 = direccion2;
	}
	public void setDocumento(ParametrosDocumento documento) {
		this.documento = documento;
	}
	public void setFecNacimiento(String fecNacimiento) {
		this.fecNacimiento = fecNacimiento;
	}
	public String getIndDireccionCobranza() {
		return indDireccionCobranza;
	}

	public String getIndDireccionDespacho() {
		return indDireccionDespacho;
	}

	public void setIndDireccionCobranza(String indDireccionCobranza) {
		this.indDireccionCobranza = indDireccionCobranza;
	}

	public void setIndDireccionDespacho(String indDireccionDespacho) {
		this.indDireccionDespacho = indDireccionDespacho;
	}
	public String getSiglas() {
		return siglas;
	}
	public void setSiglas(String siglas) {
		this.siglas = siglas;
	}
}
