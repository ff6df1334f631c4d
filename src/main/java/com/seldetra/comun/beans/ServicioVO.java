/*
 * Adds nothing to Servicio beyond a no-argument constructor that calls its parent's.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Servicio;

public class ServicioVO extends Servicio {
	
	public ServicioVO(){
		super();
	}
	
}
