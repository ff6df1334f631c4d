package com.seldetra.beans;

import java.io.Serializable;

public abstract class TipoImpresion implements Serializable {

	/**
	 * numero is a String, so leading zeros survive and nothing here checks that it is numeric. It
	 * stays null until setNumero is called.
	 */
	protected String numero;
	protected String nombre;
	protected String descripcion;
	
	/**
	 * @return the descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}
	/**
	 * @param descripcion the descripcion to set
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	/**
	 * @return the nombre
	 */
	public String getNombre() {
		return nombre;
	}
	/**
	 * @param nombre the nombre to set
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	/**
	 * @return the numero
	 */
	public String getNumero() {
		return numero;
	}
	/**
	 * @param numero the numero to set
	 */
	public void setNumero(String numero) {
		this.numero = numero;
	}
	
	
}
