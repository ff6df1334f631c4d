/*
 * Pairs codTipoDocumento with numDocumento as strings, both null until set. ParametrosDetalle
 * embeds one instance, and nothing here validates the number against the type.
 */
package com.seldetra.persona.beans;

public class ParametrosDocumento {

	private String codTipoDocumento;
	private String numDocumento;
	public ParametrosDocumento() {
		super();
	}
	public String getCodTipoDocumento() {
		return codTipoDocumento;
	}
	public String getNumDocumento() {
		return numDocumento;
	}
	public void setCodTipoDocumento( String codTipoDocumento ) {
		this.codTipoDocumento= codTipoDocumento;
	}
	public void setNumDocumento( String numDocumento ) {
		this.numDocumento= numDocumento;
	}
}
