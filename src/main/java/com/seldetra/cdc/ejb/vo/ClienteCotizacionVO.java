package com.seldetra.cdc.ejb.vo;

import java.io.Serializable;

/**
 * Client data for a quotation. Every field is a String that starts as null.
 */
public class ClienteCotizacionVO implements Serializable {

	/**
	 * Datos de un cliente para la cotizacion.
	 */

	private String nombre;
	private String apPaterno;
	private String apMaterno;
	private String direccion;
	private String telefono;
  /**
   * titulo is stored separately from the name parts, and no full name is built here.
   */
  private String titulo;

	/**
	 * @return String
	 */
	public String getApMaterno() {
		return apMaterno;
	}

	/**
	 * @return String
	 */
	public String getApPaterno() {
		return apPaterno;
	}

	/**
	 * @return String
	 */
	public String getDireccion() {
		return direccion;
	}

	/**
	 * @return String
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * @return String
	 */
	public String getTelefono() {
		return telefono;
	}

	/**
	 * @param string
	 */
	public void setApMaterno(String string) {
		apMaterno = string;
	}

	/**
	 * @param string
	 */
	public void setApPaterno(String string) {
		apPaterno = string;
	}

	/**
	 * @param string
	 */
	public void setDireccion(String string) {
		direccion = string;
	}

	/**
	 * @param string
	 */
	public void setNombre(String string) {
		nombre = string;
	}

	/**
	 * @param string
	 */
	public void setTelefono(String string) {
		telefono = string;
	}
  
  public String getTitulo() {
    return titulo;
  }
  
  public void setTitulo( String titulo ) {
    this.titulo = titulo;
  }

}
