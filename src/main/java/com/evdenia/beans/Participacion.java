/*
 * Abstract serializable base for an intermediary's share, holding the IntermediarioSeguros and a
 * BigDecimal percentage. It also holds an orphan-portfolio administrator with a String indicator.
 * Each field is set on its own, and nothing keeps the indicator consistent with whether the
 * administrator is present.
 */
package com.evdenia.beans;

import com.seldetra.beans.IntermediarioSeguros;

import java.io.Serializable;
import java.math.BigDecimal;

public abstract class Participacion implements Serializable {

	private IntermediarioSeguros intermediarioSeguros;
	/**
	 * No scale or range is enforced, so values such as 25 and 0.25 are both accepted as given.
	 */
	private BigDecimal porcentaje;
	
	private IntermediarioSeguros administradorCarteraHuerfana; 
	private String indicadorAdministradorCarteraHuerfana;
	public IntermediarioSeguros getAdministradorCarteraHuerfana() {
		return administradorCarteraHuerfana;
	}
	public String getIndicadorAdministradorCarteraHuerfana() {
		return indicadorAdministradorCarteraHuerfana;
	}
	public IntermediarioSeguros getIntermediarioSeguros() {
		return intermediarioSeguros;
	}
	public BigDecimal getPorcentaje() {
		return porcentaje;
	}
	public void setAdministradorCarteraHuerfana(
			IntermediarioSeguros administradorCarteraHuerfana) {
		this.administradorCarteraHuerfana = administradorCarteraHuerfana;
	}
	public void setIndicadorAdministradorCarteraHuerfana(
			String indicadorAdministradorCarteraHuerfana) {
		this.indicadorAdministradorCarteraHuerfana = indicadorAdministradorCarteraHuerfana;
	}
	public void setIntermediarioSeguros(IntermediarioSeguros intermediarioSeguros) {
		this.intermediarioSeguros = intermediarioSeguros;
	}
	public void setPorcentaje(BigDecimal porcentaje) {
		this.porcentaje = porcentaje;
	}
	
	
}
