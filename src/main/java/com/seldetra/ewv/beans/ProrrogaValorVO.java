/*
 * Carries the data of an extension of an operation: a reason code, free text, a date, a number of
 * days and a procedure number. Each field is set and read through a plain getter and setter pair,
 * with no validation.
 */
package com.seldetra.ewv.beans;

import java.io.Serializable;
import java.util.Date;

/**
 * Este objeto representa la informacion referente a la prorroga de una
 * operación
 * 
 */

public class ProrrogaValorVO implements Serializable {

	private String codMotivoProrroga = null;
	private String textoProrroga = null;
	private Date   fechaProrroga = null;	
	/**
	 * Days are kept as a String that starts as "0". The other fields start as null, so an
	 * untouched object reports zero days, not null.
	 */
	private String diasProrroga = "0";	
	private String nroTramite = null;	

	public String getCodMotivoProrroga() {
		return codMotivoProrroga;
	}

	public String getDiasProrroga() {
		return diasProrroga;
	}

	public Date getFechaProrroga() {
		return fechaProrroga;
	}

	public String getTextoProrroga() {
		return textoProrroga;
	}

	public void setCodMotivoProrroga(String string) {
		codMotivoProrroga = string;
	}

	public void setDiasProrroga(String string) {
		diasProrroga = string;
	}

	public void setFechaProrroga(Date date) {
		fechaProrroga = date;
	}

	public void setTextoProrroga(String string) {
		textoProrroga = string;
	}

	public String getNroTramite() {
		return nroTramite;
	}

	public void setNroTramite(String nroTramite) {
		this.nroTramite = nroTramite;
	}

}
