/*
 * Concrete policy value object that widens the base policy with descriptive and summary data:
 * renewal number, contractor, intermediary names and contact data, cancellation details,
 * subscription, production, validity and class types, agency, premium and quota amounts, currency
 * and state. Two ArrayListBean fields carry attribute and history lists. Every method is a getter
 * or setter over one field with no derived values, so the object only mirrors what a caller loads.
 * The code sets no rule between a code field and its matching description, so keeping pairs such
 * as codigoMoneda and descripcionMoneda in step is up to the caller.
 */
package com.seldetra.rrgg.beans;

import com.seldetra.beans.Poliza;

import java.math.BigDecimal;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

public class PolizaRRGGVO extends Poliza
{
    protected String descripcionPoliza;
    /**
     * Held as a String, so it is never parsed or checked here.
     */
    protected String numeroPolizaRenueva;
    /**
     * Short and full intermediary names are separate fields; setting one never updates the other.
     */
    protected String nombreIntermediario;
    protected String codigoContratante;
    protected String descripcionContratante;
    /**
     * Date fields keep the caller's Date object itself, because the setters store the reference;
     * changing that Date afterwards changes what this bean returns.
     */
    protected Date fechaUltimaModificacion;
    /**
     * Cancellation data is split into text, description, code and date; no check ties them
     * together, so a date may be set without a code and the other way round.
     */
    protected String textoAnulacion;
    protected String descripcionAnulacion;
    protected String codigoAnulacion;
    protected Date fechaAnulacion;
    /**
     * Flag fields are Strings, and this class defines no allowed values for them.
     */
    protected String flagMultiplesIntermediario;
    protected String flagPolizaAsesor;
    protected String flagPolizaFacultativa;
    protected String descripcionTipoSuscripcion;
    protected String codigoTipoProduccion;
    protected String descripcionTipoProduccion;
    protected Date fechaRevision;
    protected Date fechaUltimaFacturacion;
    protected String codigoTipoVigencia;
    protected String descripcionTipoVigencia;
    protected String codigoClasePoliza;
    protected String descripcionClasePoliza;
    /**
     * Full-name fields for intermediary, payer and manager are set independently of
     * nombreIntermediario and of any client object.
     */
    protected String nombrecompletoIntermediario;
    protected String nombrecompletoResponsablePago;
    protected String nombrecompletoGestor;
    /**
     * Agency code and its place are separate Strings with no lookup between them.
     */
    protected String codigoAgenciaSuscribio;
    protected String lugarAgenciaSuscribio;
    /**
     * Premium and quota amounts are BigDecimal with no scale or rounding applied here; null is
     * allowed, and nothing compares primaPagada with primaEmitidaTotal.
     */
    protected BigDecimal primaPagada;
    protected BigDecimal primaEmitidaTotal;
    protected BigDecimal montoCuota;
    protected String descripcionMoneda;
    protected String codigoMoneda;
    protected String flagEnlazada;
    /**
     * This descripcionEstado belongs to this class alone; PolizaVehiculo declares its own field of
     * the same name, since both extend Poliza directly.
     */
    protected String descripcionEstado;
        
    /**
     * Lists are held by reference, so a change a caller makes through a returned list shows up in
     * this bean.
     */
    protected ArrayListBean listaAtributos;
    protected ArrayListBean listaHistoricos;
    
	/**
	 * Intermediary contact fields are plain Strings with no format check on address, phone or
	 * email.
	 */
	protected String direccionIntermediario;
	protected String telefonoIntermediario;
	protected String emailIntermediario;

	/**
	 * Getters return the stored field as it is, or null if its setter was never called; none of
	 * them computes a value.
	 */
	public String getCodigoAgenciaSuscribio() 
	{
		return codigoAgenciaSuscribio;
	}

	public String getCodigoAnulacion() 
	{
		return codigoAnulacion;
	}

	public String getCodigoClasePoliza() 
	{
		return codigoClasePoliza;
	}

	public String getCodigoContratante() 
	{
		return codigoContratante;
	}

	public String getCodigoMoneda() 
	{
		return codigoMoneda;
	}

	public String getCodigoTipoProduccion() 
	{
		return codigoTipoProduccion;
	}

	public String getCodigoTipoVigencia() 
	{
		return codigoTipoVigencia;
	}

	public String getDescripcionAnulacion() 
	{
		return descripcionAnulacion;
	}

	public String getDescripcionClasePoliza() 
	{
		return descripcionClasePoliza;
	}

	public String getDescripcionContratante() 
	{
		return descripcionContratante;
	}

	public String getDescripcionEstado() 
	{
		return descripcionEstado;
	}

	public String getDescripcionMoneda() 
	{
		return descripcionMoneda;
	}

	public String getDescripcionPoliza() 
	{
		return descripcionPoliza;
	}

	public String getDescripcionTipoProduccion() 
	{
		return descripcionTipoProduccion;
	}

	public String getDescripcionTipoSuscripcion() 
	{
		return descripcionTipoSuscripcion;
	}

	public String getDescripcionTipoVigencia() 
	{
		return descripcionTipoVigencia;
	}

	public Date getFechaAnulacion() 
	{
		return fechaAnulacion;
	}

	public Date getFechaRevision() 
	{
		return fechaRevision;
	}

	public Date getFechaUltimaFacturacion() 
	{
		return fechaUltimaFacturacion;
	}

	public Date getFechaUltimaModificacion() 
	{
		return fechaUltimaModificacion;
	}

	public String getFlagEnlazada() 
	{
		return flagEnlazada;
	}

	public String getFlagMultiplesIntermediario() 
	{
		return flagMultiplesIntermediario;
	}

	public String getFlagPolizaAsesor() 
	{
		return flagPolizaAsesor;
	}

	public String getFlagPolizaFacultativa() 
	{
		return flagPolizaFacultativa;
	}

	/**
	 * Returns the live list reference, not a copy.
	 */
	public ArrayListBean getListaHistoricos() 
	{
		return listaHistoricos;
	}

	public String getLugarAgenciaSuscribio() 
	{
		return lugarAgenciaSuscribio;
	}

	public BigDecimal getMontoCuota() 
	{
		return montoCuota;
	}

	public String getNombrecompletoGestor() 
	{
		return nombrecompletoGestor;
	}

	public String getNombrecompletoIntermediario() 
	{
		return nombrecompletoIntermediario;
	}

	public String getNombrecompletoResponsablePago() 
	{
		return nombrecompletoResponsablePago;
	}

	public String getNombreIntermediario() 
	{
		return nombreIntermediario;
	}

	public String getNumeroPolizaRenueva() 
	{
		return numeroPolizaRenueva;
	}

	public BigDecimal getPrimaEmitidaTotal() 
	{
		return primaEmitidaTotal;
	}

	public BigDecimal getPrimaPagada() 
	{
		return primaPagada;
	}

	public String getTextoAnulacion() 
	{
		return textoAnulacion;
	}

	/**
	 * Setters accept null or any value and never touch another field.
	 */
	public void setCodigoAgenciaSuscribio(String codigoAgenciaSuscribio) 
	{
		this.codigoAgenciaSuscribio = codigoAgenciaSuscribio;
	}

	public void setCodigoAnulacion(String codigoAnulacion) 
	{
		this.codigoAnulacion = codigoAnulacion;
	}

	public void setCodigoClasePoliza(String codigoClasePoliza) 
	{
		this.codigoClasePoliza = codigoClasePoliza;
	}

	public void setCodigoContratante(String codigoContratante) 
	{
		this.codigoContratante = codigoContratante;
	}

	public void setCodigoMoneda(String codigoMoneda) 
	{
		this.codigoMoneda = codigoMoneda;
	}

	public void setCodigoTipoProduccion(String codigoTipoProduccion) 
	{
		this.codigoTipoProduccion = codigoTipoProduccion;
	}

	public void setCodigoTipoVigencia(String codigoTipoVigencia) 
	{
		this.codigoTipoVigencia = codigoTipoVigencia;
	}

	public void setDescripcionAnulacion(String descripcionAnulacion) 
	{
		this.descripcionAnulacion = descripcionAnulacion;
	}

	public void setDescripcionClasePoliza(String descripcionClasePoliza) 
	{
		this.descripcionClasePoliza = descripcionClasePoliza;
	}

	public void setDescripcionContratante(String descripcionContratante) 
	{
		this.descripcionContratante = descripcionContratante;
	}

	public void setDescripcionEstado(String descripcionEstado) 
	{
		this.descripcionEstado = descripcionEstado;
	}

	public void setDescripcionMoneda(String descripcionMoneda) 
	{
		this.descripcionMoneda = descripcionMoneda;
	}

	public void setDescripcionPoliza(String descripcionPoliza) 
	{
		this.descripcionPoliza = descripcionPoliza;
	}

	public void setDescripcionTipoProduccion(String descripcionTipoProduccion) 
	{
		this.descripcionTipoProduccion = descripcionTipoProduccion;
	}

	public void setDescripcionTipoSuscripcion(String descripcionTipoSuscripcion) 
	{
		this.descripcionTipoSuscripcion = descripcionTipoSuscripcion;
	}

	public void setDescripcionTipoVigencia(String descripcionTipoVigencia) 
	{
		this.descripcionTipoVigencia = descripcionTipoVigencia;
	}

	/**
	 * Stores the given Date reference, so later changes to that Date show through
	 * getFechaAnulacion.
	 */
	public void setFechaAnulacion(Date fechaAnulacion) 
	{
		this.fechaAnulacion = fechaAnulacion;
	}

	public void setFechaRevision(Date fechaRevision) 
	{
		this.fechaRevision = fechaRevision;
	}

	public void setFechaUltimaFacturacion(Date fechaUltimaFacturacion) 
	{
		this.fechaUltimaFacturacion = fechaUltimaFacturacion;
	}

	public void setFechaUltimaModificacion(Date fechaUltimaModificacion) 
	{
		this.fechaUltimaModificacion = fechaUltimaModificacion;
	}

	public void setFlagEnlazada(String flagEnlazada) 
	{
		this.flagEnlazada = flagEnlazada;
	}

	public void setFlagMultiplesIntermediario(String flagMultiplesIntermediario) 
	{
		this.flagMultiplesIntermediario = flagMultiplesIntermediario;
	}

	public void setFlagPolizaAsesor(String flagPolizaAsesor) 
	{
		this.flagPolizaAsesor = flagPolizaAsesor;
	}

	public void setFlagPolizaFacultativa(String flagPolizaFacultativa) 
	{
		this.flagPolizaFacultativa = flagPolizaFacultativa;
	}

	/**
	 * Replaces the whole list reference; the previous list is neither cleared nor merged.
	 */
	public void setListaHistoricos(ArrayListBean listaHistoricos) 
	{
		this.listaHistoricos = listaHistoricos;
	}

	public void setLugarAgenciaSuscribio(String lugarAgenciaSuscribio) 
	{
		this.lugarAgenciaSuscribio = lugarAgenciaSuscribio;
	}

	public void setMontoCuota(BigDecimal montoCuota) 
	{
		this.montoCuota = montoCuota;
	}

	public void setNombrecompletoGestor(String nombrecompletoGestor) 
	{
		this.nombrecompletoGestor = nombrecompletoGestor;
	}

	public void setNombrecompletoIntermediario(String nombrecompletoIntermediario) 
	{
		this.nombrecompletoIntermediario = nombrecompletoIntermediario;
	}

	public void setNombrecompletoResponsablePago(
			String nombrecompletoResponsablePago) 
	{
		this.nombrecompletoResponsablePago = nombrecompletoResponsablePago;
	}

	public void setNombreIntermediario(String nombreIntermediario) 
	{
		this.nombreIntermediario = nombreIntermediario;
	}

	public void setNumeroPolizaRenueva(String numeroPolizaRenueva) 
	{
		this.numeroPolizaRenueva = numeroPolizaRenueva;
	}

	public void setPrimaEmitidaTotal(BigDecimal primaEmitidaTotal) 
	{
		this.primaEmitidaTotal = primaEmitidaTotal;
	}

	public void setPrimaPagada(BigDecimal primaPagada) 
	{
		this.primaPagada = primaPagada;
	}

	public void setTextoAnulacion(String textoAnulacion) 
	{
		this.textoAnulacion = textoAnulacion;
	}

	/**
	 * Attribute list accessors work like the history ones: the reference is stored and returned as
	 * it is.
	 */
	public ArrayListBean getListaAtributos() 
	{
		return listaAtributos;
	}

	public void setListaAtributos(ArrayListBean listaAtributos) 
	{
		this.listaAtributos = listaAtributos;
	}
	
	/**
	 * Contact getters return null until set, with no fallback to the intermediary name fields.
	 */
	public String getDireccionIntermediario() 
	{
		return direccionIntermediario;
	}
	
	public String getEmailIntermediario() 
	{
		return emailIntermediario;
	}
	
	public String getTelefonoIntermediario() 
	{
		return telefonoIntermediario;
	}
	
	public void setDireccionIntermediario(String direccionIntermediario) 
	{
		this.direccionIntermediario = direccionIntermediario;
	}
	
	public void setEmailIntermediario(String emailIntermediario) 
	{
		this.emailIntermediario = emailIntermediario;
	}
	
	public void setTelefonoIntermediario(String telefonoIntermediario) 
	{
		this.telefonoIntermediario = telefonoIntermediario;
	}
	
	
}
