/*
 * Extends Persona with the details of a party responsible for payment: district, contact phones,
 * fax and email; collection route, billing and associated agency, each as a code plus a
 * description; a payment percentage, payment document, installment and certificate number; and
 * linked PlanVO and DireccionVO objects. Every accessor is a direct field store or return with no
 * validation, so nulls and any numeric value pass through.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Persona;

import java.math.BigDecimal;

public class ResponsablePagoVO extends Persona {

	protected String distrito;
	protected String fax;
	protected String telefonoOtro;
	protected String telefonoOficina;
	protected String telefonoResponsable;
	/**
	 * Route, billing and agency each keep a code and a description in separate fields, and setting
	 * one does not update the other, so callers must keep each pair consistent.
	 */
	protected String descripcionRutaCobro;
	protected String codigoRutaCobro;
	protected String descripcionFacturacion;
	protected String codigoFacturacion;
	protected String email;
	protected String descripcionAgenciaAsociada;
	protected String codigoAgenciaAsociada;
	protected String codigonombrePago;
	/**
	 * No range or scale is enforced on porcentajePago, and this class does not relate it to cuota.
	 */
	protected BigDecimal porcentajePago;
	protected String documentoPago;
	protected BigDecimal cuota;
	protected String numeroCertificado;
	/**
	 * plan and direccion hold references to other value objects, not copies, so edits made through
	 * the objects returned by getPlan or getDireccion change what this bean returns.
	 */
	protected PlanVO plan;
	protected DireccionVO direccion;

	public String getCodigoAgenciaAsociada() {
		return codigoAgenciaAsociada;
	}

	public String getCodigoFacturacion() {
		return codigoFacturacion;
	}

	/**
	 * Returns the field spelled codigonombrePago; access by property name must match this exact
	 * casing.
	 */
	public String getCodigonombrePago() {
		return codigonombrePago;
	}

	public String getCodigoRutaCobro() {
		return codigoRutaCobro;
	}

	public BigDecimal getCuota() {
		return cuota;
	}

	public String getDescripcionAgenciaAsociada() {
		return descripcionAgenciaAsociada;
	}

	public String getDescripcionFacturacion() {
		return descripcionFacturacion;
	}

	public String getDescripcionRutaCobro() {
		return descripcionRutaCobro;
	}

	public String getDistrito() {
		return distrito;
	}

	public String getDocumentoPago() {
		return documentoPago;
	}

	public String getEmail() {
		return email;
	}

	public String getFax() {
		return fax;
	}

	public String getNumeroCertificado() {
		return numeroCertificado;
	}

	public PlanVO getPlan() {
		return plan;
	}

	public BigDecimal getPorcentajePago() {
		return porcentajePago;
	}

	public String getTelefonoOficina() {
		return telefonoOficina;
	}

	public String getTelefonoOtro() {
		return telefonoOtro;
	}

	public String getTelefonoResponsable() {
		return telefonoResponsable;
	}

	public void setCodigoAgenciaAsociada(String codigoAgenciaAsociada) {
		this.codigoAgenciaAsociada = codigoAgenciaAsociada;
	}

	public void setCodigoFacturacion(String codigoFacturacion) {
		this.codigoFacturacion = codigoFacturacion;
	}

	public void setCodigonombrePago(String codigonombrePago) {
		this.codigonombrePago = codigonombrePago;
	}

	public void setCodigoRutaCobro(String codigoRutaCobro) {
		this.codigoRutaCobro = codigoRutaCobro;
	}

	public void setCuota(BigDecimal cuota) {
		this.cuota = cuota;
	}

	public void setDescripcionAgenciaAsociada(
			String descripcionAgenciaAsociada) {
		this.descripcionAgenciaAsociada = descripcionAgenciaAsociada;
	}

	public void setDescripcionFacturacion(String descripcionFacturacion) {
		this.descripcionFacturacion = descripcionFacturacion;
	}

	public void setDescripcionRutaCobro(String descripcionRutaCobro) {
		this.descripcionRutaCobro = descripcionRutaCobro;
	}

	public void setDistrito(String distrito) {
		this.distrito = distrito;
	}

	public void setDocumentoPago(String documentoPago) {
		this.documentoPago = documentoPago;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public void setNumeroCertificado(String numeroCertificado) {
		this.numeroCertificado = numeroCertificado;
	}

	public void setPlan(PlanVO plan) {
		this.plan = plan;
	}

	public void setPorcentajePago(BigDecimal porcentajePago) {
		this.porcentajePago = porcentajePago;
	}

	public void setTelefonoOficina(String telefonoOficina) {
		this.telefonoOficina = telefonoOficina;
	}

	public void setTelefonoOtro(String telefonoOtro) {
		this.telefonoOtro = telefonoOtro;
	}

	public void setTelefonoResponsable(String telefonoResponsable) {
		this.telefonoResponsable = telefonoResponsable;
	}

	/**
	 * Returns the same DireccionVO instance that was last set, or null if none was set.
	 */
	public DireccionVO getDireccion() {
		return direccion;
	}

	public void setDireccion(DireccionVO direccion) {
		this.direccion = direccion;
	}

}
