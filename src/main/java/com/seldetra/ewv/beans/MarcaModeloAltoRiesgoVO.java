/*
 * Extends MarcaModeloVO with two protected strings and their accessors. Both amounts are kept as
 * text, so any number formatting, currency handling or parsing is left to callers.
 */
package com.seldetra.ewv.beans;

import com.seldetra.comun.beans.MarcaModeloVO;

public class MarcaModeloAltoRiesgoVO  extends MarcaModeloVO {
	/**
	 * Both start null, and nothing here keeps the two figures consistent with each other.
	 */
	protected String montoRiesgoAseguradoDolares;
	protected String montoRiesgoAseguradoSoles;
	
	public String getMontoRiesgoAseguradoDolares() {
		return montoRiesgoAseguradoDolares;
	}
	public String getMontoRiesgoAseguradoSoles() {
		return montoRiesgoAseguradoSoles;
	}
	public void setMontoRiesgoAseguradoDolares(String montoRiesgoAseguradoDolares) {
		this.montoRiesgoAseguradoDolares = montoRiesgoAseguradoDolares;
	}
	public void setMontoRiesgoAseguradoSoles(String montoRiesgoAseguradoSoles) {
		this.montoRiesgoAseguradoSoles = montoRiesgoAseguradoSoles;
	}
	
}
