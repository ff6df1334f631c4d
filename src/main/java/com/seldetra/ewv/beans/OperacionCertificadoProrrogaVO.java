/*
 * Carries the four values of a certificate extension, a date, two strings and a day count, through
 * plain getters and setters that keep whatever they are given, with no checks and no rules between
 * fields.
 */
package com.seldetra.ewv.beans;

import java.io.Serializable;
import java.util.Date;

/**
 * OperacionCertificadoProrrogaVO
 *
 */
public class OperacionCertificadoProrrogaVO implements Serializable
{
	
	private Date fechaProrroga = null;
	private String motivoProrroga = null;
	private String textoProrroga = null;
	/**
	 * A primitive int, so it starts at 0 and cannot be null, and an unset count cannot be told
	 * apart from an explicit 0.
	 */
	private int diasProrroga = 0;
	
	public int getDiasProrroga() {
		return diasProrroga;
	}
	public Date getFechaProrroga() {
		return fechaProrroga;
	}
	public String getMotivoProrroga() {
		return motivoProrroga;
	}
	public String getTextoProrroga() {
		return textoProrroga;
	}
	public void setDiasProrroga(int diasProrroga) {
		this.diasProrroga = diasProrroga;
	}
	/**
	 * Keeps the caller's Date instance rather than a copy, so later changes to that object show up
	 * here.
	 */
	public void setFechaProrroga(Date fechaProrroga) {
		this.fechaProrroga = fechaProrroga;
	}
	public void setMotivoProrroga(String motivoProrroga) {
		this.motivoProrroga = motivoProrroga;
	}
	public void setTextoProrroga(String textoProrroga) {
		this.textoProrroga = textoProrroga;
	}
	
}
