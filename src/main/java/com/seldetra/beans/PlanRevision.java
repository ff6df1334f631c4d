/*
 * Extends Plan with creator and modifier users, several Date fields and two ArrayListBean
 * collections. Like its parent, it only stores and returns values. It already inherits
 * Serializable from Plan.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

public abstract class PlanRevision extends Plan implements Serializable{

	protected String usuarioCreacion;
	protected String usuarioModificacion;
	/**
	 * The validity dates are held by reference, and nothing makes the start come before the end.
	 */
	protected Date fechaInicioVigencia;
	protected Date fechaFinVigencia;
	/**
	 * This field and the next two are typed Date, so their setters accept Date values and their
	 * getters return them, not strings or booleans.
	 */
	protected Date isRenovadoAutomaticamente;
	protected Date indicadorTipoProducto;
	protected Date codigoFormaProrroga;
	
	/**
	 * Both lists start null because nothing here creates them, so callers must set them before
	 * reading or iterating.
	 */
	protected ArrayListBean  bitacoraItem;
	
	protected ArrayListBean listaPlanRevisionDetalle;
	/**
	 * Returns the stored reference itself; no copy is made here.
	 */
	public ArrayListBean getBitacoraItem() {
		return bitacoraItem;
	}
	public Date getCodigoFormaProrroga() {
		return codigoFormaProrroga;
	}
	public Date getFechaFinVigencia() {
		return fechaFinVigencia;
	}
	public Date getFechaInicioVigencia() {
		return fechaInicioVigencia;
	}
	public Date getIndicadorTipoProducto() {
		return indicadorTipoProducto;
	}
	public Date getIsRenovadoAutomaticamente() {
		return isRenovadoAutomaticamente;
	}
	public String getUsuarioCreacion() {
		return usuarioCreacion;
	}
	public String getUsuarioModificacion() {
		return usuarioModificacion;
	}
	public void setBitacoraItem(ArrayListBean bitacoraItem) {
		this.bitacoraItem = bitacoraItem;
	}
	public void setCodigoFormaProrroga(Date codigoFormaProrroga) {
		this.codigoFormaProrroga = codigoFormaProrroga;
	}
	public void setFechaFinVigencia(Date fechaFinVigencia) {
		this.fechaFinVigencia = fechaFinVigencia;
	}
	public void setFechaInicioVigencia(Date fechaInicioVigencia) {
		this.fechaInicioVigencia = fechaInicioVigencia;
	}
	public void setIndicadorTipoProducto(Date indicadorTipoProducto) {
		this.indicadorTipoProducto = indicadorTipoProducto;
	}
	public void setIsRenovadoAutomaticamente(Date isRenovadoAutomaticamente) {
		this.isRenovadoAutomaticamente = isRenovadoAutomaticamente;
	}
	public void setUsuarioCreacion(String usuarioCreacion) {
		this.usuarioCreacion = usuarioCreacion;
	}
	public void setUsuarioModificacion(String usuarioModificacion) {
		this.usuarioModificacion = usuarioModificacion;
	}
	public ArrayListBean getListaPlanRevisionDetalle() {
		return listaPlanRevisionDetalle;
	}

	public void setListaPlanRevisionDetalle(ArrayListBean aListaPlanRevisionDetalle) {
		this.listaPlanRevisionDetalle = aListaPlanRevisionDetalle;
	}
	
	
	
	
}
