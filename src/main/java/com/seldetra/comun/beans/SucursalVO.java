/*
 * Adds nothing to Sucursal beyond a no-argument constructor that calls its parent's.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Sucursal;

public class SucursalVO extends Sucursal{

	public SucursalVO(){
		super();
	}
	
}
