/*
 * Holds one log entry linked to a policy code, as an abstract, serializable bean: its own code and
 * detail number, a description and an observation, and creation and modification audit fields.
 * Each member reads or replaces one protected field. None fills in dates or users automatically,
 * so callers must set the audit fields themselves.
 */
package com.seldetra.beans;

import java.util.Date;

@SuppressWarnings("serial")
public abstract class BitacoraItem implements java.io.Serializable {
	
	protected Long codigo;
	/**
	 * The wrapper types let codigo, numeroDetalle and codigoPoliza stay null until assigned,
	 * whereas primitives would default to zero.
	 */
	protected Integer numeroDetalle;
	protected Long codigoPoliza;
	protected String descripcionBitacora;
	protected String observacionBitacora;
	protected Date fechaCreacion;
	protected String usuarioCreacion;
	protected Date fechaModificacion;
	protected String usuarioModificacion;
	
	public Long getCodigo() {
		return codigo;
	}
	public Long getCodigoPoliza() {
		return codigoPoliza;
	}
	public String getDescripcionBitacora() {
		return descripcionBitacora;
	}
	public Date getFechaCreacion() {
		return fechaCreacion;
	}
	public Date getFechaModificacion() {
		return fechaModificacion;
	}
	public Integer getNumeroDetalle() {
		return numeroDetalle;
	}
	public String getObservacionBitacora() {
		return observacionBitacora;
	}
	public String getUsuarioCreacion() {
		return usuarioCreacion;
	}
	public String getUsuarioModificacion() {
		return usuarioModificacion;
	}
	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}
	public void setCodigoPoliza(Long codigoPoliza) {
		this.codigoPoliza = codigoPoliza;
	}
	public void setDescripcionBitacora(String descripcionBitacora) {
		this.descripcionBitacora = descripcionBitacora;
	}
	/**
	 * The Date passed in is stored by reference, so later changes to that object also show up
	 * here.
	 */
	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}
	public void setFechaModificacion(Date fechaModificacion) {
		this.fechaModificacion = fechaModificacion;
	}
	public void setNumeroDetalle(Integer numeroDetalle) {
		this.numeroDetalle = numeroDetalle;
	}
	public void setObservacionBitacora(String observacionBitacora) {
		this.observacionBitacora = observacionBitacora;
	}
	public void setUsuarioCreacion(String usuarioCreacion) {
		this.usuarioCreacion = usuarioCreacion;
	}
	public void setUsuarioModificacion(String usuarioModificacion) {
		this.usuarioModificacion = usuarioModificacion;
	}

}
