/*
 * Abstract inspection subtype that adds one date field, read and written through a plain getter
 * and setter pair.
 */
package com.seldetra.rrgg.beans;

import com.seldetra.beans.Inspeccion;

import java.util.Date;

public abstract class InspeccionVehiculo extends Inspeccion{
	
	protected Date fechaInspeccion;

	public Date getFechaInspeccion() {
		return fechaInspeccion;
	}

	public void setFechaInspeccion(Date fechaInspeccion) {
		this.fechaInspeccion = fechaInspeccion;
	}
	
	
	

}
