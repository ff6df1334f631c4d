/*
 * Subclass of Atencion that adds no members beyond a no-argument constructor calling super().
 */
package com.seldetra.gc.beans;

import com.seldetra.beans.Atencion;

public class AtencionVO extends Atencion{

	public AtencionVO() {
		super();
	}
	
}
