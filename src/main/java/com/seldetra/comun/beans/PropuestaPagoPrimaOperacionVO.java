/*
 * Premium payment proposal operation subclass that adds only an empty constructor.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.PropuestaPagoPrimaOperacion;

public class PropuestaPagoPrimaOperacionVO extends PropuestaPagoPrimaOperacion {

	public PropuestaPagoPrimaOperacionVO(){
	}

}
