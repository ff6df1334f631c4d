/*
 * Subclass of DetalleAtencion that adds no fields, only a no-argument constructor.
 */
package com.seldetra.gc.beans;

import com.seldetra.beans.DetalleAtencion;

public class DetalleAtencionVO extends DetalleAtencion {
	
	public DetalleAtencionVO() {
		super();
	}	
	
}
