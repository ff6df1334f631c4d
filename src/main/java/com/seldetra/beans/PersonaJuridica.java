/*
 * Abstract serializable holder for two strings, siglas and tamanoEmpresa. Each is read and written
 * only through a plain getter and setter, while subclasses can reach the protected fields
 * directly.
 */
package com.seldetra.beans;

import java.io.Serializable;

public abstract class PersonaJuridica implements Serializable {

	protected String siglas;
	protected String tamanoEmpresa;
	
	

	public String getSiglas() {
		return siglas;
	}

	public String getTamanoEmpresa() {
		return tamanoEmpresa;
	}

	public void setSiglas(String siglas) {
		this.siglas = siglas;
	}

	public void setTamanoEmpresa(String tamanoEmpresa) {
		this.tamanoEmpresa = tamanoEmpresa;
	}

    
}
