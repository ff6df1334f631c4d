package com.seldetra.rrgg.beans;

import com.seldetra.comun.beans.PlanVO;

import java.io.Serializable;
import java.util.Date;

/**
 * History record made of plain fields. It is Serializable with the default computed serial
 * version, so changing the field set breaks reading instances serialized earlier. When plan is
 * non-null, it must also be Serializable for writing to succeed.
 */
public class HistoricoRenovacionRRGGVO implements Serializable{
	protected String codigoEstadoPoliza;
	/**
	 * numeroRenovacion is text, so sorting renewals by it as strings puts "10" before "2".
	 */
	protected String numeroRenovacion;
	/**
	 * No order is enforced between fechaInicioVigencia and fechaFinVigencia. The getters return
	 * the stored mutable Date objects themselves.
	 */
	protected Date fechaFinVigencia;
	protected Date fechaInicioVigencia;
	/**
	 * descripcionCertificado and numeroCertificado, like the policy code, number and description
	 * fields, are independent values.
	 */
	protected String descripcionCertificado;
	protected String numeroCertificado;
	protected String numeroPoliza;
	protected String descripcionProducto;
	/**
	 * The field and its accessors spell codigoPorducto identically, which makes the bean property
	 * codigoPorducto. A name-based lookup of codigoProducto finds nothing.
	 */
	protected String codigoPorducto;
	protected String descripcionPoliza;
	protected String codigoPoliza;
	protected String identificadorInternoPoliza;
	protected PlanVO plan;
	/**
	 * descripcionEstadoPoliza is set separately from codigoEstadoPoliza, and nothing keeps the
	 * pair consistent.
	 */
	protected String descripcionEstadoPoliza;
	/**
	 * @return Returns the codigoEstadoPoliza.
	 */
	public String getCodigoEstadoPoliza() {
		return codigoEstadoPoliza;
	}
	/**
	 * @return Returns the codigoPoliza.
	 */
	public String getCodigoPoliza() {
		return codigoPoliza;
	}
	/**
	 * @return Returns the codigoPorducto.
	 */
	public String getCodigoPorducto() {
		return codigoPorducto;
	}
	/**
	 * @return Returns the descripcionCertificado.
	 */
	public String getDescripcionCertificado() {
		return descripcionCertificado;
	}
	/**
	 * @return Returns the descripcionPoliza.
	 */
	public String getDescripcionPoliza() {
		return descripcionPoliza;
	}
	/**
	 * @return Returns the descripcionProducto.
	 */
	public String getDescripcionProducto() {
		return descripcionProducto;
	}
	/**
	 * @return Returns the fechaFinVigencia.
	 */
	public Date getFechaFinVigencia() {
		return fechaFinVigencia;
	}
	/**
	 * @return Returns the fechaInicioVigencia.
	 */
	public Date getFechaInicioVigencia() {
		return fechaInicioVigencia;
	}
	/**
	 * @return Returns the identificadorInternoPoliza.
	 */
	public String getIdentificadorInternoPoliza() {
		return identificadorInternoPoliza;
	}
	/**
	 * @return Returns the numeroCertificado.
	 */
	public String getNumeroCertificado() {
		return numeroCertificado;
	}
	/**
	 * @return Returns the numeroPoliza.
	 */
	public String getNumeroPoliza() {
		return numeroPoliza;
	}
	/**
	 * @return Returns the numeroRenovacion.
	 */
	public String getNumeroRenovacion() {
		return numeroRenovacion;
	}
	/**
	 * @param codigoEstadoPoliza The codigoEstadoPoliza to set.
	 */
	public void setCodigoEstadoPoliza(String codigoEstadoPoliza) {
		this.codigoEstadoPoliza = codigoEstadoPoliza;
	}
	/**
	 * @param codigoPoliza The codigoPoliza to set.
	 */
	public void setCodigoPoliza(String codigoPoliza) {
		this.codigoPoliza = codigoPoliza;
	}
	/**
	 * @param codigoPorducto The codigoPorducto to set.
	 */
	public void setCodigoPorducto(String codigoPorducto) {
		this.codigoPorducto = codigoPorducto;
	}
	/**
	 * @param descripcionCertificado The descripcionCertificado to set.
	 */
	public void setDescripcionCertificado(String descripcionCertificado) {
		this.descripcionCertificado = descripcionCertificado;
	}
	/**
	 * @param descripcionPoliza The descripcionPoliza to set.
	 */
	public void setDescripcionPoliza(String descripcionPoliza) {
		this.descripcionPoliza = descripcionPoliza;
	}
	/**
	 * @param descripcionProducto The descripcionProducto to set.
	 */
	public void setDescripcionProducto(String descripcionProducto) {
		this.descripcionProducto = descripcionProducto;
	}
	/**
	 * @param fechaFinVigencia The fechaFinVigencia to set.
	 */
	public void setFechaFinVigencia(Date fechaFinVigencia) {
		this.fechaFinVigencia = fechaFinVigencia;
	}
	/**
	 * @param fechaInicioVigencia The fechaInicioVigencia to set.
	 */
	public void setFechaInicioVigencia(Date fechaInicioVigencia) {
		this.fechaInicioVigencia = fechaInicioVigencia;
	}
	/**
	 * @param identificadorInternoPoliza The identificadorInternoPoliza to set.
	 */
	public void setIdentificadorInternoPoliza(String identificadorInternoPoliza) {
		this.identificadorInternoPoliza = identificadorInternoPoliza;
	}
	/**
	 * @param numeroCertificado The numeroCertificado to set.
	 */
	public void setNumeroCertificado(String numeroCertificado) {
		this.numeroCertificado = numeroCertificado;
	}
	/**
	 * @param numeroPoliza The numeroPoliza to set.
	 */
	public void setNumeroPoliza(String numeroPoliza) {
		this.numeroPoliza = numeroPoliza;
	}
	/**
	 * @param numeroRenovacion The numeroRenovacion to set.
	 */
	public void setNumeroRenovacion(String numeroRenovacion) {
		this.numeroRenovacion = numeroRenovacion;
	}
	public PlanVO getPlan() {
		return plan;
	}
	public void setPlan(PlanVO plan) {
		this.plan = plan;
	}
	public String getDescripcionEstadoPoliza() {
		return descripcionEstadoPoliza;
	}
	public void setDescripcionEstadoPoliza(String descripcionEstadoPoliza) {
		this.descripcionEstadoPoliza = descripcionEstadoPoliza;
	}

}
