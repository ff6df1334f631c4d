package com.seldetra.fvm.beans;

import java.util.Date;

import ws.synopsis.frmwrk.common.ValueObject;

/**
 * Every field starts as null, including codFuenteDatos. Unlike FiltroCtaCteVO and FiltroPolizasVO,
 * this class gives codFuenteDatos no "0" default, so code that relies on that value must set it
 * explicitly here.
 */
public class FiltroDocumentosGeneralesVO extends ValueObject
{
	private String nroPoliza;
	private String tipoConsulta;
	/**
	 * The four dates form two pairs: fechaEmisionIni/fechaEmisionFin and
	 * fechaVencIni/fechaVencFin. Each field is stored on its own, and no pair is checked for order
	 * or completeness, so one bound may be null while the other is set.
	 */
	private Date fechaEmisionIni;
	private Date fechaEmisionFin;
	private Date fechaVencIni;
	private Date fechaVencFin;
	
	private String codFuenteDatos;

	/**
	 * Creates a new instance of <code>FiltroDocumentosGeneralesVO</code>.
	 */
	public FiltroDocumentosGeneralesVO()
	{
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad fechaEmisionFin.
	 * @return Valor de fechaEmisionFin.
	 */
	public Date getFechaEmisionFin()
	{
		return fechaEmisionFin;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad fechaEmisionIni.
	 * @return Valor de fechaEmisionIni.
	 */
	public Date getFechaEmisionIni()
	{
		return fechaEmisionIni;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad fechaVencFin.
	 * @return Valor de fechaVencFin.
	 */
	public Date getFechaVencFin()
	{
		return fechaVencFin;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad fechaVencIni.
	 * @return Valor de fechaVencIni.
	 */
	public Date getFechaVencIni()
	{
		return fechaVencIni;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad nroPoliza.
	 * @return Valor de nroPoliza.
	 */
	public String getNroPoliza()
	{
		return nroPoliza;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad tipoConsulta.
	 * @return Valor de tipoConsulta.
	 */
	public String getTipoConsulta()
	{
		return tipoConsulta;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad fechaEmisionFin.
	 * @param fechaEmisionFin Valor de la propiedad fechaEmisionFin por asignar.
	 */
	public void setFechaEmisionFin(Date fechaEmisionFin)
	{
		this.fechaEmisionFin = fechaEmisionFin;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad fechaEmisionIni.
	 * @param fechaEmisionIni Valor de la propiedad fechaEmisionIni por asignar.
	 */
	public void setFechaEmisionIni(Date fechaEmisionIni)
	{
		this.fechaEmisionIni = fechaEmisionIni;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad fechaVencFin.
	 * @param fechaVencFin Valor de la propiedad fechaVencFin por asignar.
	 */
	public void setFechaVencFin(Date fechaVencFin)
	{
		this.fechaVencFin = fechaVencFin;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad fechaVencIni.
	 * @param fechaVencIni Valor de la propiedad fechaVencIni por asignar.
	 */
	public void setFechaVencIni(Date fechaVencIni)
	{
		this.fechaVencIni = fechaVencIni;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad nroPoliza.
	 * @param nroPoliza Valor de la propiedad nroPoliza por asignar.
	 */
	public void setNroPoliza(String nroPoliza)
	{
		this.nroPoliza = nroPoliza;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad tipoConsulta.
	 * @param tipoConsulta Valor de la propiedad tipoConsulta por asignar.
	 */
	public void setTipoConsulta(String tipoConsulta)
	{
		this.tipoConsulta = tipoConsulta;
	}

	public String getCodFuenteDatos() {
		return codFuenteDatos;
	}

	public void setCodFuenteDatos(String codFuenteDatos) {
		this.codFuenteDatos = codFuenteDatos;
	}
}
