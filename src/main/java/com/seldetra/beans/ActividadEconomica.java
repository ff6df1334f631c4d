package com.seldetra.beans;

import java.io.Serializable;
import java.util.Date;

/**
 * All fields start out null, and restringido starts false, so a new instance reads as unrestricted
 * until it is set.
 */
public abstract class ActividadEconomica  implements Serializable {

	private boolean restringido = false;
	private String codigoActividad = null;
	private String nombreActividad = null;
	private Date fechaRestricion=null;
	private String usuario = null;
	/**
	 * @return the codigoActividad
	 */
	public String getCodigoActividad() {
		return codigoActividad;
	}
	/**
	 * @return the fechaRestricion
	 */
	public Date getFechaRestricion() {
		return fechaRestricion;
	}
	/**
	 * @return the nombreActividad
	 */
	public String getNombreActividad() {
		return nombreActividad;
	}
	/**
	 * @return the restringido
	 */
	public boolean isRestringido() {
		return restringido;
	}
	public String getUsuario() {
		return usuario;
	}
	
	/**
	 * @param codigoActividad the codigoActividad to set
	 */
	public void setCodigoActividad(String codigoActividad) {
		this.codigoActividad = codigoActividad;
	}
	/**
	 * @param fechaRestricion the fechaRestricion to set
	 */
	public void setFechaRestricion(Date fechaRestricion) {
		this.fechaRestricion = fechaRestricion;
	}
	
	/**
	 * @param nombreActividad the nombreActividad to set
	 */
	public void setNombreActividad(String nombreActividad) {
		this.nombreActividad = nombreActividad;
	}
	/**
	 * @param restringido the restringido to set
	 */
	public void setRestringido(boolean restringido) {
		// The primitive boolean can never be null, so an unknown restriction state cannot be told
		// apart from false.
		this.restringido = restringido;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	
		

}
