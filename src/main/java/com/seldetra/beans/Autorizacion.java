/*
 * Abstract serializable link between a Politica and a Grupo, each with a plain getter and setter;
 * both stay null until set.
 */
package com.seldetra.beans;

import java.io.Serializable;

public abstract class Autorizacion implements Serializable {	
	
	protected Politica politica;
	protected Grupo grupo;
	
	
	public Politica getPolitica() {
		return politica;
	}
	public void setPolitica(Politica politica) {
		this.politica = politica;
	}
	public Grupo getGrupo() {
		return grupo;
	}
	public void setGrupo(Grupo grupo) {
		this.grupo = grupo;
	}
	
	
	
	
	
}
