/*
 * Holds one slip's summary data: slip number and version, document type and number, contratante
 * name, status, currency and insured amount. The validity dates are kept as text. Two kinds of
 * derived getters read the stored strings without changing them: one returns the name with quotes
 * doubled, the others parse the dates into Date objects. Every field starts as null, so each
 * getter may return null until the matching setter has run.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class AdmSlip implements  Serializable {
	private Long numeroSlip  = null;	
	private Long versionSlip = null;
	private String tipoSlip = null;
	private String tipoDocumento = null;
	private String numDocumento = null;
	private String nomContratante = null;
	/**
	 * Validity dates are stored as raw strings; only the AsDate getters interpret them, and those
	 * expect the yyyy-MM-dd HH:mm:ss layout.
	 */
	private String vigFechaInicio = null;
	private String vigFechaFin = null;
	private String estado = null;
	private String indAlert = null;
	private String descripcionGiroNegocio = null;
	private String codigoMoneda = null;
	private BigDecimal sumaAsegurada = null;
	private String numid = null;
	
	public String getEstado() {
		return estado;
	}

	public String getNomContratante() {
		return nomContratante;
	}
	
	/**
	 * Returns the contratante name with each single quote doubled, the way SQL escapes a quote
	 * inside a string literal. For example, O'Neil becomes O''Neil, and a name with no quotes
	 * comes back unchanged.
	 */
	public String getNomContratanteSP() {
		String nomContratanteSP="";
  		  			  		  		  		
  		// A null name skips the loop and falls to the else branch, which returns
  		// getNomContratante() and therefore null; an empty name enters the loop zero times and
  		// returns "".
  		if(nomContratante!=null)
  		{	  			
	  		int indinferior=0;
	  		
	  		for(int i=0;i<nomContratante.length();i++)
	  		{
	  			if(nomContratante.charAt(i)=='\'')
	  			{
	  				// The quote character is appended twice here, which is what turns one quote
	  				// into two; every other character is copied once in the else branch.
	  				nomContratanteSP=nomContratanteSP+nomContratante.charAt(i)+nomContratante.charAt(i);
	  			}
	  			else
	  			{
	  				nomContratanteSP=nomContratanteSP+nomContratante.charAt(i);	  				
	  			}			  						  			
	  		}  		  		    	
  		}
	  	else
	  	{
	  		return getNomContratante();
	  	}  	
  	
	  	return nomContratanteSP;
	}

	public String getNumDocumento() {
		return numDocumento;
	}

	public Long getNumeroSlip() {
		return numeroSlip;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public String getTipoSlip() {
		return tipoSlip;
	}

	public Long getVersionSlip() {
		return versionSlip;
	}

	public String getVigFechaFin() {
		return vigFechaFin;
	}
	
	/**
	 * Parses vigFechaFin with the pattern yyyy-MM-dd HH:mm:ss in the JVM default time zone. A null
	 * field returns null. Unparseable text prints the stack trace and also returns null, so
	 * callers cannot tell missing from malformed. Text after the seconds is ignored by parse.
	 */
	public Date getVigFechaFinAsDate() {
		try {
			if(vigFechaFin!=null)
			{	
				// A new formatter is built on every call because SimpleDateFormat is not
				// thread-safe, so sharing one instance across threads could corrupt results. Its
				// default lenient mode also rolls out-of-range fields forward, for example month
				// 13 into the next year, instead of rejecting them.
				SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				return dateFormat.parse(vigFechaFin);
			}
			else
				return null;
		} catch (ParseException e) {			
			e.printStackTrace();
		}		
		return null;
	}	
	
	public String getVigFechaInicio() {
		return vigFechaInicio;
	}	
	
	/**
	 * Performs the same parse as getVigFechaFinAsDate but on vigFechaInicio. It returns null both
	 * when the field is null and when the text cannot be parsed, so callers cannot tell missing
	 * from malformed.
	 */
	public Date getVigFechaInicioAsDate() {
		try {
			if(vigFechaInicio!=null)
			{
				SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				return dateFormat.parse(vigFechaInicio);
			}
			else
				return null;
		} catch (ParseException e) {			
			e.printStackTrace();
		}		
		return null;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public void setNomContratante(String nomContratante) {
		this.nomContratante = nomContratante;
	}

	public void setNumDocumento(String numDocumento) {
		this.numDocumento = numDocumento;
	}

	public void setNumeroSlip(Long numeroSlip) {
		this.numeroSlip = numeroSlip;
	}

	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public void setTipoSlip(String tipoSlip) {
		this.tipoSlip = tipoSlip;
	}

	public void setVersionSlip(Long versionSlip) {
		this.versionSlip = versionSlip;
	}
	public void setVigFechaFin(String vigFechaFin) {
		this.vigFechaFin = vigFechaFin;
	}

	public void setVigFechaInicio(String vigFechaInicio) {
		this.vigFechaInicio = vigFechaInicio;
	}


	public String getCodigoMoneda() {
		return codigoMoneda;
	}


	public String getDescripcionGiroNegocio() {
		return descripcionGiroNegocio;
	}


	public BigDecimal getSumaAsegurada() {
		return sumaAsegurada;
	}


	public void setCodigoMoneda(String codigoMoneda) {
		this.codigoMoneda = codigoMoneda;
	}


	public void setDescripcionGiroNegocio(String descripcionGiroNegocio) {
		this.descripcionGiroNegocio = descripcionGiroNegocio;
	}


	public void setSumaAsegurada(BigDecimal sumaAsegurada) {
		this.sumaAsegurada = sumaAsegurada;
	}

	public String getIndAlert() {
		return indAlert;
	}

	public void setIndAlert(String indAlert) {
		this.indAlert = indAlert;
	}

	public String getNumid() {
		return numid;
	}

	public void setNumid(String numid) {
		this.numid = numid;
	}

}
