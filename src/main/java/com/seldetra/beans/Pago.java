/*
 * Payment subtype carrying the collection channel, amount, currency, two dates, transaction
 * number, beneficiary, adjustment, obligation and document lists and an Ingreso. Every accessor
 * reads or writes one field directly, with no validation or copying, so lists and dates are shared
 * with callers.
 */
package com.seldetra.beans;

import com.solralin.ftx.Payment;
import com.seldetra.ftx.Ingreso;
import com.seldetra.pdt.Importe;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/** es un flujo de eventos relacionados con la amortizacin de una o varias obligaciones*/

public class Pago extends Payment implements Serializable {

	/**
	 * The first four fields are protected and visible to subclasses; the rest are private and
	 * reachable only through the accessors.
	 */
	protected String viaRecaudacion;
	protected BigDecimal monto;
	/**
	 * Currency is typed as BigDecimal, so callers pass and receive a number.
	 */
	protected BigDecimal moneda;
	/**
	 * fecha and fechaPago are separate dates with their own accessors; neither is derived from the
	 * other.
	 */
	protected Date fecha;
	private Date fechaPago;
	private String numeroTransaccion;
	private Persona beneficiario;
	private Importe ajuste;
	/**
	 * Raw ArrayList with no element type, as is listaDocumentosCobro, so readers must cast what
	 * they take out.
	 */
	private java.util.ArrayList listaObligaciones;	
    /**
     * Holds one Ingreso object, not a collection, passed as is through getListaIngresos and
     * setListaIngresos.
     */
    private Ingreso listaIngresos;	
    private java.util.ArrayList listaDocumentosCobro;
	
	
	public void Pago__()
	{
	}
    public Date getFecha()
    {
     return this.fecha;
    }

    public BigDecimal getMoneda()
    {
     return this.moneda;
    }

    public BigDecimal getMonto()
    {
     return this.monto;
    }
	public Importe getAjuste()
	{
	  return this.ajuste;
	}
	public Persona getBeneficiario()
	{
	  return this.beneficiario;
	}
	public Date getFechaPago()
	{
	  return this.fechaPago;
	}
	public java.util.ArrayList getListaDocumentosCobro()
	{
	  return this.listaDocumentosCobro;
	}
	public Ingreso getListaIngresos()
	{
	  return this.listaIngresos;
	}
	public java.util.ArrayList getListaObligaciones()
	{
	  return this.listaObligaciones;
	}
	public String getNumeroTransaccion()
	{
	  return this.numeroTransaccion;
	}
    public String getViaRecaudacion()
    {
     return this.viaRecaudacion;
    }

	public void setAjuste(Importe newAjuste)
	{
	  this.ajuste = newAjuste;
	}
	public void setBeneficiario(Persona newBeneficiario)
	{
	  this.beneficiario = newBeneficiario;
	}
	public void setFecha(Date newFecha)
	{
	  this.fecha = newFecha;
	}
	public void setFechaPago(Date newFechaPago)
	{
	  this.fechaPago = newFechaPago;
	}
	public void setListaDocumentosCobro(java.util.ArrayList newListaDocumentosCobro)
	{
	  this.listaDocumentosCobro=newListaDocumentosCobro;
	}
	public void setListaIngresos(Ingreso newListaIngresos)
	{
	  this.listaIngresos = newListaIngresos;
	}
	public void setListaObligaciones(java.util.ArrayList newListaObligaciones)
	{
	  this.listaObligaciones=newListaObligaciones;
	}
    public void setMoneda(BigDecimal newMoneda)
    {
     this.moneda = newMoneda;
    }

    public void setMonto(BigDecimal newMonto)
    {
     this.monto = newMonto;
    }
    public void setViaRecaudacion(String newViaRecaudacion)
    {
     this.viaRecaudacion = newViaRecaudacion;
    }
}
