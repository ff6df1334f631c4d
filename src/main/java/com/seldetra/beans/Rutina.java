package com.seldetra.beans;

import java.io.Serializable;

/**
 * Rutina, creada opcionalmente con su código.
 */
public class Rutina implements Serializable {

	private String codigo;

	public Rutina() {
	}

	public Rutina(String codigo) {
		this.codigo = codigo;
	}
}
