/*
 * Subclass of AccionTomada that adds no fields, only an explicit no-argument constructor.
 */
package com.seldetra.gc.beans;

import com.seldetra.beans.AccionTomada;

public class AccionTomadaVO extends AccionTomada {
	
	public AccionTomadaVO() {
		super();
	}
	
}
