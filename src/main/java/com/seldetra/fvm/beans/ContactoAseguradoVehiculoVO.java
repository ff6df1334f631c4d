package com.seldetra.fvm.beans;

import java.io.Serializable;

/**
 * Serializable holder for an address string that starts as "" and a telephone string that starts
 * as "2", both protected and changed only through their setters or by subclasses.
 */
public class ContactoAseguradoVehiculoVO implements Serializable{
	protected String direccionAsegurado = "";
	protected String telefonoAsegurado = "2";
				
	public ContactoAseguradoVehiculoVO() {
		super();
	}
	
	public String getDireccionAsegurado() {
		return direccionAsegurado;
	}
	
	public String getTelefonoAsegurado() {
		return telefonoAsegurado;
	}
	
	public void setDireccionAsegurado(String direccionAsegurado) {
		this.direccionAsegurado = direccionAsegurado;
	}
	
	public void setTelefonoAsegurado(String telefonoAsegurado) {
		this.telefonoAsegurado = telefonoAsegurado;
	}
}
