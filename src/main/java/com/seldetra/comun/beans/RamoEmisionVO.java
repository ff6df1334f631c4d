/*
 * Extends Ramo with issuance data for a branch: reinsurance concentration and insured sum as
 * BigDecimal, a validity window given by start and end dates, a revision string, a plan code and
 * description, a status, and annex and clause lists. All fields are protected, and each accessor
 * stores or returns its field unchanged, with no check that the start date comes before the end
 * date.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Ramo;

import java.math.BigDecimal;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

public class RamoEmisionVO extends Ramo {

	/**
	 * This field is a BigDecimal here, while RamosVO keeps a field of the same name as a String,
	 * so values cannot be moved between the two without conversion.
	 */
	protected BigDecimal concentracionReaseguros;
	protected BigDecimal sumaAsegurada;
	protected Date fechaFinVigencia;
	protected Date fechaInicioVigencia;
	protected String revision;
	protected String codigoPlan;
	protected String descripcionPlan;
	protected String estado;
	protected ArrayListBean listaAnexos;
	protected ArrayListBean listaClausulas;

	
	public String getCodigoPlan() {
		return codigoPlan;
	}


	public BigDecimal getConcentracionReaseguros() {
		return concentracionReaseguros;
	}


	public String getDescripcionPlan() {
		return descripcionPlan;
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


	public void setConcentracionReaseguros(BigDecimal concentracionReaseguros) {
		this.concentracionReaseguros = concentracionReaseguros;
	}


	public void setDescripcionPlan(String descripcionPlan) {
		this.descripcionPlan = descripcionPlan;
	}


	public void setEstado(String estado) {
		this.estado = estado;
	}


	/**
	 * Stores the Date reference itself, so altering that Date afterwards also alters this bean.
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
