/*
 * Pairs a district code with its name, both as strings, in an abstract serializable bean. The code
 * here is a String, whereas Dh keeps codigoDistrito as a Long.
 */
package com.seldetra.beans;

import java.io.Serializable;

public abstract class Distrito implements Serializable

{
	protected  String codigoDistrito;
	protected  String nombreDistrito;
	
	public String getCodigoDistrito() {
		return codigoDistrito;
	}

	public String getNombreDistrito() {
		return nombreDistrito;
	}

	public void setCodigoDistrito(String string) {
		codigoDistrito = string;
	}

	public void setNombreDistrito(String string) {
		nombreDistrito = string;
	}

}
