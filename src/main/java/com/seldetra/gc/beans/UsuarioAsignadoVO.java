/*
 * Subclass of UsuarioAsignado that adds nothing but a no-argument constructor calling super().
 */
package com.seldetra.gc.beans;

import com.seldetra.beans.UsuarioAsignado;

public class UsuarioAsignadoVO extends UsuarioAsignado {

	public UsuarioAsignadoVO() {
		super();
	}

}
