/*
 * Concrete Observacion subtype adding a protected detallerRechazo string with a plain getter and
 * setter.
 */
package com.seldetra.beans;

public class MotivoRechazo extends Observacion {

	protected String detallerRechazo;

	public String getDetallerRechazo() {
		return detallerRechazo;
	}

	public void setDetallerRechazo(String detallerRechazo) {
		this.detallerRechazo = detallerRechazo;
	}
}
