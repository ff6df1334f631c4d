/*
 * Extends LoteInterno with closing data: a closing date, the closing UsuarioVO and an
 * ArrayListBean of policy requests, each stored through plain accessors.
 */
package com.seldetra.beans;

import com.cynero.interfaz.UsuarioVO;

import java.util.Date;

import ws.synopsis.common.ArrayListBean;

public abstract class LoteRenovacionPoliza extends LoteInterno {
	
	/**
	 * The closing fields start null and are independent of the inherited estado, so setting them
	 * does not tie in with any status change.
	 */
	protected Date fechaCierre;
	protected UsuarioVO usuarioCierre;
	protected ArrayListBean listaSolicitudPoliza;
	
	public Date getFechaCierre() {
		return fechaCierre;
	}
	public ArrayListBean getListaSolicitudPoliza() {
		return listaSolicitudPoliza;
	}
	public UsuarioVO getUsuarioCierre() {
		return usuarioCierre;
	}
	public void setFechaCierre(Date fechaCierre) {
		this.fechaCierre = fechaCierre;
	}
	public void setListaSolicitudPoliza(ArrayListBean listaSolicitudPoliza) {
		this.listaSolicitudPoliza = listaSolicitudPoliza;
	}
	public void setUsuarioCierre(UsuarioVO usuarioCierre) {
		this.usuarioCierre = usuarioCierre;
	}
	
}
