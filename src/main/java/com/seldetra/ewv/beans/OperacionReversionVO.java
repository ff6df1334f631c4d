/*
 * Records a reversal: the date of the operation being reversed, its description, an operation
 * number and an operation date, each stored and returned unchanged by a plain getter and setter.
 */
package com.seldetra.ewv.beans;

import java.io.Serializable;
import java.util.Date;

/**
 * OperacionReversionVO
 *
 */
public class OperacionReversionVO implements Serializable{

	/**
	 * A separate date from the one below; nothing here requires either to come before the other or
	 * both to be set.
	 */
	private Date 	fechaOperacionRevertida = null;
	private String 	descripcionOperacion = null;
	/**
	 * A String with no initializer, so it starts null and no number format is checked.
	 */
	private String numOperacion;
	private Date fechaOperacion = null;

	public String getDescripcionOperacion() {
    	return descripcionOperacion;
    }

	public Date getFechaOperacionRevertida() {
    	return fechaOperacionRevertida;
    }

	public void setDescripcionOperacion(String descripcionOperacion) {
    	this.descripcionOperacion = descripcionOperacion;
    }

	public void setFechaOperacionRevertida(Date fechaOperacionRevertida) {
    	this.fechaOperacionRevertida = fechaOperacionRevertida;
    }

	public Date getFechaOperacion() {
		return fechaOperacion;
	}

	public String getNumOperacion() {
		return numOperacion;
	}

	public void setFechaOperacion(Date fechaOperacion) {
		this.fechaOperacion = fechaOperacion;
	}

	public void setNumOperacion(String numOperacion) {
		this.numOperacion = numOperacion;
	}
}
