package com.seldetra.comun.beans;

import com.seldetra.beans.MedioComunicacion;

/**
 * This is a VO class extending MedioComunicacion
 * 
 *
 */

public class MedioComunicacionVO extends MedioComunicacion {

	/**
	 * This description text starts null. Because the field is private, it changes only through the
	 * setter.
	 */
	private String descripcionMedioComunicacion;

	/**
	 * @return Returns the descripcionMedioComunicacion.
	 */
	public String getDescripcionMedioComunicacion() {
		return descripcionMedioComunicacion;
	}

	/**
	 * @param descripcionMedioComunicacion
	 *            The descripcionMedioComunicacion to set.
	 */
	public void setDescripcionMedioComunicacion(String descripcionMedioComunicacion) {
		this.descripcionMedioComunicacion = descripcionMedioComunicacion;
	}
}
