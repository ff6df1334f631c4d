package com.seldetra.afv.beans;

import java.io.Serializable;

public class AgenciaCriterioVO implements Serializable {

	/**
	 * These four protected fields start empty and can be read directly by subclasses and package
	 * classes. tipoDocumento and numeroDocumento are private and start null, so they need a null
	 * check before use.
	 */
	protected String numid="";
	protected String nombre="";
	protected String sede="";
	protected String nombreAgencia="";
	private String tipoDocumento;
	
	private String numeroDocumento;
	
	
	public String getNombre() {
		return nombre;
	}
	public String getNombreAgencia() {
		return nombreAgencia;
	}
	public String getNumid() {
		return numid;
	}
	public String getSede() {
		return sede;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setNombreAgencia(String nombreAgencia) {
		this.nombreAgencia = nombreAgencia;
	}
	public void setNumid(String numid) {
		this.numid = numid;
	}
	public void setSede(String sede) {
		this.sede = sede;
	}
	/**
	 * @return Devuelve el numeroDocumento.
	 * @uml.property  name="numeroDocumento"
	 */
	public String getNumeroDocumento() {
		return numeroDocumento;
	}
	/**
	 * @return Devuelve el tipoDocumento.
	 * @uml.property  name="tipoDocumento"
	 */
	public String getTipoDocumento() {
		return tipoDocumento;
	}
	/**
	 * @param numeroDocumento   El numeroDocumento a establecer.
	 * @uml.property  name="numeroDocumento"
	 */
	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}
	/**
	 * @param tipoDocumento   El tipoDocumento a establecer.
	 * @uml.property  name="tipoDocumento"
	 */
	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}	
}
