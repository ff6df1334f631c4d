/*
 * Extends ClausulaVehiculo with ten protected fields: codigoPlanRevisionDetalle, codigoBase,
 * codigoRamoCobertura, codigoRamo, codigoCobertura, codigoGrupo, ideClau, isBouquet, tipoOperacion
 * and revision. Every accessor reads or replaces one field with no checks, so any of them may be
 * null, and the numeric codes use the wrapper types Integer and Long.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.ClausulaVehiculo;

/**
 * Bean de ClausulaVehiculo
 *
 */
public class ClausulaVehiculoVO extends ClausulaVehiculo {
	protected Long codigoPlanRevisionDetalle;
	protected Integer codigoBase;
	/**
	 * Kept separately from codigoRamo and codigoCobertura; no accessor derives one from the
	 * others, so callers must keep the three consistent.
	 */
	protected String codigoRamoCobertura;
	protected String codigoRamo;
	protected String codigoCobertura;
	protected Long codigoGrupo;
	/**
	 * Accessed as getIdeClau and setIdeClau; the setter's parameter is called codigoClausula, but
	 * it writes this field.
	 */
	protected Long ideClau;
	/**
	 * A String rather than a boolean; the getter getIsBouquet makes the JavaBeans property name
	 * isBouquet.
	 */
	protected String isBouquet;
	protected String tipoOperacion;
	protected String revision;
	

	public Integer getCodigoBase() {
		return codigoBase;
	}

	public String getCodigoCobertura() {
		return codigoCobertura;
	}

	public Long getCodigoGrupo() {
		return codigoGrupo;
	}

	public Long getCodigoPlanRevisionDetalle() {
		return codigoPlanRevisionDetalle;
	}

	public String getCodigoRamo() {
		return codigoRamo;
	}

	public String getCodigoRamoCobertura() {
		return codigoRamoCobertura;
	}

	public void setCodigoBase(Integer codigoBase) {
		this.codigoBase = codigoBase;
	}

	public void setCodigoCobertura(String codigoCobertura) {
		this.codigoCobertura = codigoCobertura;
	}

	public void setCodigoGrupo(Long codigoGrupo) {
		this.codigoGrupo = codigoGrupo;
	}

	public void setCodigoPlanRevisionDetalle(Long codigoPlanRevisionDetalle) {
		this.codigoPlanRevisionDetalle = codigoPlanRevisionDetalle;
	}

	public void setCodigoRamo(String codigoRamo) {
		this.codigoRamo = codigoRamo;
	}

	public void setCodigoRamoCobertura(String codigoRamoCobertura) {
		this.codigoRamoCobertura = codigoRamoCobertura;
	}

	public Long getIdeClau() {
		return ideClau;
	}

	public void setIdeClau(Long codigoClausula) {
		this.ideClau = codigoClausula;
	}

	public String getIsBouquet() {
		return isBouquet;
	}

	public String getRevision() {
		return revision;
	}

	public String getTipoOperacion() {
		return tipoOperacion;
	}

	public void setIsBouquet(String isBouquet) {
		this.isBouquet = isBouquet;
	}

	public void setRevision(String revision) {
		this.revision = revision;
	}

	public void setTipoOperacion(String tipoOperacion) {
		this.tipoOperacion = tipoOperacion;
	}

}
