/*
 * Adds nothing to RamoPerspectiva beyond a no-argument constructor that calls its parent's.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.RamoPerspectiva;

public class RamoPerspectivaVO extends RamoPerspectiva {

	public RamoPerspectivaVO(){
		super();
	}
	
}
