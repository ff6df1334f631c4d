/*
 * Extends SolicitudBeneficio with twenty protected fields, each with a plain getter and setter. No
 * method here derives, validates or converts a value. Every field starts null, and the setters
 * accept null, so whatever the caller passes in is exactly what comes back out. Nineteen of the
 * fields are Strings and one is a Date. Values such as age and position therefore arrive already
 * in whatever text form the filling code chose.
 */
package com.seldetra.salud.beans;

import com.seldetra.beans.SolicitudBeneficio;

import java.util.Date;

public class SolicitudBeneficioVO extends SolicitudBeneficio {

	
	/**
	 * Because the fields are protected, subclasses and classes in this package can read and write
	 * them directly, bypassing the setters below.
	 */
	protected String descripcionCompania;
	/**
	 * The setter keeps the caller's Date object and the getter returns that same object, so
	 * mutating it later also changes this request's value.
	 */
	protected Date marcaFechaCreacion;
	protected String cobertura;
	protected String foto;
	protected String descripcionEstado;
	protected String codigoCliente;
	protected String codigoComercial;
	protected String nombreContratante;

	/**
	 * The policy, insured and plan identifiers are Strings, so any leading zeros survive and
	 * callers compare them as text rather than as numbers.
	 */
	protected String numPoliza;
	protected String codAsegurado;
	protected String codPlan;
	/**
	 * Age is a String, so no numeric range applies, and an empty or non-numeric value is stored as
	 * given.
	 */
	protected String edad;
	protected String nombreTitular;	
	protected String descripcionEspecialidad;
	protected String descripcionUsuario;
	protected String ultimaPosicion;
	/**
	 * This field is separate from cobertura above, and setting one never updates the other, so
	 * callers that need both must fill each one.
	 */
	protected String descripcionCobertura;
	protected String descripcionGrupoServicio; 
	protected String descripcionCompletaDeducible; 
	/**
	 * The deducible and copago descriptions are stored as supplied; nothing here composes them
	 * from other fields.
	 */
	protected String descripcionCompletaCopago;
	
   //getters and Setters
	public String getDescripcionCompania() {
		return descripcionCompania;
	}
	public void setDescripcionCompania(String descripcionCompania) {
		this.descripcionCompania = descripcionCompania;
	}
	public String getCobertura() {
		return cobertura;
	}
	public String getDescripcionEstado() {
		return descripcionEstado;
	}
	public String getFoto() {
		return foto;
	}
	public void setCobertura(String cobertura) {
		this.cobertura = cobertura;
	}
	public void setDescripcionEstado(String descripcionEstado) {
		this.descripcionEstado = descripcionEstado;
	}
	public void setFoto(String foto) {
		this.foto = foto;
	}
	public String getCodigoCliente() {
		return codigoCliente;
	}
	public String getCodigoComercial() {
		return codigoComercial;
	}
	public void setCodigoCliente(String codigoCliente) {
		this.codigoCliente = codigoCliente;
	}
	public void setCodigoComercial(String codigoComercial) {
		this.codigoComercial = codigoComercial;
	}
	public String getNombreContratante() {
		return nombreContratante;
	}
	public void setNombreContratante(String nombreContratante) {
		this.nombreContratante = nombreContratante;
	}
	public String getCodAsegurado() {
		return codAsegurado;
	}
	public String getCodPlan() {
		return codPlan;
	}
	
	public String getDescripcionCobertura() {
		return descripcionCobertura;
	}
	public String getDescripcionCompletaCopago() {
		return descripcionCompletaCopago;
	}
	public String getDescripcionCompletaDeducible() {
		return descripcionCompletaDeducible;
	}
	public String getDescripcionEspecialidad() {
		return descripcionEspecialidad;
	}
	public String getDescripcionGrupoServicio() {
		return descripcionGrupoServicio;
	}
	public String getDescripcionUsuario() {
		return descripcionUsuario;
	}
	public String getEdad() {
		return edad;
	}
	public String getNombreTitular() {
		return nombreTitular;
	}
	public String getNumPoliza() {
		return numPoliza;
	}
	public String getUltimaPosicion() {
		return ultimaPosicion;
	}
	public void setCodAsegurado(String codAsegurado) {
		this.codAsegurado = codAsegurado;
	}
	public void setCodPlan(String codPlan) {
		this.codPlan = codPlan;
	}
	public void setDescripcionCobertura(String descripcionCobertura) {
		this.descripcionCobertura = descripcionCobertura;
	}
	public void setDescripcionCompletaCopago(String descripcionCompletaCopago) {
		this.descripcionCompletaCopago = descripcionCompletaCopago;
	}
	public void setDescripcionCompletaDeducible(String descripcionCompletaDeducible) {
		this.descripcionCompletaDeducible = descripcionCompletaDeducible;
	}
	public void setDescripcionEspecialidad(String descripcionEspecialidad) {
		this.descripcionEspecialidad = descripcionEspecialidad;
	}
	public void setDescripcionGrupoServicio(String descripcionGrupoServicio) {
		this.descripcionGrupoServicio = descripcionGrupoServicio;
	}
	public void setDescripcionUsuario(String descripcionUsuario) {
		this.descripcionUsuario = descripcionUsuario;
	}
	public void setEdad(String edad) {
		this.edad = edad;
	}
	public void setNombreTitular(String nombreTitular) {
		this.nombreTitular = nombreTitular;
	}
	public void setNumPoliza(String numPoliza) {
		this.numPoliza = numPoliza;
	}
	public void setUltimaPosicion(String ultimaPosicion) {
		this.ultimaPosicion = ultimaPosicion;
	}
	
	/**
	 * Both accessors pass the same Date reference through without copying it.
	 */
	public Date getMarcaFechaCreacion() {
		return marcaFechaCreacion;
	}
	public void setMarcaFechaCreacion(Date marcaFechaCreacion) {
		this.marcaFechaCreacion = marcaFechaCreacion;
	}
	

}
