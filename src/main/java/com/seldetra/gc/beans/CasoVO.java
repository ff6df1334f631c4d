/*
 * Subclass of Caso that adds nothing but an explicit no-argument constructor.
 */
package com.seldetra.gc.beans;

import com.seldetra.beans.Caso;

public class CasoVO extends Caso {
	
	public CasoVO() {
		super();
	}
	
}
