/*
 * Extends PolizaSalud with fourteen extra private properties, twelve Strings and two BigDecimal
 * amounts. Each property has a plain getter and setter that store and return the value with no
 * validation, defaulting or derivation. None of the fields has an initializer, so each one reads
 * as null until its setter runs. Code that fills this object and code that reads it must agree on
 * which properties get set, because nothing here enforces that.
 */
package com.seldetra.salud.beans;

import com.seldetra.beans.PolizaSalud;

import java.math.BigDecimal;

public class PolizaSaludVO extends PolizaSalud {
	/**
	 * Every field here starts null, so any reader that formats or compares these values must
	 * handle the unset case.
	 */
	private String nombreIntermediario;
	private String descripcionEstado;
	private String nombreContratante;
	private String nombreResponsable;
	/**
	 * The premium totals are BigDecimal, so exact decimal scale survives storage; this class does
	 * no arithmetic on them and does not relate one to the other.
	 */
	private BigDecimal primaEmitidaTotal;
	private BigDecimal primaPagada; 
    private String codAgenciaSuscripcion;
    private String descAgenciaSuscripcion;	
    private String nombreGestor;
    private String dirIntermediario;
    private String telfIntermediario;
    private String motAnulacion;
	/**
	 * The identifier is kept as a String, so leading zeros or non-digit characters pass through
	 * unchanged.
	 */
	private String numIdContratante;
	private String emailIntermediario;
	
    /**
     * The getters hand back the stored reference, and the setters overwrite it without checks, so
     * passing null clears a value.
     */
    public String getDescripcionEstado() {
		return descripcionEstado;
	}
	public String getNombreIntermediario() {
		return nombreIntermediario;
	}
	public void setDescripcionEstado(String descripcionEstado) {
		this.descripcionEstado = descripcionEstado;
	}
	public void setNombreIntermediario(String nombreIntermediario) {
		this.nombreIntermediario = nombreIntermediario;
	}
	public String getNombreContratante() {
		return nombreContratante;
	}
	public void setNombreContratante(String nombreContratante) {
		this.nombreContratante = nombreContratante;
	}
	public String getNombreResponsable() {
		return nombreResponsable;
	}
	public void setNombreResponsable(String nombreResponsable) {
		this.nombreResponsable = nombreResponsable;
	}
	public BigDecimal getPrimaEmitidaTotal() {
		return primaEmitidaTotal;
	}
	public void setPrimaEmitidaTotal(BigDecimal primaEmitidaTotal) {
		this.primaEmitidaTotal = primaEmitidaTotal;
	}
	public BigDecimal getPrimaPagada() {
		return primaPagada;
	}
	public void setPrimaPagada(BigDecimal primaPagada) {
		this.primaPagada = primaPagada;
	}
	public String getCodAgenciaSuscripcion() {
		return codAgenciaSuscripcion;
	}
	public void setCodAgenciaSuscripcion(String codAgenciaSuscripcion) {
		this.codAgenciaSuscripcion = codAgenciaSuscripcion;
	}
	public String getDescAgenciaSuscripcion() {
		return descAgenciaSuscripcion;
	}
	public void setDescAgenciaSuscripcion(String descAgenciaSuscripcion) {
		this.descAgenciaSuscripcion = descAgenciaSuscripcion;
	}
	public String getNombreGestor() {
		return nombreGestor;
	}
	public void setNombreGestor(String nombreGestor) {
		this.nombreGestor = nombreGestor;
	}
	public String getDirIntermediario() {
		return dirIntermediario;
	}
	public String getTelfIntermediario() {
		return telfIntermediario;
	}
	public void setDirIntermediario(String dirIntermediario) {
		this.dirIntermediario = dirIntermediario;
	}
	public void setTelfIntermediario(String telfIntermediario) {
		this.telfIntermediario = telfIntermediario;
	}
	public String getMotAnulacion() {
		return motAnulacion;
	}
	public void setMotAnulacion(String motAnulacion) {
		this.motAnulacion = motAnulacion;
	}
	public String getNumIdContratante() {
		return numIdContratante;
	}
	public void setNumIdContratante(String numIdContratante) {
		this.numIdContratante = numIdContratante;
	}
	public String getEmailIntermediario() {
		return emailIntermediario;
	}
	public void setEmailIntermediario(String emailIntermediario) {
		this.emailIntermediario = emailIntermediario;
	}
}
