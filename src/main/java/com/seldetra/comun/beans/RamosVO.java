/*
 * Extends Ramo with issue-style branch data: insured sum, validity start and end dates, revision,
 * plan code and description, status, reinsurance concentration, and annex and clause lists. All
 * fields are protected, and every accessor is a direct store or return.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Ramo;

import java.math.BigDecimal;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

public class RamosVO extends Ramo {

	/**
	 * This field is a String, unlike the BigDecimal field of the same name in RamoEmisionVO, so
	 * any arithmetic on it requires parsing first.
	 */
	protected String concentracionReaseguros;
	protected BigDecimal sumaAsegurada;
	protected Date fechaFinVigencia;
	protected Date fechaInicioVigencia;
	protected String revision;
	protected String codigoPlan;
	/**
	 * The property is named descipcionPlan in the field and in both accessors, so any code that
	 * reaches it by name must use that exact spelling.
	 */
	protected String descipcionPlan;
	protected String estado;
	protected ArrayListBean listaAnexos;
	protected ArrayListBean listaClausulas;
	
	public String getCodigoPlan() {
		return codigoPlan;
	}
	public String getConcentracionReaseguros() {
		return concentracionReaseguros;
	}
	public String getDescipcionPlan() {
		return descipcionPlan;
	}
	public String getEstado() {
		return estado;
	}
	public Date getFechaFinVigencia() {
		return fechaFinVigencia;
	}
	public Date getFechaInicioVigencia() {
		return fechaInicioVigencia;
	}
	public ArrayListBean getListaAnexos() {
		return listaAnexos;
	}
	public ArrayListBean getListaClausulas() {
		return listaClausulas;
	}
	public String getRevision() {
		return revision;
	}
	public BigDecimal getSumaAsegurada() {
		return sumaAsegurada;
	}
	public void setCodigoPlan(String codigoPlan) {
		this.codigoPlan = codigoPlan;
	}
	public void setConcentracionReaseguros(String concentracionReaseguros) {
		this.concentracionReaseguros = concentracionReaseguros;
	}
	public void setDescipcionPlan(String descipcionPlan) {
		this.descipcionPlan = descipcionPlan;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	/**
	 * Stores the caller's Date as given; nothing checks its order against fechaInicioVigencia.
	 */
	public void setFechaFinVigencia(Date fechaFinVigencia) {
		this.fechaFinVigencia = fechaFinVigencia;
	}
	public void setFechaInicioVigencia(Date fechaInicioVigencia) {
		this.fechaInicioVigencia = fechaInicioVigencia;
	}
	public void setListaAnexos(ArrayListBean listaAnexos) {
		this.listaAnexos = listaAnexos;
	}
	public void setListaClausulas(ArrayListBean listaClausulas) {
		this.listaClausulas = listaClausulas;
	}
	public void setRevision(String revision) {
		this.revision = revision;
	}
	public void setSumaAsegurada(BigDecimal sumaAsegurada) {
		this.sumaAsegurada = sumaAsegurada;
	}

	

	
}
