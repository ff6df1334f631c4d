/*
 * Extends Ramo with the figures kept for one affected branch: a reserved amount, a status code and
 * its description, a date, a plan code and description, annex and clause lists, and a set of
 * totals. Each total comes in two fields, one plain and one suffixed MonedaLocal, and nothing in
 * this class converts or sums between them, so whoever fills the bean must set both. Every
 * accessor simply stores or returns its field, so nulls pass through and an unset value reads as
 * null.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Ramo;

import java.math.BigDecimal;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

public class RamoAfectadoVO extends Ramo {

	/**
	 * The first five fields are protected, so subclasses and classes in this package may read them
	 * directly; the rest are private and reachable only through the accessors.
	 */
	protected BigDecimal montoReservado;
	protected String estado;
	protected Date fecha;
	protected ArrayListBean listaAnexos;
	protected ArrayListBean listaClausulas;
	private String descripcionEstado;
	private String codigoPlan;
	private String descripcionPlan;
	private BigDecimal sumaSiniestrada;
	/**
	 * There is no plain montoTotalReservado field; the reserved figure is montoReservado, and its
	 * local-currency counterpart is montoTotalReservadoMonedaLocal.
	 */
	private BigDecimal montoTotalFacturado;
	private BigDecimal montoTotalAprobado;
	private BigDecimal montoTotalPagado;
	private BigDecimal montoTotalPendiente;
	/**
	 * These are the local-currency twins of the totals above and are set independently, so
	 * changing one side leaves the other untouched.
	 */
	private BigDecimal montoTotalFacturadoMonedaLocal;
	private BigDecimal montoTotalReservadoMonedaLocal;
	private BigDecimal montoTotalAprobadoMonedaLocal;
	private BigDecimal montoTotalPagadoMonedaLocal;
	private BigDecimal montoTotalPendienteMonedaLocal;

	
	public String getCodigoPlan() {
		return codigoPlan;
	}

	public String getDescripcionEstado() {
		return descripcionEstado;
	}

	public String getDescripcionPlan() {
		return descripcionPlan;
	}

	public String getEstado() {
		return estado;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that changes it changes this bean.
	 */
	public Date getFecha() {
		return fecha;
	}

	public ArrayListBean getListaAnexos() {
		return listaAnexos;
	}

	public ArrayListBean getListaClausulas() {
		return listaClausulas;
	}

	public BigDecimal getMontoReservado() {
		return montoReservado;
	}

	public BigDecimal getMontoTotalReservadoMonedaLocal() {
		return montoTotalReservadoMonedaLocal;
	}

	public BigDecimal getMontoTotalAprobado() {
		return montoTotalAprobado;
	}

	public BigDecimal getMontoTotalAprobadoMonedaLocal() {
		return montoTotalAprobadoMonedaLocal;
	}

	public BigDecimal getMontoTotalFacturado() {
		return montoTotalFacturado;
	}

	public BigDecimal getMontoTotalFacturadoMonedaLocal() {
		return montoTotalFacturadoMonedaLocal;
	}

	public BigDecimal getMontoTotalPagado() {
		return montoTotalPagado;
	}

	public BigDecimal getMontoTotalPagadoMonedaLocal() {
		return montoTotalPagadoMonedaLocal;
	}

	public BigDecimal getMontoTotalPendiente() {
		return montoTotalPendiente;
	}

	public BigDecimal getMontoTotalPendienteMonedaLocal() {
		return montoTotalPendienteMonedaLocal;
	}
	
	public BigDecimal getSumaSiniestrada() {
		return sumaSiniestrada;
	}

	public void setCodigoPlan(String codigoPlan) {
		this.codigoPlan = codigoPlan;
	}

	public void setDescripcionEstado(String descripcionEstado) {
		this.descripcionEstado = descripcionEstado;
	}

	public void setDescripcionPlan(String descripcionPlan) {
		this.descripcionPlan = descripcionPlan;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	/**
	 * Keeps the caller's Date reference as given, and the list setters below do the same, so later
	 * changes by the caller show through the getters.
	 */
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public void setListaAnexos(ArrayListBean listaAnexos) {
		this.listaAnexos = listaAnexos;
	}

	public void setListaClausulas(ArrayListBean listaClausulas) {
		this.listaClausulas = listaClausulas;
	}
	public void setMontoReservado(BigDecimal montoReservado) {
		this.montoReservado = montoReservado;
	}

	/**
	 * Pairs with getMontoTotalReservadoMonedaLocal; montoReservado has its own setter above and is
	 * not updated here.
	 */
	public void setMontoTotalReservadoMonedaLocal(
			BigDecimal montoTotalReservadoMonedaLocal) {
		this.montoTotalReservadoMonedaLocal = montoTotalReservadoMonedaLocal;
	}

	public void setMontoTotalAprobado(BigDecimal montoTotalAprobado) {
		this.montoTotalAprobado = montoTotalAprobado;
	}

	public void setMontoTotalAprobadoMonedaLocal(
			BigDecimal montoTotalAprobadoMonedaLocal) {
		this.montoTotalAprobadoMonedaLocal = montoTotalAprobadoMonedaLocal;
	}

	public void setMontoTotalFacturado(BigDecimal montoTotalFacturado) {
		this.montoTotalFacturado = montoTotalFacturado;
	}

	public void setMontoTotalFacturadoMonedaLocal(
			BigDecimal montoTotalFacturadoMonedaLocal) {
		this.montoTotalFacturadoMonedaLocal = montoTotalFacturadoMonedaLocal;
	}

	public void setMontoTotalPagado(BigDecimal montoTotalPagado) {
		this.montoTotalPagado = montoTotalPagado;
	}

	public void setMontoTotalPagadoMonedaLocal(
			BigDecimal montoTotalPagadoMonedaLocal) {
		this.montoTotalPagadoMonedaLocal = montoTotalPagadoMonedaLocal;
	}

	public void setMontoTotalPendiente(BigDecimal montoTotalPendiente) {
		this.montoTotalPendiente = montoTotalPendiente;
	}

	public void setMontoTotalPendienteMonedaLocal(
			BigDecimal montoTotalPendienteMonedaLocal) {
		this.montoTotalPendienteMonedaLocal = montoTotalPendienteMonedaLocal;
	}

	public void setSumaSiniestrada(BigDecimal sumaSiniestrada) {
		this.sumaSiniestrada = sumaSiniestrada;
	}

}
