package com.seldetra.fvm.beans;

import java.io.Serializable;

/**
 * Like FiltroAutorizacionVO, this class implements Serializable directly instead of extending
 * ValueObject. Both fields start as null.
 */
public class FiltroOperacionVO implements Serializable
{
	private String idAplicacion;
	private String numRegistros;
	
	/**
	 * Creates a new instance of <code>FiltroOperacionVO</code>.
	 */
	public FiltroOperacionVO()
	{
	}

	/**
	 * @return the idAplicacion
	 */
	public String getIdAplicacion() 
	{
		return idAplicacion;
	}

	/**
	 * @param idAplicacion
	 *            the idAplicacion to set
	 */
	public void setIdAplicacion(String idAplicacion) 
	{
		this.idAplicacion = idAplicacion;
	}
	/**
	 * @return the numRegistros
	 */
	public String getNumRegistros() 
	{
		return numRegistros;
	}

	/**
	 * @param numRegistros
	 *            the numRegistros to set
	 */
	public void setNumRegistros(String numRegistros) 
	{
		this.numRegistros = numRegistros;
	}
}
