/*
 * Abstract holder for one insured person's health-cover data, extending Asegurado. It keeps
 * identification codes, name, age and kinship as text, the premium as a BigDecimal, coverage and
 * validity dates, and text indicators. It also links to chronic programs, preexisting diseases,
 * care authorizations, a related AseguradoSalud and a Cliente. Fields are protected so subclasses
 * can reach them directly, and every method here only gets or sets one field.
 */
package com.seldetra.beans;

import java.math.BigDecimal;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

public  abstract class AseguradoSalud extends Asegurado {

	/**
	 * The premium is a BigDecimal rather than a double, so the amount keeps its exact decimal
	 * digits.
	 */
	protected BigDecimal montoPrima;
	protected String nombreAsegurado;
	protected String codComercial;
	protected String codCip;
	protected String codAsegurado;
	protected String codAfiliado;
	/**
	 * Age is text, so nothing here checks that it is numeric.
	 */
	protected String  edad ;
	protected String tipoParentesco ;
	protected String descParentesco;
	protected String nombreFoto;
	protected Date fechaFinLatencia;
	protected Date fechaIngreso;
	protected Date fechaExclusion;
	protected Date fechaIniCobertura;
	protected Date fechaIniVigencia;
	protected Date fechaFinVigencia;
	/**
	 * The indicator fields are Strings, not booleans, so their allowed values are whatever callers
	 * store.
	 */
	protected String indicadorLatencia;
	protected String indicadorContinuidad;
	protected String indicadorObs;
	protected String indicadorPacienteCronico;
	/**
	 * Despite the lista prefixes, listaProgramasCronico and listaAutorizacionesAtencion each hold
	 * one object. Only listaEnfermedadesPreexistentes is an ArrayListBean.
	 */
	protected ProgramaCronico listaProgramasCronico;
	protected ArrayListBean listaEnfermedadesPreexistentes;
	protected AutorizacionAtencion listaAutorizacionesAtencion;	
	/**
	 * Refers to another AseguradoSalud; the kind of relation is recorded separately in
	 * tipoParentesco and descParentesco.
	 */
	protected AseguradoSalud parentesco;
	/**
	 * Inside this class the simple name Asegurado refers to this field, not the superclass,
	 * because a variable takes precedence over a type. That is why setAsegurado can assign it
	 * without this.
	 */
	protected Cliente Asegurado;
	protected String companiaAnterior;

	public Cliente getAsegurado() {
		return Asegurado;
	}

	public Date getFechaFinLatencia() {
		return fechaFinLatencia;
	}

	public String getIndicadorContinuidad() {
		return indicadorContinuidad;
	}

	public String getIndicadorLatencia() {
		return indicadorLatencia;
	}

	public AutorizacionAtencion getListaAutorizacionesAtencion() {
		return listaAutorizacionesAtencion;
	}

	public ArrayListBean getListaEnfermedadesPreexistentes() {
		return listaEnfermedadesPreexistentes;
	}

	public ProgramaCronico getListaProgramasCronico() {
		return listaProgramasCronico;
	}

	public AseguradoSalud getParentesco() {
		return parentesco;
	}

	public String getTipoParentesco() {
		return tipoParentesco;
	}

	public void setAsegurado(Cliente asegurado) {
		Asegurado = asegurado;
	}

	public void setFechaFinLatencia(Date fechaFinLatencia) {
		this.fechaFinLatencia = fechaFinLatencia;
	}

	public void setIndicadorContinuidad(String indicadorContinuidad) {
		this.indicadorContinuidad = indicadorContinuidad;
	}

	public void setIndicadorLatencia(String indicadorLatencia) {
		this.indicadorLatencia = indicadorLatencia;
	}

	public void setListaAutorizacionesAtencion(
			AutorizacionAtencion listaAutorizacionesAtencion) {
		this.listaAutorizacionesAtencion = listaAutorizacionesAtencion;
	}

	public void setListaEnfermedadesPreexistentes(
			ArrayListBean listaEnfermedadesPreexistentes) {
		this.listaEnfermedadesPreexistentes = listaEnfermedadesPreexistentes;
	}

	public void setListaProgramasCronico(ProgramaCronico listaProgramasCronico) {
		this.listaProgramasCronico = listaProgramasCronico;
	}

	public void setParentesco(AseguradoSalud parentesco) {
		this.parentesco = parentesco;
	}

	public void setTipoParentesco(String tipoParentesco) {
		this.tipoParentesco = tipoParentesco;
	}

	public String getCodCip() {
		return codCip;
	}

	public Date getFechaExclusion() {
		return fechaExclusion;
	}

	public Date getFechaIngreso() {
		return fechaIngreso;
	}

	public String getIndicadorObs() {
		return indicadorObs;
	}

	public String getIndicadorPacienteCronico() {
		return indicadorPacienteCronico;
	}

	public void setCodCip(String codCip) {
		this.codCip = codCip;
	}

	public void setFechaExclusion(Date fechaExclusion) {
		this.fechaExclusion = fechaExclusion;
	}

	public void setFechaIngreso(Date fechaIngreso) {
		this.fechaIngreso = fechaIngreso;
	}

	public void setIndicadorObs(String indicadorObs) {
		this.indicadorObs = indicadorObs;
	}

	public void setIndicadorPacienteCronico(String indicadorPacienteCronico) {
		this.indicadorPacienteCronico = indicadorPacienteCronico;
	}

	public String getCodComercial() {
		return codComercial;
	}

	public void setCodComercial(String codComercial) {
		this.codComercial = codComercial;
	}

	public String getCodAfiliado() {
		return codAfiliado;
	}

	public String getCodAsegurado() {
		return codAsegurado;
	}

	public Date getFechaFinVigencia() {
		return fechaFinVigencia;
	}

	public Date getFechaIniCobertura() {
		return fechaIniCobertura;
	}

	public Date getFechaIniVigencia() {
		return fechaIniVigencia;
	}

	/**
	 * Returns null until setMontoPrima is called, since the field has no initial value.
	 */
	public BigDecimal getMontoPrima() {
		return montoPrima;
	}

	public String getNombreAsegurado() {
		return nombreAsegurado;
	}

	public String getNombreFoto() {
		return nombreFoto;
	}

	

	public void setCodAfiliado(String codAfiliado) {
		this.codAfiliado = codAfiliado;
	}

	public void setCodAsegurado(String codAsegurado) {
		this.codAsegurado = codAsegurado;
	}

	

	public void setFechaFinVigencia(Date fechaFinVigencia) {
		this.fechaFinVigencia = fechaFinVigencia;
	}

	public void setFechaIniCobertura(Date fechaIniCobertura) {
		this.fechaIniCobertura = fechaIniCobertura;
	}

	public void setFechaIniVigencia(Date fechaIniVigencia) {
		this.fechaIniVigencia = fechaIniVigencia;
	}

	public void setMontoPrima(BigDecimal montoPrima) {
		this.montoPrima = montoPrima;
	}

	public void setNombreAsegurado(String nombreAsegurado) {
		this.nombreAsegurado = nombreAsegurado;
	}

	public void setNombreFoto(String nombreFoto) {
		this.nombreFoto = nombreFoto;
	}

	public String getEdad() {
		return edad;
	}

	public void setEdad(String edad) {
		this.edad = edad;
	}

	public String getDescParentesco() {
		return descParentesco;
	}

	/**
	 * Stores into descParentesco exactly as setDescParentesco does, so whichever of the two runs
	 * last wins.
	 */
	public void setDescParenesco(String descParentesco) {
		this.descParentesco = descParentesco;
	}
	
	/**
	 * Only this spelling pairs with getDescParentesco under JavaBeans naming.
	 */
	public void setDescParentesco(String descParentesco)
	{
		this.descParentesco = descParentesco;
	}

	public String getCompaniaAnterior() {
		return companiaAnterior;
	}

	public void setCompaniaAnterior(String companiaAnterior) {
		this.companiaAnterior = companiaAnterior;
	}
	
	
	
}
