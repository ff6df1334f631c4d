package com.seldetra.beans;

import java.io.Serializable;
import java.util.Date;

/**
 * Fields are protected, so subclasses may set them without the setters. Because the class is
 * Serializable, usuarioAsignado and representante must hold serializable objects, or serializing
 * an instance fails.
 */
public abstract class AccionTomada extends Accion implements  Serializable {
	protected String tipoAccion;
	protected Date fechaAccion;
	protected UsuarioAsignado usuarioAsignado;
	protected Cliente representante;
	
	/**
	 * @return the fechaAccion
	 */
	public Date getFechaAccion() {
		return fechaAccion;
	}

	/**
	 * @return the representante
	 */
	public Cliente getRepresentante() {
		return representante;
	}
	/**
	 * @return the tipoAccion
	 */
	public String getTipoAccion() {
		return tipoAccion;
	}

	/**
	 * @return the usuarioAsignado
	 */
	public UsuarioAsignado getUsuarioAsignado() {
		return usuarioAsignado;
	}

	/**
	 * @param fechaAccion the fechaAccion to set
	 */
	public void setFechaAccion(Date fechaAccion) {
		this.fechaAccion = fechaAccion;
	}
	
	/**
	 * @param representante the representante to set
	 */
	public void setRepresentante(Cliente representante) {
		this.representante = representante;
	}
	
	/**
	 * @param tipoAccion the tipoAccion to set
	 */
	public void setTipoAccion(String tipoAccion) {
		this.tipoAccion = tipoAccion;
	}

	

	/**
	 * @param usuarioAsignado the usuarioAsignado to set
	 */
	public void setUsuarioAsignado(UsuarioAsignado usuarioAsignado) {
		this.usuarioAsignado = usuarioAsignado;
	}
}
