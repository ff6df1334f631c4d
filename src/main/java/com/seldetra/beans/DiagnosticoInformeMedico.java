/*
 * Adds one plain string property, indicadorPrincipal, to the Diagnostico base class and stays
 * abstract.
 */
package com.seldetra.beans;

public abstract class  DiagnosticoInformeMedico extends Diagnostico {
	
	protected String indicadorPrincipal;

	public String getIndicadorPrincipal() {
		return indicadorPrincipal;
	}	
	
	public void setIndicadorPrincipal(String indicadorPrincipal) {
		this.indicadorPrincipal = indicadorPrincipal;
	}	
		
}
