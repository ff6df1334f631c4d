/*
 * Subclass of TipoContacto that adds no members, only an explicit no-argument constructor.
 */
package com.seldetra.gc.beans;

import com.seldetra.beans.TipoContacto;

public class TipoContactoVO extends TipoContacto{
	
	public TipoContactoVO() {
		super();		
	}
	
}
