/*
 * Carries a person-relationship query: the person type, code and identity document to search by,
 * plus the name parts, origin person, relation type, state and code filled in as results. Every
 * field starts as an empty string, so results not yet filled read as "" rather than null. The
 * class only stores and returns values.
 */
package com.seldetra.afv.beans;

import java.io.Serializable;

public class RelacionPersonaCriterioVO implements Serializable{
  
  //Parametros de Entrada
  private String tipopersona = "";
  private String codigoPersona = "";
  /**
   * The identity document is split into a type code and a number, kept in separate fields.
   */
  private String coddocumentoidentidad = "";
  private String nrodocumentoidentidad = "";
  
  //Parametros de Salida
  private String nombre = "";
  private String paterno = "";
  private String materno = "";
  /**
   * The origin person code is a separate field from the input codigoPersona, and setting one does
   * not change the other.
   */
  private String codigoPersonaOrigen = "";
  private String codigoTipoRelacion = "";
  private String estadoRelacion = "";
  private String codigoRelacion = "";
  /**
   * tipoCriterio is listed with the outputs here and, like the rest, starts empty.
   */
  private String tipoCriterio = "";

public String getCoddocumentoidentidad() {
	return coddocumentoidentidad;
}
public String getCodigoTipoRelacion() {
	return codigoTipoRelacion;
}
public String getEstadoRelacion() {
	return estadoRelacion;
}
public String getMaterno() {
	return materno;
}
public String getNombre() {
	return nombre;
}
public String getNrodocumentoidentidad() {
	return nrodocumentoidentidad;
}
public String getPaterno() {
	return paterno;
}
public String getTipoCriterio() {
	return tipoCriterio;
}
public String getTipopersona() {
	return tipopersona;
}
public void setCoddocumentoidentidad(String coddocumentoidentidad) {
	this.coddocumentoidentidad = coddocumentoidentidad;
}
public void setCodigoTipoRelacion(String codigoTipoRelacion) {
	this.codigoTipoRelacion = codigoTipoRelacion;
}
public void setEstadoRelacion(String estadoRelacion) {
	this.estadoRelacion = estadoRelacion;
}
public void setMaterno(String materno) {
	this.materno = materno;
}
public void setNombre(String nombre) {
	this.nombre = nombre;
}
public void setNrodocumentoidentidad(String nrodocumentoidentidad) {
	this.nrodocumentoidentidad = nrodocumentoidentidad;
}
public void setPaterno(String paterno) {
	this.paterno = paterno;
}
public void setTipoCriterio(String tipoCriterio) {
	this.tipoCriterio = tipoCriterio;
}
public void setTipopersona(String tipopersona) {
	this.tipopersona = tipopersona;
}
public String getCodigoPersonaOrigen() {
	return codigoPersonaOrigen;
}
public void setCodigoPersonaOrigen(String codigoPersonaOrigen) {
	this.codigoPersonaOrigen = codigoPersonaOrigen;
}
public String getCodigoPersona() {
	return codigoPersona;
}
public void setCodigoPersona(String codigoPersona) {
	this.codigoPersona = codigoPersona;
}
public String getCodigoRelacion() {
	return codigoRelacion;
}
public void setCodigoRelacion(String codigoRelacion) {
	this.codigoRelacion = codigoRelacion;
}
  

}
