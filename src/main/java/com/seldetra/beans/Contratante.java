/*
 * Concrete serializable summary of a policyholder: code, name, policy number, validity start and
 * end, latency end date and indicator, tax id and address text. Every accessor is a plain
 * assignment or return with no validation, and the dates are kept as the Date instances passed in.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.util.Date;

public class Contratante implements Serializable{
	private String codContratante;
	private String nombreContratante;
	private String numeroPoliza;
	private Date fecIniVig;
	private Date fecFinVig;
	/**
	 * Latency end date and its String indicator are set independently; nothing here ties one to
	 * the other.
	 */
	private Date fecFinLatencia;
	private String indLatencia;
	private String ruc;
	/**
	 * Address held as plain text, unlike the Direccion object used in Constancia.
	 */
	private String direccion;
	
	public Contratante() {
		// Calls the Object constructor, so every field starts null.
		super();
	}

	public String getNombreContratante()
	{
		return nombreContratante;
	}

	public String getNumeroPoliza()
	{
		return numeroPoliza;
	}

	public void setNombreContratante( String valor )
	{
		nombreContratante = valor;
	}

	public void setNumeroPoliza( String valor )
	{
		numeroPoliza = valor;
	}

	public String getCodContratante()
	{
		return codContratante;
	}

	public void setCodContratante( String valor )
	{
		codContratante = valor;
	}

	public Date getFecFinLatencia()
	{
		return fecFinLatencia;
	}

	public Date getFecFinVig()
	{
		return fecFinVig;
	}

	public Date getFecIniVig()
	{
		return fecIniVig;
	}

	public String getIndLatencia()
	{
		return indLatencia;
	}

	public void setFecFinLatencia( Date fecha )
	{
		fecFinLatencia = fecha;
	}

	public void setFecFinVig( Date fecha )
	{
		fecFinVig = fecha;
	}

	public void setFecIniVig( Date fecha )
	{
		fecIniVig = fecha;
	}

	public void setIndLatencia( String valor )
	{
		indLatencia = valor;
	}

	public String getDireccion()
  {
		return direccion;
  }

	public String getRuc()
  {
		return ruc;
  }

	public void setDireccion( String valor )
  {
		direccion = valor;
  }

	public void setRuc( String valor )
  {
		ruc = valor;
  }

}
