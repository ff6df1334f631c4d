/*
 * Holds one header record for a vehicle export as a serializable, mutable bean. The record covers
 * policy number, dates and product, certificate number, status and dates, insured code and name,
 * intermediary, contracting party, a header type and a list of vehicle attributes. Each field is
 * set and read only through its own plain getter and setter, with no validation or derived values.
 */
package com.seldetra.fvm.beans;

import java.io.Serializable;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

public class ExportarCabeceraVehiculosVO implements Serializable {
	
	/**
	 * String fields start as empty strings, so their getters return "" rather than null until a
	 * setter assigns something else.
	 */
	protected String      numPoliza              ="";
	/**
	 * Date fields start as null, and callers formatting them must handle that case.
	 */
	protected Date        polizaFecIni           =null;
	protected Date        polizaFecFin           =null;
	protected String      polizaProducto		 ="";
	protected String      numeroCertificado      ="";
	protected String      aseguradoCodigo        ="";
	protected String      aseguradoNombre        ="";
	protected String      estadoCertificado      ="";
	protected Date        certificadoFecIni      =null;
	protected Date        certificadoFecFin      =null;
	protected String      intermediario          ="";
	protected String      contratante            ="";
	/**
	 * Stays null until setListaAtributoVehiculos is called, so readers of the vehicle attribute
	 * list must check for null.
	 */
	protected ArrayListBean listaAtributoVehiculos =null;
	protected String      tipoCabecera		     ="";
	
	public ExportarCabeceraVehiculosVO(){}
	//Getters	
	public String getAseguradoCodigo(){
		return this.aseguradoCodigo;
	}
	public String getAseguradoNombre(){
		return this.aseguradoNombre;
	}
	public Date getCertificadoFecFin(){
		// The same Date instance is returned, so changing it through setTime also changes this
		// bean.
		return this.certificadoFecFin;
	}
	public Date getCertificadoFecIni(){
		return this.certificadoFecIni;
	}	
	public String getContratante(){
		return this.contratante;
	}
	public String getEstadoCertificado(){
		return this.estadoCertificado;
	}
	public String getIntermediario(){
		return this.intermediario;
	}
	public String getNumeroCertificado(){
		return this.numeroCertificado;
	}
	public String getNumPoliza(){
		return this.numPoliza;
	}
	public Date getPolizaFecFin(){
		return this.polizaFecFin;
	}
	public Date getPolizaFecIni(){
		return this.polizaFecIni;
	}
	//Setters
	public void setAseguradoCodigo(String codigo){
		// Setters assign without checks, so passing null replaces the empty-string default and the
		// matching getter then returns null.
		this.aseguradoCodigo = codigo;
	}
	public void setAseguradoNombre(String nombre){
		this.aseguradoNombre = nombre;
	}
	public void setCertificadoFecFin(Date fecha){
		this.certificadoFecFin = fecha;
	}
	public void setCertificadoFecIni(Date fecha){
		this.certificadoFecIni = fecha;
	}	
	public void setContratante(String nombre){
		this.contratante = nombre;
	}
	public void setEstadoCertificado(String estado){
		this.estadoCertificado = estado;
	}
	public void setIntermediario(String nombre){
		this.intermediario = nombre;
	}
	public void setNumeroCertificado(String numero){
		this.numeroCertificado = numero;
	}
	public void setNumPoliza(String numero){
		this.numPoliza = numero;
	}
	public void setPolizaFecFin(Date fecha){
		this.polizaFecFin = fecha;
	}
	public void setPolizaFecIni(Date fecha){
		this.polizaFecIni = fecha;
	}
	
	public ArrayListBean getListaAtributoVehiculos() {
		return listaAtributoVehiculos;
	}
	public void setListaAtributoVehiculos(ArrayListBean listaAtributoVehiculos) {
		// Stores the caller's list reference itself, so later changes to that list show up here.
		this.listaAtributoVehiculos = listaAtributoVehiculos;
	}
	/**
	 * @return the tipoCabecera
	 */
	public String getTipoCabecera() {
		return tipoCabecera;
	}
	/**
	 * @param tipoCabecera the tipoCabecera to set
	 */
	public void setTipoCabecera(String tipoCabecera) {
		this.tipoCabecera = tipoCabecera;
	}
	/**
	 * @return the polizaProducto
	 */
	public String getPolizaProducto() {
		return polizaProducto;
	}
	/**
	 * @param polizaProducto the polizaProducto to set
	 */
	public void setPolizaProducto(String polizaProducto) {
		this.polizaProducto = polizaProducto;
	}	
	
}
