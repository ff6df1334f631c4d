/*
 * Aggregates three strings with a ParametrosCabecera, a ParametrosBusqueda and a
 * ParametrosDetalle. With no explicit constructor, the three nested holders stay null until their
 * setters run, so callers must check them before reading their fields. The setters store the given
 * object references, so later edits to those objects show through here.
 */
package com.seldetra.persona.beans;

public class ParametrosEntrada {
	private String indCampoCriterio; //indicador del criterio de filtro aplicado.
	private String tipoFlujo; //tipo de flujo.
	/**
	 * Stored as an unchecked String, with no check on its form or scheme here.
	 */
	private String urlDestino; //URL destino.
	private ParametrosCabecera  parametrosCabecera;
	private ParametrosBusqueda parametrosBusqueda;
	private ParametrosDetalle parametrosDetalle;
	public String getIndCampoCriterio() {
		return indCampoCriterio;
	}
	public ParametrosBusqueda getParametrosBusqueda() {
		return parametrosBusqueda;
	}
	public ParametrosCabecera getParametrosCabecera() {
		return parametrosCabecera;
	}
	public ParametrosDetalle getParametrosDetalle() {
		return parametrosDetalle;
	}
	public String getTipoFlujo() {
		return tipoFlujo;
	}
	public String getUrlDestino() {
		return urlDestino;
	}
	public void setIndCampoCriterio(String newIndCampoCriterio) {
		indCampoCriterio = newIndCampoCriterio;
	}
	public void setParametrosBusqueda(ParametrosBusqueda parametrosBusqueda) {
		this.parametrosBusqueda = parametrosBusqueda;
	}
	public void setParametrosCabecera(ParametrosCabecera parametrosCabecera) {
		this.parametrosCabecera = parametrosCabecera;
	}
	public void setParametrosDetalle(ParametrosDetalle parametrosDetalle) {
		this.parametrosDetalle = parametrosDetalle;
	}
	public void setTipoFlujo(String newTipoFlujo) {
		tipoFlujo = newTipoFlujo;
	}
	public void setUrlDestino(String newUrlDestino) {
		urlDestino = newUrlDestino;
	}
}
