/*
 * Abstract Lote subtype that adds a creation date, a status string and the creating UsuarioVO. All
 * three are protected and reached through plain getters and setters with no checks.
 */
package com.seldetra.beans;

import com.cynero.interfaz.UsuarioVO;

import java.util.Date;

public abstract class LoteInterno extends Lote {
    
  
	protected Date fechaCreacion;
	protected String estado; 
	protected UsuarioVO usuarioCreador;
	 
	
	public String getEstado() {
		return estado;
	}
	public Date getFechaCreacion() {
		return fechaCreacion;
	}
	public UsuarioVO getUsuarioCreador() {
		return usuarioCreador;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}
	public void setUsuarioCreador(UsuarioVO usuarioCreador) {
		this.usuarioCreador = usuarioCreador;
	}
	
}
