/*
 * Abstract vehicle policy that adds to the base policy a renewal number, cancellation details,
 * offices, a default plan and insured, a linked policy, several indicators and data for reverting
 * an earlier operation. All methods are getters and setters over single fields, so the class holds
 * state but applies no rule of its own. Related fields, such as the cancellation group or the
 * reversion group, are filled one by one, and nothing checks that a group is complete or
 * consistent.
 */
package com.seldetra.rrgg.beans;

import com.seldetra.beans.Cliente;
import com.seldetra.beans.PlanRevisionDetalle;
import com.seldetra.beans.Poliza;
import com.seldetra.beans.TipoOperacion;

import java.math.BigDecimal;
import java.util.Date;

public abstract class PolizaVehiculo extends Poliza{
    /**
     * Integer rather than int, so it stays null when no renewal number is set.
     */
    protected Integer numeroRenovacion;
    //Fecha de anulacion
    protected Date fechaAnulacion;
    //Motivo de la cancelacion
    protected String codigoMotivoAnulacion;
    /**
     * Cancellation code, text, type and percentage are set independently of fechaAnulacion, and no
     * check keeps them consistent.
     */
    protected String textoAnulacion;
    protected String tipoAnulacion;
    /**
     * No range check is applied, so null or values outside 0 to 100 pass through unchanged.
     */
    protected BigDecimal porcentajeAnulacion;
    protected String destinoDespacho;
    protected String tipoResponsablePago;
    protected String codigoOficinaSuscripcion;
    protected String codigoOficinaEmision;
    /**
     * Default plan and insured are object references stored as given; a caller changing those
     * objects afterwards changes what this policy returns.
     */
    protected PlanRevisionDetalle planDefault;
    protected Cliente aseguradoDefault;
    /**
     * Typed as the base Poliza, so any Poliza subtype, including another PolizaVehiculo, can be
     * stored here.
     */
    protected Poliza polizaEnlace;
    /**
     * Indicators are plain Strings, and this class defines no allowed values for them.
     */
    protected String indicadorPolizaAsesor;
    protected String indicadorLicitacion;
    protected String tipoProduccion;
    
    /**
     * These fields are separate from the like-named ones in PolizaRRGGVO, because both classes
     * extend Poliza directly.
     */
    protected String descripcionEstado;
    protected String descripcionTipoSuscripcion;
    
    //Propiedades para Reversión
    protected TipoOperacion tipoOperacionRevertir;
    /**
     * Reversion fields are set one by one; nothing here requires the operation type, number and
     * dates to be given together.
     */
    protected String numeroOperacionRevertir;
    protected Date fechaOperacionRevertir;
    protected Date fechaReversion;
	/**
	 * Getters return the stored field or null; none derives a value.
	 */
	public Cliente getAseguradoDefault() {
		return aseguradoDefault;
	}
	public String getCodigoMotivoAnulacion() {
		return codigoMotivoAnulacion;
	}
	public String getCodigoOficinaEmision() {
		return codigoOficinaEmision;
	}
	public String getCodigoOficinaSuscripcion() {
		return codigoOficinaSuscripcion;
	}
	public String getDestinoDespacho() {
		return destinoDespacho;
	}
	public Date getFechaAnulacion() {
		return fechaAnulacion;
	}
	public String getIndicadorLicitacion() {
		return indicadorLicitacion;
	}
	public String getIndicadorPolizaAsesor() {
		return indicadorPolizaAsesor;
	}
	public Integer getNumeroRenovacion() {
		return numeroRenovacion;
	}
	public PlanRevisionDetalle getPlanDefault() {
		return planDefault;
	}
	public Poliza getPolizaEnlace() {
		return polizaEnlace;
	}
	public BigDecimal getPorcentajeAnulacion() {
		return porcentajeAnulacion;
	}
	public String getTextoAnulacion() {
		return textoAnulacion;
	}
	public String getTipoAnulacion() {
		return tipoAnulacion;
	}
	public String getTipoProduccion() {
		return tipoProduccion;
	}
	public String getTipoResponsablePago() {
		return tipoResponsablePago;
	}
	public void setAseguradoDefault(Cliente aseguradoDefault) {
		this.aseguradoDefault = aseguradoDefault;
	}
	public void setCodigoMotivoAnulacion(String codigoMotivoAnulacion) {
		this.codigoMotivoAnulacion = codigoMotivoAnulacion;
	}
	public void setCodigoOficinaEmision(String codigoOficinaEmision) {
		this.codigoOficinaEmision = codigoOficinaEmision;
	}
	public void setCodigoOficinaSuscripcion(String codigoOficinaSuscripcion) {
		this.codigoOficinaSuscripcion = codigoOficinaSuscripcion;
	}
	public void setDestinoDespacho(String destinoDespacho) {
		this.destinoDespacho = destinoDespacho;
	}
	public void setFechaAnulacion(Date fechaAnulacion) {
		this.fechaAnulacion = fechaAnulacion;
	}
	public void setIndicadorLicitacion(String indicadorLicitacion) {
		this.indicadorLicitacion = indicadorLicitacion;
	}
	public void setIndicadorPolizaAsesor(String indicadorPolizaAsesor) {
		this.indicadorPolizaAsesor = indicadorPolizaAsesor;
	}
	public void setNumeroRenovacion(Integer numeroRenovacion) {
		this.numeroRenovacion = numeroRenovacion;
	}
	public void setPlanDefault(PlanRevisionDetalle planDefault) {
		this.planDefault = planDefault;
	}
	public void setPolizaEnlace(Poliza polizaEnlace) {
		this.polizaEnlace = polizaEnlace;
	}
	public void setPorcentajeAnulacion(BigDecimal porcentajeAnulacion) {
		this.porcentajeAnulacion = porcentajeAnulacion;
	}
	public void setTextoAnulacion(String textoAnulacion) {
		this.textoAnulacion = textoAnulacion;
	}
	public void setTipoAnulacion(String tipoAnulacion) {
		this.tipoAnulacion = tipoAnulacion;
	}
	public void setTipoProduccion(String tipoProduccion) {
		this.tipoProduccion = tipoProduccion;
	}
	public void setTipoResponsablePago(String tipoResponsablePago) {
		this.tipoResponsablePago = tipoResponsablePago;
	}
	/**
	 * Reversion accessors store and return the Date objects themselves, without copying them.
	 */
	public Date getFechaOperacionRevertir() {
		return fechaOperacionRevertir;
	}
	public String getNumeroOperacionRevertir() {
		return numeroOperacionRevertir;
	}
	public TipoOperacion getTipoOperacionRevertir() {
		return tipoOperacionRevertir;
	}
	public void setFechaOperacionRevertir(Date fechaOperacionRevertir) {
		this.fechaOperacionRevertir = fechaOperacionRevertir;
	}
	public void setNumeroOperacionRevertir(String numeroOperacionRevertir) {
		this.numeroOperacionRevertir = numeroOperacionRevertir;
	}
	public void setTipoOperacionRevertir(TipoOperacion tipoOperacionRevertir) {
		this.tipoOperacionRevertir = tipoOperacionRevertir;
	}
	public Date getFechaReversion() {
		return fechaReversion;
	}
	public void setFechaReversion(Date fechaReversion) {
		this.fechaReversion = fechaReversion;
	}
	/**
	 * Plain text accessors with no link to any state code held elsewhere.
	 */
	public String getDescripcionEstado() {
		return descripcionEstado;
	}
	public String getDescripcionTipoSuscripcion() {
		return descripcionTipoSuscripcion;
	}
	public void setDescripcionEstado(String descripcionEstado) {
		this.descripcionEstado = descripcionEstado;
	}
	public void setDescripcionTipoSuscripcion(String descripcionTipoSuscripcion) {
		this.descripcionTipoSuscripcion = descripcionTipoSuscripcion;
	}
    
    
}
