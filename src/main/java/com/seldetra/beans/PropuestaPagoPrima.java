/*
 * Abstract bean that adds financing fields to PropuestaPago: string codes and numbers, BigDecimal
 * amounts and percentages, java.util.Date values and one ArrayListBean list. Every method is a
 * plain getter or setter on one of these fields, with no checks and no derived values, so the
 * class imposes no order of calls. No field here has an initializer, so each reads as null until
 * its setter runs. Because the fields are protected, subclasses can also read and write them
 * directly.
 */
package com.seldetra.beans;

import java.math.BigDecimal;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

/**
 * com.seldetra.beans PropuestaPagoPrima.
 */
public abstract class PropuestaPagoPrima extends PropuestaPago
{

	protected String			numeroFinanciamiento;
	protected String			codigoMoneda;
	/**
	 * Amounts and percentages are BigDecimal, so any arithmetic on them must use BigDecimal
	 * methods; no scale, sign or range is enforced, and they may be null.
	 */
	protected BigDecimal		montoFinanciado;
	/**
	 * The Date fields are mutable objects stored and returned by reference. Changing a Date after
	 * passing it to a setter, or changing one obtained from a getter, also changes this bean's
	 * value.
	 */
	protected Date				fechaEmision;
	protected String			frecuencia;
	protected BigDecimal		porcentajeInicial;
	protected BigDecimal		porcentajeInteres;
	protected Date				fechaPrimerVencimiento;
	protected String			estado;
	protected BigDecimal		montoTotalPago;
	protected String			numeroOperacion;
	protected String			indicadorPrpuesta;
	protected Date				fechaInicioVigencia;
	protected Date				fechaFinVigencia;
	/**
	 * Stores the given ArrayListBean instance itself; its contents are never checked or filled
	 * here.
	 */
	protected ArrayListBean 	listaCuotas;

	public String getCodigoMoneda()
	{
		return codigoMoneda;
	}
	public String getEstado()
	{
		return estado;
	}
	public Date getFechaEmision()
	{
		return fechaEmision;
	}
	public Date getFechaFinVigencia()
	{
		return fechaFinVigencia;
	}
	public Date getFechaInicioVigencia()
	{
		return fechaInicioVigencia;
	}
	public String getFrecuencia()
	{
		return frecuencia;
	}
	public String getIndicadorPrpuesta()
	{
		return indicadorPrpuesta;
	}
	public BigDecimal getMontoFinanciado()
	{
		return montoFinanciado;
	}
	public BigDecimal getMontoTotalPago()
	{
		return montoTotalPago;
	}
	public String getNumeroFinanciamiento()
	{
		return numeroFinanciamiento;
	}
	public String getNumeroOperacion()
	{
		return numeroOperacion;
	}
	public BigDecimal getPorcentajeInicial()
	{
		return porcentajeInicial;
	}
	public BigDecimal getPorcentajeInteres()
	{
		return porcentajeInteres;
	}
	public void setCodigoMoneda(String codigoMoneda)
	{
		this.codigoMoneda = codigoMoneda;
	}
	public void setEstado(String estado)
	{
		this.estado = estado;
	}
	public void setFechaEmision(Date fechaEmision)
	{
		this.fechaEmision = fechaEmision;
	}
	public void setFechaFinVigencia(Date fechaFinVigencia)
	{
		this.fechaFinVigencia = fechaFinVigencia;
	}
	public void setFechaInicioVigencia(Date fechaInicioVigencia)
	{
		this.fechaInicioVigencia = fechaInicioVigencia;
	}
	public void setFrecuencia(String frecuencia)
	{
		this.frecuencia = frecuencia;
	}
	public void setIndicadorPrpuesta(String indicadorPrpuesta)
	{
		this.indicadorPrpuesta = indicadorPrpuesta;
	}
	public void setMontoFinanciado(BigDecimal montoFinanciado)
	{
		this.montoFinanciado = montoFinanciado;
	}
	public void setMontoTotalPago(BigDecimal montoTotalPago)
	{
		this.montoTotalPago = montoTotalPago;
	}
	public void setNumeroFinanciamiento(String numeroFinanciamiento)
	{
		this.numeroFinanciamiento = numeroFinanciamiento;
	}
	public void setNumeroOperacion(String numeroOperacion)
	{
		this.numeroOperacion = numeroOperacion;
	}
	public void setPorcentajeInicial(BigDecimal porcentajeInicial)
	{
		this.porcentajeInicial = porcentajeInicial;
	}
	public void setPorcentajeInteres(BigDecimal porcentajeInteres)
	{
		this.porcentajeInteres = porcentajeInteres;
	}
	public ArrayListBean getListaCuotas()
	{
		return listaCuotas;
	}
	public void setListaCuotas(ArrayListBean listaCuotas)
	{
		this.listaCuotas = listaCuotas;
	}
	public Date getFechaPrimerVencimiento()
	{
		return fechaPrimerVencimiento;
	}
	public void setFechaPrimerVencimiento(Date fechaPrimerVencimiento)
	{
		this.fechaPrimerVencimiento = fechaPrimerVencimiento;
	}
}
