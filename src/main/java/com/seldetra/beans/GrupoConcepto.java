/*
 * Serializable holder for a concept group's single code, stored and returned unchanged.
 */
package com.seldetra.beans;

import java.io.Serializable;

/**
 * Grupo de conceptos.
 */
public class GrupoConcepto implements Serializable {

	private String codigo;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
}
