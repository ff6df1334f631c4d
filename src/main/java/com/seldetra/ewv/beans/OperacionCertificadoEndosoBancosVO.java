/*
 * Serializable holder of a date, a BigDecimal amount and five strings. All are private, explicitly
 * initialized to null and reached through plain accessors without validation.
 */
package com.seldetra.ewv.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class OperacionCertificadoEndosoBancosVO implements Serializable {

	/**
	 * Stored and returned by reference, so changing a returned Date alters this object.
	 */
	private Date fechaEndoso = null;
	private String nombreEndosatario = null;
	private String codigoTexto = null;
	private String numeroPrestamo = null;
	/**
	 * The percentage is a String, so no numeric range is enforced and any format the caller
	 * supplies is kept.
	 */
	private String porcentajeParticipacion = null;
	/**
	 * BigDecimal preserves the amount's exact scale, and null means no amount has been set.
	 */
	private BigDecimal montoEndoso = null;
	private String textoEndoso = null;

	public Date getFechaEndoso() {
		return fechaEndoso;
	}

	public void setFechaEndoso(Date fechaEndoso) {
		this.fechaEndoso = fechaEndoso;
	}

	public String getCodigoTexto() {
		return codigoTexto;
	}

	public BigDecimal getMontoEndoso() {
		return montoEndoso;
	}

	public String getNombreEndosatario() {
		return nombreEndosatario;
	}

	public String getNumeroPrestamo() {
		return numeroPrestamo;
	}

	public String getPorcentajeParticipacion() {
		return porcentajeParticipacion;
	}

	public String getTextoEndoso() {
		return textoEndoso;
	}

	public void setCodigoTexto(String codigoTexto) {
		this.codigoTexto = codigoTexto;
	}

	public void setMontoEndoso(BigDecimal montoEndoso) {
		this.montoEndoso = montoEndoso;
	}

	public void setNombreEndosatario(String nombreEndosatario) {
		this.nombreEndosatario = nombreEndosatario;
	}

	public void setNumeroPrestamo(String numeroPrestamo) {
		this.numeroPrestamo = numeroPrestamo;
	}

	public void setPorcentajeParticipacion(String porcentajeParticipacion) {
		this.porcentajeParticipacion = porcentajeParticipacion;
	}

	public void setTextoEndoso(String textoEndoso) {
		this.textoEndoso = textoEndoso;
	}

}
