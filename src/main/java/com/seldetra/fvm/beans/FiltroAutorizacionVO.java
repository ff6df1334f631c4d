package com.seldetra.fvm.beans;

import java.io.Serializable;
import java.util.Date;

/**
 * No field has an initializer and the constructor sets nothing, so every unset criterion reads as
 * null, not as an empty string.
 */
public class FiltroAutorizacionVO implements Serializable
{
	private String codigocliente;
	private String numeroPoliza;
	private String codigoComercial;
	/**
	 * fechaInicio and fechaFin are stored independently. Nothing here checks that both are set or
	 * that the start comes before the end.
	 */
	private Date fechaInicio;
	private Date fechaFin;
	
	/**
	 * Creates a new instance of <code>FiltroAutorizacionVO</code>.
	 */
	public FiltroAutorizacionVO()
	{
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad codigocliente.
	 * @return Valor de codigocliente.
	 */
	public String getCodigocliente()
	{
		return codigocliente;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad fechaFin.
	 * @return Valor de fechaFin.
	 */
	public Date getFechaFin()
	{
		return fechaFin;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad fechaInicio.
	 * @return Valor de fechaInicio.
	 */
	public Date getFechaInicio()
	{
		return fechaInicio;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad numeroPoliza.
	 * @return Valor de numeroPoliza.
	 */
	public String getNumeroPoliza()
	{
		return numeroPoliza;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad codigocliente.
	 * @param codigocliente Valor de la propiedad codigocliente por asignar.
	 */
	public void setCodigocliente(String codigocliente)
	{
		this.codigocliente = codigocliente;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad fechaFin.
	 * @param fechaFin Valor de la propiedad fechaFin por asignar.
	 */
	public void setFechaFin(Date fechaFin)
	{
		this.fechaFin = fechaFin;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad fechaInicio.
	 * @param fechaInicio Valor de la propiedad fechaInicio por asignar.
	 */
	public void setFechaInicio(Date fechaInicio)
	{
		this.fechaInicio = fechaInicio;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad numeroPoliza.
	 * @param numeroPoliza Valor de la propiedad numeroPoliza por asignar.
	 */
	public void setNumeroPoliza(String numeroPoliza)
	{
		this.numeroPoliza = numeroPoliza;
	}

	/**
	 * @return the codigoComercial
	 */
	public String getCodigoComercial() {
		return codigoComercial;
	}

	/**
	 * @param codigoComercial the codigoComercial to set
	 */
	public void setCodigoComercial(String codigoComercial) {
		this.codigoComercial = codigoComercial;
	}
}
