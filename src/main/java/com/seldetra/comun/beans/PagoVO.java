package com.seldetra.comun.beans;

import com.seldetra.beans.Pago;

/**
 * This is a VO class extending Pago
 * 
 *
 */

public class PagoVO extends Pago{
	
	/**
	 * This field starts null. It is protected, so subclasses may write it without calling the
	 * setter.
	 */
	protected String descripcionViaRecaudacion;

	/**
	 * @return Returns the descripcionViaRecaudacion.
	 */
	public String getDescripcionViaRecaudacion() {
		return this.descripcionViaRecaudacion;
	}

	/**
	 * @param descripcionViaRecaudacion The descripcionViaRecaudacion to set.
	 */
	public void setDescripcionViaRecaudacion(String descripcionViaRecaudacion) {
		this.descripcionViaRecaudacion = descripcionViaRecaudacion;
	}
}
