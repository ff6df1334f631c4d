/*
 * Concrete value object that extends Certificado with display and management data for a vehicle
 * certificate. It covers cancellation, state and office codes and descriptions, plate and holder
 * contact details, insured name and number, and a SOAT certificate. It also holds lists of
 * operations, insured-item attributes, endorsees and payers, plus several indicator strings. All
 * accessors store or return references as given, with no checks, so lists and the nested vehicle
 * object are shared with callers. Nothing here ties the codes to their descriptions, so whoever
 * fills the object must keep each matching pair consistent.
 */
package com.seldetra.rrgg.beans;

import com.seldetra.beans.Certificado;

import ws.synopsis.common.ArrayListBean;

public class CertificadoVehiculoRRGGVO extends Certificado {
	
	/**
	 * Each cancellation is kept three ways (code, description and text), and the setters do not
	 * keep them in step with one another.
	 */
	protected String descripcionAnulacion;
	protected String textoAnulacion;
	
	/**
	 * Plate and holder contact data are plain strings with no format checks.
	 */
	protected String placa;
	protected String direccionTitular;
	protected String telefonoTitular;
	
	/**
	 * Each office comes as a code and a description set separately; setting one leaves the other
	 * unchanged.
	 */
	protected String codigoAnulacion;
	protected String descripcionEstado;
	protected String descripcionOficcinaEmisora;
	protected String descripcionOficinaSuscripcion;
	protected String codigoOficinaSuscripcion;
	protected String codigoOficinaEmisora;
	/**
	 * A string level, not a number, so ordering or comparing levels means parsing it first.
	 */
	protected String nivelMorasidad;
	protected String certificadoSoat;
	
	protected String nombreAsegurado;
	protected String numeroAsegurado;
	
	/**
	 * Despite the field's name, it holds a VehiculoRRGGVO, not a CertificadoVehiculo.
	 */
	protected VehiculoRRGGVO certificadoVehiculo;
	/**
	 * The lists are ArrayListBean references that stay null until set; callers must check for null
	 * before iterating.
	 */
	protected ArrayListBean listaOperaciones;
	protected ArrayListBean listaAtributosBienAsegurado; 
	protected ArrayListBean listaEndosatario;
	protected ArrayListBean listaResponsablePago;
	
	/**
	 * These indicators are free strings; no allowed values are enforced here, so any check belongs
	 * to the code that reads them.
	 */
	protected String flagEndosatarios;
	protected String indVIP;
	protected String indRelImportantes;
	protected String nombreGestor;
	
	
	public String getCertificadoSoat(){
		return certificadoSoat;
	}

	public VehiculoRRGGVO getCertificadoVehiculo(){
		return certificadoVehiculo;
	}

	public String getCodigoAnulacion(){
		return codigoAnulacion;
	}

	public String getCodigoOficinaSuscripcion(){
		return codigoOficinaSuscripcion;
	}

	public String getDescripcionAnulacion(){
	
		return descripcionAnulacion;
	}

	public String getDescripcionEstado(){
		return descripcionEstado;
	}

	public String getDescripcionOficcinaEmisora(){
		return descripcionOficcinaEmisora;
	}

	public String getDescripcionOficinaSuscripcion(){
		return descripcionOficinaSuscripcion;
	}

	public ArrayListBean getListaEndosatario(){
		return listaEndosatario;
	}

	public ArrayListBean getListaOperaciones(){
		return listaOperaciones;
	}

	public ArrayListBean getListaResponsablePago(){
		return listaResponsablePago;
	}

	public String getNivelMorasidad(){
		return nivelMorasidad;
	}

	public String getNombreAsegurado(){
		return nombreAsegurado;
	}

	public String getNumeroAsegurado(){
		return numeroAsegurado;
	}

	public void setCertificadoSoat(String string){
		certificadoSoat = string;
	}

	/**
	 * Stores the caller's object itself, so later changes to it show through
	 * getCertificadoVehiculo.
	 */
	public void setCertificadoVehiculo(VehiculoRRGGVO vehiculo){
		certificadoVehiculo = vehiculo;
	}

	public void setCodigoAnulacion(String string){
		codigoAnulacion = string;
	}

	public void setCodigoOficinaSuscripcion(String string){
		codigoOficinaSuscripcion = string;
	}

	public void setDescripcionAnulacion(String string){
		descripcionAnulacion = string;
	}

	public void setDescripcionEstado(String string){
		descripcionEstado = string;
	}

	/**
	 * The accessor names keep the field's spelling, Oficcina with a double c, so callers and any
	 * reflection-based mapping must use that exact spelling.
	 */
	public void setDescripcionOficcinaEmisora(String string){
		descripcionOficcinaEmisora = string;
	}

	public void setDescripcionOficinaSuscripcion(String string){
		descripcionOficinaSuscripcion = string;
	}

	/**
	 * Each list setter keeps the caller's list, so adding to it afterwards also changes this
	 * certificate's contents.
	 */
	public void setListaEndosatario(ArrayListBean list){
		listaEndosatario = list;
	}

	public void setListaOperaciones(ArrayListBean list){
		listaOperaciones = list;
	}

	public void setListaResponsablePago(ArrayListBean list){
		listaResponsablePago = list;
	}

	public void setNivelMorasidad(String string){
		nivelMorasidad = string;
	}

	public void setNombreAsegurado(String string){
		nombreAsegurado = string;
	}

	public void setNumeroAsegurado(String string){
		numeroAsegurado = string;
	}

	public String getCodigoOficinaEmisora() {
		return codigoOficinaEmisora;
	}

	public void setCodigoOficinaEmisora(String string) {
		codigoOficinaEmisora = string;
	}
	public String getTextoAnulacion()
	{
		return textoAnulacion;
	}

	public void setTextoAnulacion(String string)
	{
		textoAnulacion = string;
	}
	public ArrayListBean getListaAtributosBienAsegurado()
	{
		return listaAtributosBienAsegurado;
	}
	
	public void setListaAtributosBienAsegurado(ArrayListBean list)
	{
		listaAtributosBienAsegurado = list;
	}

/**
 * Returns the endorsee flag as stored, with no check against whether listaEndosatario holds any
 * entries.
 */
public String getFlagEndosatarios()
{
	return flagEndosatarios;
}

public void setFlagEndosatarios(String flagEndosatarios)
{
	this.flagEndosatarios = flagEndosatarios;
}

/**
 * Holder address, plate and phone are returned as stored and may be null if never set.
 */
public String getDireccionTitular()
{
	return direccionTitular;
}

public String getPlaca()
{
	return placa;
}

public String getTelefonoTitular()
{
	return telefonoTitular;
}

public void setDireccionTitular(String direccionTitular)
{
	this.direccionTitular = direccionTitular;
}

public void setPlaca(String placa)
{
	this.placa = placa;
}

public void setTelefonoTitular(String telefonoTitular)
{
	this.telefonoTitular = telefonoTitular;
}

/**
 * These three accessors hand back the indicator strings unchanged; null means never set, not a
 * false value.
 */
public String getIndRelImportantes(){
	return indRelImportantes;
}

public String getIndVIP(){
	return indVIP;
}

public String getNombreGestor(){
	return nombreGestor;
}

public void setIndRelImportantes(String indRelImportantes){
	this.indRelImportantes = indRelImportantes;
}

public void setIndVIP(String indVIP){
	this.indVIP = indVIP;
}

/**
 * Stores the manager's name as given, with no trimming or validation.
 */
public void setNombreGestor(String nombreGestor){
	this.nombreGestor = nombreGestor;
}

}
