/*
 * Abstract serializable commission rule holding a code, a minimum and a maximum rate and a
 * commission percentage, all with plain accessors. No ordering between the minimum and maximum is
 * enforced here.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.math.BigDecimal;

public abstract class Comision implements Serializable
{
	protected Integer codigo;
	/**
	 * Rates and percentage use BigDecimal so decimal values keep their exact scale.
	 */
	protected BigDecimal tasaMinima;
	protected BigDecimal tasaMaxima;
	protected BigDecimal porcentajeComision;


	public Integer getCodigo()
	{
		return codigo;
	}

	public BigDecimal getPorcentajeComision()
	{
		return porcentajeComision;
	}

	public BigDecimal getTasaMaxima()
	{
		return tasaMaxima;
	}

	public BigDecimal getTasaMinima()
	{
		return tasaMinima;
	}

	public void setCodigo( Integer codigoItem )
	{
		this.codigo = codigoItem;
	}

	public void setPorcentajeComision( BigDecimal porcentCoams )
	{
		this.porcentajeComision = porcentCoams;
	}

	public void setTasaMaxima( BigDecimal tasaMax )
	{
		this.tasaMaxima = tasaMax;
	}

	public void setTasaMinima( BigDecimal tasaMin )
	{
		this.tasaMinima = tasaMin;
	}

}
