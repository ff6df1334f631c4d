/*
 * Holds the search criteria for looking up a person: name parts, code-and-number pairs for
 * collection, payment and tax documents, vehicle and claim identifiers, product and policy
 * numbers, and personal data. Callers fill whichever fields they need through the setters and read
 * them back through the getters, and nothing here checks or combines them. Most string fields
 * start as an empty string, so an unset criterion reads as "" rather than null. The birth date and
 * lista_documentos start as null.
 */
package com.seldetra.afv.beans;

import java.io.Serializable;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

public class PersonaCriterioVO implements Serializable{
  
  /**
   * Starts as "" like the other string fields, but any setter can still store null, and callers
   * then get null back unchanged.
   */
  private String tipopersona = "";
  
  private String nombre = "";
  private String paterno = "";
  private String materno = "";

  /**
   * The document fields come in code-and-number pairs, and the tax pair also has a separate serie
   * field that sits between its code and its number.
   */
  private String coddoccobro = "";
  private String nrodoccobro = "";

  private String coddocpago = "";
  private String nrodocpago = "";
  
  private String coddocsunat = "";
  private String serie = "";
  private String nrodocsunat = "";
  
  private String nrosiniestro = "";
  private String nroplaca = "";
  private String nrochasis = "";
  private String nromotor = "";
  private String nrosoat = "";
  
  private String nroproducto = "";
  private String nropoliza = "";
  /**
   * Created empty at construction, so getLista_numid returns a non-null list until setLista_numid
   * replaces it. The getter hands out the stored object itself, so items a caller adds end up in
   * this criteria object.
   */
  private ArrayListBean lista_numid = new ArrayListBean();
  
  private String codigoPersona = "";
  
  private String tipoCriterioBusqueda = "";
  private String sexo = "";
  private String estadoCivil = "";
  /**
   * Unlike the string fields, the birth date has no empty default and stays null until set. The
   * getter and setter pass the same Date object, so changing it elsewhere changes this value too.
   */
  private Date fechaNacimiento = null;

public String getCoddoccobro() {
	return coddoccobro;
}
public String getCoddocpago() {
	return coddocpago;
}
public String getCoddocsunat() {
	return coddocsunat;
}
public String getMaterno() {
	return materno;
}
public String getNombre() {
	return nombre;
}
public String getNrochasis() {
	return nrochasis;
}
public String getNrodoccobro() {
	return nrodoccobro;
}
public String getNrodocpago() {
	return nrodocpago;
}
public String getNrodocsunat() {
	return nrodocsunat;
}
public String getNromotor() {
	return nromotor;
}
public String getNroplaca() {
	return nroplaca;
}
public String getNropoliza() {
	return nropoliza;
}
public String getNroproducto() {
	return nroproducto;
}
public String getNrosiniestro() {
	return nrosiniestro;
}
public String getNrosoat() {
	return nrosoat;
}
public String getPaterno() {
	return paterno;
}
public String getSerie() {
	return serie;
}
public String getTipopersona() {
	return tipopersona;
}
public void setCoddoccobro(String coddoccobro) {
	this.coddoccobro = coddoccobro;
}
public void setCoddocpago(String coddocpago) {
	this.coddocpago = coddocpago;
}
public void setCoddocsunat(String coddocsunat) {
	this.coddocsunat = coddocsunat;
}
public void setMaterno(String materno) {
	this.materno = materno;
}
public void setNombre(String nombre) {
	this.nombre = nombre;
}
public void setNrochasis(String nrochasis) {
	this.nrochasis = nrochasis;
}
public void setNrodoccobro(String nrodoccobro) {
	this.nrodoccobro = nrodoccobro;
}
public void setNrodocpago(String nrodocpago) {
	this.nrodocpago = nrodocpago;
}
public void setNrodocsunat(String nrodocsunat) {
	this.nrodocsunat = nrodocsunat;
}
public void setNromotor(String nromotor) {
	this.nromotor = nromotor;
}
public void setNroplaca(String nroplaca) {
	this.nroplaca = nroplaca;
}
public void setNropoliza(String nropoliza) {
	this.nropoliza = nropoliza;
}
public void setNroproducto(String nroproducto) {
	this.nroproducto = nroproducto;
}
public void setNrosiniestro(String nrosiniestro) {
	this.nrosiniestro = nrosiniestro;
}
public void setNrosoat(String nrosoat) {
	this.nrosoat = nrosoat;
}
public void setPaterno(String paterno) {
	this.paterno = paterno;
}
public void setSerie(String serie) {
	this.serie = serie;
}
public void setTipopersona(String tipopersona) {
	this.tipopersona = tipopersona;
}
public ArrayListBean getLista_numid() {
	return lista_numid;
}
public void setLista_numid(ArrayListBean lista_numid) {
	this.lista_numid = lista_numid;
}

public String getCodigoPersona() {
	return codigoPersona;
}
public void setCodigoPersona(String codigoPersona) {
	this.codigoPersona = codigoPersona;
}
public String getTipoCriterioBusqueda() {
	return tipoCriterioBusqueda;
}
public void setTipoCriterioBusqueda(String tipoCriterioBusqueda) {
	this.tipoCriterioBusqueda = tipoCriterioBusqueda;
}
public String getEstadoCivil() {
	return estadoCivil;
}
public Date getFechaNacimiento() {
	return fechaNacimiento;
}
public String getSexo() {
	return sexo;
}
public void setEstadoCivil(String estadoCivil) {
	this.estadoCivil = estadoCivil;
}
public void setFechaNacimiento(Date fechaNacimiento) {
	this.fechaNacimiento = fechaNacimiento;
}
public void setSexo(String sexo) {
	this.sexo = sexo;
}
/**
 * Declared without an initializer, so getLista_documentos returns null until the setter is called,
 * unlike lista_numid, which starts empty.
 */
private ArrayListBean lista_documentos ;
public ArrayListBean getLista_documentos() {
	return lista_documentos;
}
public void setLista_documentos(ArrayListBean lista_documentos) {
	this.lista_documentos = lista_documentos;
}  
  
}
