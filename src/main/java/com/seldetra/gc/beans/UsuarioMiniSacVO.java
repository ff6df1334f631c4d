/*
 * Subclass of UsuarioMiniSac that adds no fields, only an explicit no-argument constructor.
 */
package com.seldetra.gc.beans;

import com.seldetra.beans.UsuarioMiniSac;

public class UsuarioMiniSacVO extends UsuarioMiniSac {
		
	public UsuarioMiniSacVO() {
		super();
	}
}
