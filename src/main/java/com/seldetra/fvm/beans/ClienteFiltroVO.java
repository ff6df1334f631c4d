package com.seldetra.fvm.beans;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

/**
 * Carries search criteria as a flat serializable bean: a selection and its type, an
 * identity-document code and number, name parts, three code/number pairs with a serie, several
 * other number fields, an application id, a data-source code and a list. Every String field starts
 * as "" except codFuenteDatos, which starts as "0", so a getter returns "" rather than null for
 * any field never set.
 */
public class ClienteFiltroVO  implements Serializable{
	/**
	 * Selection and its type are stored side by side; nothing here checks that a type comes with a
	 * selection or that either holds a known value.
	 */
	private String seleccion = "";
	private String selecciontipo = "";
	private String coddocumentoidentidad = "";
	private String nrodocumentoidentidad = "";
	private String nombre = "";
	private String paterno = "";
	private String materno = "";
	/**
	 * Each coddoc/nrodoc pair holds a code beside a number; the pairs are independent, so a number
	 * set without its code is not rejected.
	 */
	private String coddoccobro = "";
	private String nrodoccobro = "";
	private String coddocpago = "";
	private String nrodocpago = "";
	private String coddocsunat = "";
	/**
	 * serie sits between coddocsunat and nrodocsunat and, like them, is a plain string with no
	 * format check.
	 */
	private String serie = "";
	private String nrodocsunat = "";
	private String nrosiniestro = "";
	private String nroplaca = "";
	private String nrochasis = "";
	private String nromotor = "";
	
	private String nrosoat = "";
	private String nroproducto = "";
	private String nropoliza = "";
	
	private String idAplicacion = "";
	
	

	/**
	 * Starts at "0", not "", so a filter built without calling setCodFuenteDatos still reports
	 * that value.
	 */
	private String codFuenteDatos = "0";
	/**
	 * The only non-String field and the only one that starts null; getListaNumidIntermediarios
	 * returns null until set, and serializing an instance with a list set works only if that
	 * ArrayListBean is itself serializable.
	 */
	private ArrayListBean listaNumidIntermediarios = null;
	

	public String getCoddoccobro() {
		return coddoccobro;
	}
	public String getCoddocpago() {
		return coddocpago;
	}
	public String getCoddocsunat() {
		return coddocsunat;
	}
	public String getCoddocumentoidentidad() {
		return coddocumentoidentidad;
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
	public String getNrodocumentoidentidad() {
		return nrodocumentoidentidad;
	}
	public String getNromotor() {
		return nromotor;
	}
	public String getNroplaca() {
		return nroplaca;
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
	public String getSeleccion() {
		return seleccion;
	}
	public String getSelecciontipo() {
		return selecciontipo;
	}
	public String getSerie() {
		return serie;
	}
	/**
	 * Setters store the argument as given, including null, which replaces the "" default, so the
	 * matching getter can then return null.
	 */
	public void setCoddoccobro(String coddoccobro) {
		this.coddoccobro = coddoccobro;
	}
	public void setCoddocpago(String coddocpago) {
		this.coddocpago = coddocpago;
	}
	
	public void setCoddocsunat(String coddocsunat) {
		this.coddocsunat = coddocsunat;
	}
	
	public void setCoddocumentoidentidad(String coddocumentoidentidad) {
		this.coddocumentoidentidad = coddocumentoidentidad;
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
	
	public void setNrodocumentoidentidad(String nrodocumentoidentidad) {
		this.nrodocumentoidentidad = nrodocumentoidentidad;
	}
	
	public void setNromotor(String nromotor) {
		this.nromotor = nromotor;
	}
	
	public void setNroplaca(String nroplaca) {
		this.nroplaca = nroplaca;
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
	
	public void setSeleccion(String seleccion) {
		this.seleccion = seleccion;
	}
	
	public void setSelecciontipo(String selecciontipo) {
		this.selecciontipo = selecciontipo;
	}
	
	public void setSerie(String serie) {
		this.serie = serie;
	}
	
	public String getNropoliza() {
		return nropoliza;
	}
	
	public String getNroproducto() {
		return nroproducto;
	}
	
	public void setNropoliza(String nropoliza) {
		this.nropoliza = nropoliza;
	}
	
	public void setNroproducto(String nroproducto) {
		this.nroproducto = nroproducto;
	}
	
	public ArrayListBean getListaNumidIntermediarios() {
		return listaNumidIntermediarios;
	}
	public void setListaNumidIntermediarios(
			ArrayListBean listaNumidIntermediarios) {
		this.listaNumidIntermediarios = listaNumidIntermediarios;
	}
	
	public String getIdAplicacion() {
		return idAplicacion;
	}
	public void setIdAplicacion(String idAplicacion) {
		this.idAplicacion = idAplicacion;
	}
	public String getCodFuenteDatos() {
		return codFuenteDatos;
	}
	public void setCodFuenteDatos(String codFuenteDatos) {
		this.codFuenteDatos = codFuenteDatos;
	}
}
