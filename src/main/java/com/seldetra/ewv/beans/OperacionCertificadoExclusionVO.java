/*
 * Carries the four values of a certificate exclusion, a date, two strings and a day count, through
 * plain getters and setters that store and return each value as given, with no checks and no rules
 * tying one field to another.
 */
package com.seldetra.ewv.beans;

import java.io.Serializable;
import java.util.Date;

/**
 * OperacionCertificadoExclusionVO
 *
 */
public class OperacionCertificadoExclusionVO implements Serializable{
	
	private Date fechaExclusion = null;
	private String motivoExclusion = null;
	private String textoExclusion = null;
	/**
	 * As a primitive int the day count starts at 0 and can never be null, so an unset count reads
	 * the same as an explicit 0.
	 */
	private int diasExclusion = 0;
	
	public int getDiasExclusion() {
		return diasExclusion;
	}
	/**
	 * Returns the held Date instance itself, so a caller that changes it also changes the value
	 * kept here.
	 */
	public Date getFechaExclusion() {
		return fechaExclusion;
	}
	public String getMotivoExclusion() {
		return motivoExclusion;
	}
	public String getTextoExclusion() {
		return textoExclusion;
	}
	
	public void setDiasExclusion(int diasExclusion) {
		this.diasExclusion = diasExclusion;
	}
	public void setFechaExclusion(Date fechaExclusion) {
		this.fechaExclusion = fechaExclusion;
	}
	public void setMotivoExclusion(String motivoExclusion) {
		this.motivoExclusion = motivoExclusion;
	}
	public void setTextoExclusion(String textoExclusion) {
		this.textoExclusion = textoExclusion;
	}
}
