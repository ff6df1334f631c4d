/*
 * Subclass of the premium refund proposal operation bean that adds only an empty constructor.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.PropuestaDevolucionPrimaOperacion;

public class PropuestaDevolucionPrimaOperacionVO extends PropuestaDevolucionPrimaOperacion {

	public PropuestaDevolucionPrimaOperacionVO(){
	}

}
