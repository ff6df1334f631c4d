/*
 * Extends EstadoCuenta with a ResumenCtaCte summary and a MonedaVO currency, each kept by
 * reference through a plain getter and setter and null until set.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.EstadoCuenta;
import com.seldetra.beans.ResumenCtaCte;

public class EstadoCuentaVO extends EstadoCuenta
{
	 protected ResumenCtaCte resumenCuentaCorriente;
	 protected MonedaVO moneda;
	 
	public ResumenCtaCte getResumenCuentaCorriente()
	{
		return resumenCuentaCorriente;
	}

	
	public void setResumenCuentaCorriente(ResumenCtaCte resumenCuentaCorriente)
	{
		this.resumenCuentaCorriente = resumenCuentaCorriente;
	}
	
	public MonedaVO getMoneda()
	{
		return moneda;
	}
	
	public void setMoneda(MonedaVO monedaVO)
	{
		this.moneda = monedaVO;
	}
}
