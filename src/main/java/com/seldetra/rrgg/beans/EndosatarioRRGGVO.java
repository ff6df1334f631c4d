/*
 * Holds one endorsee record as a serializable bean; each field has a plain getter and setter with
 * no validation, conversion or defaults, so every value stays null until its setter runs.
 */
package com.seldetra.rrgg.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field type here (String, BigDecimal, Date) is itself serializable, so whole instances can
 * go through Java serialization.
 */
public class EndosatarioRRGGVO implements Serializable{
	/**
	 * Fields are protected, so subclasses in this package tree can read or write them directly,
	 * bypassing the setters.
	 */
	protected String endosatario;
    protected String texto;
    protected BigDecimal monto;
    protected String estado;
    
    /**
     * Date is mutable and its getter hands back the stored reference, so a caller changing that
     * Date changes this bean too.
     */
    protected Date fechaEmision;
    protected String numOperacion;
    protected String idEndosatario;
    protected String tipoEndosatario;
    protected String descTipoEndosatario;
    protected String codTexto;
    protected String numPrestamo;
    /**
     * No scale, sign or range is enforced, so callers decide whether this is a fraction or a
     * percentage.
     */
    protected BigDecimal porcParticipacion;
    protected String titulo;
    protected String textoCesion;
    protected String codEstado;
    
	public String getEndosatario() {
		return endosatario;
	}
	public String getEstado() {
		return estado;
	}
	public BigDecimal getMonto() {
		return monto;
	}
	public String getTexto() {
		return texto;
	}
	public void setEndosatario(String endosatario) {
		this.endosatario = endosatario;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	/**
	 * Stores the value exactly as given, including null or any scale.
	 */
	public void setMonto(BigDecimal monto) {
		this.monto = monto;
	}
	public void setTexto(String texto) {
		this.texto = texto;
	}
	
	public Date getFechaEmision() {
		return fechaEmision;
	}
	public void setFechaEmision(Date fechaEmision) {
		this.fechaEmision = fechaEmision;
	}
	public String getNumOperacion() {
		return numOperacion;
	}
	public void setNumOperacion(String numOperacion) {
		this.numOperacion = numOperacion;
	}
	public String getCodEstado() {
		return codEstado;
	}
	public String getCodTexto() {
		return codTexto;
	}
	public String getDescTipoEndosatario() {
		return descTipoEndosatario;
	}
	public String getIdEndosatario() {
		return idEndosatario;
	}
	public String getNumPrestamo() {
		return numPrestamo;
	}
	public BigDecimal getPorcParticipacion() {
		return porcParticipacion;
	}
	public String getTextoCesion() {
		return textoCesion;
	}
	public String getTipoEndosatario() {
		return tipoEndosatario;
	}
	public String getTitulo() {
		return titulo;
	}
	public void setCodEstado(String codEstado) {
		this.codEstado = codEstado;
	}
	public void setCodTexto(String codTexto) {
		this.codTexto = codTexto;
	}
	public void setDescTipoEndosatario(String descTipoEndosatario) {
		this.descTipoEndosatario = descTipoEndosatario;
	}
	public void setIdEndosatario(String idEndosatario) {
		this.idEndosatario = idEndosatario;
	}
	public void setNumPrestamo(String numPrestamo) {
		this.numPrestamo = numPrestamo;
	}
	public void setPorcParticipacion(BigDecimal porcParticipacion) {
		this.porcParticipacion = porcParticipacion;
	}
	public void setTextoCesion(String textoCesion) {
		this.textoCesion = textoCesion;
	}
	public void setTipoEndosatario(String tipoEndosatario) {
		this.tipoEndosatario = tipoEndosatario;
	}
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	

}
