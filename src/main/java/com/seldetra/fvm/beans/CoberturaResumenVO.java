package com.seldetra.fvm.beans;

import java.io.Serializable;

/**
 * Serializable pair of descripcion and indicativo strings, both starting null and protected, so
 * subclasses and same-package classes can read them without the getters.
 */
public class CoberturaResumenVO implements Serializable {
	
	protected String descripcion;
	protected String indicativo;
	
	public CoberturaResumenVO() {
		super();
	}

	public String getDescripcion() {
		return descripcion;
	}

	public String getIndicativo() {
		return indicativo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setIndicativo(String indicativo) {
		this.indicativo = indicativo;
	}
	
}
