package com.seldetra.beans;

import java.io.Serializable;
import java.util.Date;

/**
 * Unlike the other beans here, this class is concrete. It pairs transport-mode, packaging and
 * continent codes with their descriptions, plus a rate and validity dates.
 */
public class TasasTransporte implements Serializable{

	private String codigoMedioTransporte;
	private String descripcionMedioTransporte;
	
	private String codigoEmbalaje;
	private String descripcionEmbalaje;
	
	private String codigoContinente;
	private String descripcionContinente;
	
	private String descripcion;
	
	/**
	 * Nothing ties fechaInicio, fechaFin and fechaRevision together. The getters return the stored
	 * Date objects, so changes made by a caller affect this bean.
	 */
	private Date fechaInicio;
	private Date fechaFin;
	private Date fechaRevision;
	/**
	 * This is a primitive double that defaults to 0.0 and can never be null, so an unset rate
	 * cannot be told apart from a zero rate. Being binary floating point, a value such as 0.1 is
	 * not held exactly, unlike the BigDecimal used by Tasa.
	 */
	private double tasa;
	/**
	 * The deductible is held as a String, so no numeric parsing or range check happens here.
	 */
	private String deducible;
	
	/**
	 * @return the codigoContinente
	 */
	public String getCodigoContinente() {
		return codigoContinente;
	}
	/**
	 * @return the codigoEmbalaje
	 */
	public String getCodigoEmbalaje() {
		return codigoEmbalaje;
	}
	/**
	 * @return the codigoMedioTransporte
	 */
	public String getCodigoMedioTransporte() {
		return codigoMedioTransporte;
	}
	/**
	 * @return the deducible
	 */
	public String getDeducible() {
		return deducible;
	}
	/**
	 * @return the descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}
	/**
	 * @return the descripcionContinente
	 */
	public String getDescripcionContinente() {
		return descripcionContinente;
	}
	/**
	 * @return the descripcionEmbalaje
	 */
	public String getDescripcionEmbalaje() {
		return descripcionEmbalaje;
	}
	/**
	 * @return the descripcionMedioTransporte
	 */
	public String getDescripcionMedioTransporte() {
		return descripcionMedioTransporte;
	}
	/**
	 * @return the fechaFin
	 */
	public Date getFechaFin() {
		return fechaFin;
	}
	/**
	 * @return the fechaInicio
	 */
	public Date getFechaInicio() {
		return fechaInicio;
	}
	/**
	 * @return the fechaRevision
	 */
	public Date getFechaRevision() {
		return fechaRevision;
	}
	/**
	 * @return the tasa
	 */
	public double getTasa() {
		return tasa;
	}
	/**
	 * @param codigoContinente the codigoContinente to set
	 */
	public void setCodigoContinente(String codigoContinente) {
		this.codigoContinente = codigoContinente;
	}
	/**
	 * @param codigoEmbalaje the codigoEmbalaje to set
	 */
	public void setCodigoEmbalaje(String codigoEmbalaje) {
		this.codigoEmbalaje = codigoEmbalaje;
	}
	/**
	 * @param codigoMedioTransporte the codigoMedioTransporte to set
	 */
	public void setCodigoMedioTransporte(String codigoMedioTransporte) {
		this.codigoMedioTransporte = codigoMedioTransporte;
	}
	/**
	 * @param deducible the deducible to set
	 */
	public void setDeducible(String deducible) {
		this.deducible = deducible;
	}
	/**
	 * @param descripcion the descripcion to set
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	/**
	 * @param descripcionContinente the descripcionContinente to set
	 */
	public void setDescripcionContinente(String descripcionContinente) {
		this.descripcionContinente = descripcionContinente;
	}
	/**
	 * @param descripcionEmbalaje the descripcionEmbalaje to set
	 */
	public void setDescripcionEmbalaje(String descripcionEmbalaje) {
		this.descripcionEmbalaje = descripcionEmbalaje;
	}
	/**
	 * @param descripcionMedioTransporte the descripcionMedioTransporte to set
	 */
	public void setDescripcionMedioTransporte(String descripcionMedioTransporte) {
		this.descripcionMedioTransporte = descripcionMedioTransporte;
	}
	/**
	 * @param fechaFin the fechaFin to set
	 */
	public void setFechaFin(Date fechaFin) {
		this.fechaFin = fechaFin;
	}
	/**
	 * @param fechaInicio the fechaInicio to set
	 */
	public void setFechaInicio(Date fechaInicio) {
		this.fechaInicio = fechaInicio;
	}
	/**
	 * @param fechaRevision the fechaRevision to set
	 */
	public void setFechaRevision(Date fechaRevision) {
		this.fechaRevision = fechaRevision;
	}
	/**
	 * @param tasa the tasa to set
	 */
	public void setTasa(double tasa) {
		this.tasa = tasa;
	}

	
}
