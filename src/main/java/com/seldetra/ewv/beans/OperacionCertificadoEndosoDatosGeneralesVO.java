/*
 * Serializable holder of one Date and nine strings with plain getters and setters, and no
 * validation or conversion. Quantities and percentages such as cantidadCuotas and
 * porcentajeParticipacion are kept as text, so readers must parse them before doing arithmetic and
 * should expect any format here.
 */
package com.seldetra.ewv.beans;

import java.io.Serializable;
import java.util.Date;

/**
 * The fields have package access rather than private, so classes in com.seldetra.ewv.beans can read
 * and write them directly without going through the accessors.
 */
public class OperacionCertificadoEndosoDatosGeneralesVO implements Serializable {

	/**
	 * Stored and returned by reference, so a caller mutating the Date changes this object. Every
	 * field here starts null.
	 */
	Date fechaEndoso = null;
	/**
	 * The code and the name are separate fields with separate setters. Nothing keeps them in step,
	 * so updating one leaves the other as it was.
	 */
	String codigoResponsablePago = null;
	String nombreResponsablePago = null;
	/**
	 * Stored as text with no range check, so values outside 0 to 100, or non-numeric ones, are
	 * kept as given.
	 */
	String porcentajeParticipacion = null;
	String planFinanciamiento = null;
	/**
	 * A String, so a non-numeric or empty value is accepted. Converting it to a count, and
	 * handling a failed conversion, is up to the reader.
	 */
	String cantidadCuotas = null;
	String formaFacturacion = null;
	String formaPago = null;
	/**
	 * As with the responsable pair, codigoAsegurado and nombreAsegurado are set independently, and
	 * nothing checks that they match.
	 */
	String codigoAsegurado = null;
	String nombreAsegurado = null;

	public String getCantidadCuotas() {
		return cantidadCuotas;
	}

	public String getCodigoResponsablePago() {
		return codigoResponsablePago;
	}

	public Date getFechaEndoso() {
		return fechaEndoso;
	}

	public String getFormaFacturacion() {
		return formaFacturacion;
	}

	public String getFormaPago() {
		return formaPago;
	}

	public String getNombreResponsablePago() {
		return nombreResponsablePago;
	}

	public String getPlanFinanciamiento() {
		return planFinanciamiento;
	}

	public String getPorcentajeParticipacion() {
		return porcentajeParticipacion;
	}

	public void setCantidadCuotas(String cantidadCuotas) {
		this.cantidadCuotas = cantidadCuotas;
	}

	public void setCodigoResponsablePago(String codigoResponsablePago) {
		this.codigoResponsablePago = codigoResponsablePago;
	}

	public void setFechaEndoso(Date fechaEndoso) {
		this.fechaEndoso = fechaEndoso;
	}

	public void setFormaFacturacion(String formaFacturacion) {
		this.formaFacturacion = formaFacturacion;
	}

	public void setFormaPago(String formaPago) {
		this.formaPago = formaPago;
	}

	public void setNombreResponsablePago(String nombreResponsablePago) {
		this.nombreResponsablePago = nombreResponsablePago;
	}

	public void setPlanFinanciamiento(String planFinanciamiento) {
		this.planFinanciamiento = planFinanciamiento;
	}

	public void setPorcentajeParticipacion(String porcentajeParticipacion) {
		this.porcentajeParticipacion = porcentajeParticipacion;
	}

	public String getCodigoAsegurado() {
		return codigoAsegurado;
	}

	public String getNombreAsegurado() {
		return nombreAsegurado;
	}

	public void setCodigoAsegurado(String codigoAsegurado) {
		this.codigoAsegurado = codigoAsegurado;
	}

	public void setNombreAsegurado(String nombreAsegurado) {
		this.nombreAsegurado = nombreAsegurado;
	}
}
