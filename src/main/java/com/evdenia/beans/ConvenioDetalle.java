/*
 * Describes one detail row of an agreement as an abstract serializable bean. It holds a sequence
 * code, currency, creation audit data, status, four lower/upper bound pairs, a factor collection,
 * and links to coverage, line, plan and product. Each bound is stored as its own field with plain
 * accessors, so no method checks that a lower bound stays at or below its upper bound. Numeric
 * fields default to zero and object fields to null until set.
 */
package com.evdenia.beans;

import com.seldetra.beans.Cobertura;
import com.seldetra.beans.Plan;
import com.seldetra.beans.Producto;
import com.seldetra.beans.Ramo;

import java.io.Serializable;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

public abstract class ConvenioDetalle implements Serializable {
	/**
	 * The field name starts with a capital letter, but its accessors are getCodigoSecDet and
	 * setCodigoSecDet. Under JavaBeans rules the property is therefore codigoSecDet, taken from
	 * the methods rather than the field.
	 */
	private String CodigoSecDet;
	private String moneda;
	private String codUsuarioCreacion;	
	private Date fechaCreacion;	
	private String estado;
	private String estadoFila;
	
	/**
	 * Each Desde and Hasta pair forms one range; the ints default to 0, so a range that was never
	 * set reads as 0 to 0.
	 */
	private int plazoPrimaDesde;
	private int plazoPrimaHasta;
	private int antPolizaDesde;
	private int antPolizaHasta;
	/**
	 * These bounds are doubles, unlike the integer ranges around them, so they can hold fractional
	 * values and are subject to floating-point rounding when compared.
	 */
	private double cotaPrimaActDesde;
	private double cotaPrimaActHasta;
	private int pagoPrimaDesde;
	private int pagoPrimaHasta;
	
	/**
	 * Not initialized, so getListaFactores returns null until a collection is set.
	 */
	private ArrayListBean listaFactores;
	private Cobertura cobertura;
	private Ramo ramo;
	private Plan plan;
	private Producto producto;

	public int getAntPolizaDesde() {
		return antPolizaDesde;
	}
	public int getAntPolizaHasta() {
		return antPolizaHasta;
	}
	public Cobertura getCobertura() {
		return cobertura;
	}
	public String getCodigoSecDet() {
		return CodigoSecDet;
	}
	public double getCotaPrimaActDesde() {
		return cotaPrimaActDesde;
	}
	public double getCotaPrimaActHasta() {
		return cotaPrimaActHasta;
	}
	public ArrayListBean getListaFactores() {
		return listaFactores;
	}
	public String getMoneda() {
		return moneda;
	}
	public int getPagoPrimaDesde() {
		return pagoPrimaDesde;
	}
	public int getPagoPrimaHasta() {
		return pagoPrimaHasta;
	}
	public Plan getPlan() {
		return plan;
	}
	public int getPlazoPrimaDesde() {
		return plazoPrimaDesde;
	}
	public int getPlazoPrimaHasta() {
		return plazoPrimaHasta;
	}
	public Producto getProducto() {
		return producto;
	}
	public Ramo getRamo() {
		return ramo;
	}
	public void setAntPolizaDesde(int antPolizaDesde) {
		this.antPolizaDesde = antPolizaDesde;
	}
	public void setAntPolizaHasta(int antPolizaHasta) {
		this.antPolizaHasta = antPolizaHasta;
	}
	public void setCobertura(Cobertura cobertura) {
		this.cobertura = cobertura;
	}
	
	public void setCodigoSecDet(String codigoSecDet) {
		this.CodigoSecDet = codigoSecDet;
	}
	public void setCotaPrimaActDesde(double cotaPrimaActDesde) {
		this.cotaPrimaActDesde = cotaPrimaActDesde;
	}
	public void setCotaPrimaActHasta(double cotaPrimaActHasta) {
		this.cotaPrimaActHasta = cotaPrimaActHasta;
	}
	public void setListaFactores(ArrayListBean listaFactores) {
		this.listaFactores = listaFactores;
	}
	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}
	public void setPagoPrimaDesde(int pagoPrimaDesde) {
		this.pagoPrimaDesde = pagoPrimaDesde;
	}
	public void setPagoPrimaHasta(int pagoPrimaHasta) {
		this.pagoPrimaHasta = pagoPrimaHasta;
	}
	public void setPlan(Plan plan) {
		this.plan = plan;
	}
	public void setPlazoPrimaDesde(int plazoPrimaDesde) {
		this.plazoPrimaDesde = plazoPrimaDesde;
	}
	public void setPlazoPrimaHasta(int plazoPrimaHasta) {
		this.plazoPrimaHasta = plazoPrimaHasta;
	}
	public void setProducto(Producto producto) {
		this.producto = producto;
	}
	public void setRamo(Ramo ramo) {
		this.ramo = ramo;
	}
	public String getCodUsuarioCreacion() {
		return codUsuarioCreacion;
	}
	public Date getFechaCreacion() {
		return fechaCreacion;
	}
	public void setCodUsuarioCreacion(String codUsuarioCreacion) {
		this.codUsuarioCreacion = codUsuarioCreacion;
	}
	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}
	public String getEstado() {
		return estado;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	public String getEstadoFila() {
		return estadoFila;
	}
	public void setEstadoFila(String estadoFila) {
		this.estadoFila = estadoFila;
	}
}
