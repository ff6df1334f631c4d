/*
 * Adds porcentajeComisionInicial to ComisionVehiculo: a BigDecimal stored and returned unchanged,
 * null until set, with no range check.
 */
package com.seldetra.rrgg.common.beans;

import com.seldetra.rrgg.beans.ComisionVehiculo;

import java.math.BigDecimal;

public class ComisionVehiculoVO extends ComisionVehiculo
{
	protected BigDecimal porcentajeComisionInicial;

	public BigDecimal getPorcentajeComisionInicial()
	{
		return porcentajeComisionInicial;
	}

	public void setPorcentajeComisionInicial(BigDecimal decimal)
	{
		porcentajeComisionInicial = decimal;
	}

}
