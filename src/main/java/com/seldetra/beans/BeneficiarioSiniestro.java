/*
 * Describes one claim beneficiary as an abstract, serializable bean: a share percentage, an
 * indemnity amount, a name and an identity document. Values are stored as given, with no rounding
 * or change of scale on the BigDecimal fields.
 */
package com.seldetra.beans;

import com.seldetra.comun.beans.DocumentoIdentidadVO;

import java.math.BigDecimal;

@SuppressWarnings("serial")
public abstract class BeneficiarioSiniestro implements java.io.Serializable {

	/**
	 * Percentage and amount are independent fields; no code here derives one from the other or
	 * checks their range.
	 */
	protected BigDecimal porcentajeParticipacion;
	protected BigDecimal montoIndemnizacion;
	protected String nombre;
	protected DocumentoIdentidadVO documentoIdentidad;
	
	public BigDecimal getMontoIndemnizacion() {
		return montoIndemnizacion;
	}
	public BigDecimal getPorcentajeParticipacion() {
		return porcentajeParticipacion;
	}
	public void setMontoIndemnizacion(BigDecimal montoIndemnizacion) {
		this.montoIndemnizacion = montoIndemnizacion;
	}
	public void setPorcentajeParticipacion(BigDecimal porcentajeParticipacion) {
		this.porcentajeParticipacion = porcentajeParticipacion;
	}
	public DocumentoIdentidadVO getDocumentoIdentidad() {
		return documentoIdentidad;
	}
	public String getNombre() {
		return nombre;
	}
	public void setDocumentoIdentidad(DocumentoIdentidadVO documentoIdentidad) {
		this.documentoIdentidad = documentoIdentidad;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	
}
