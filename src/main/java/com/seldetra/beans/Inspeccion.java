package com.seldetra.beans;

/**
 * numeroInspeccion is a String. Leading zeros and non-digit characters are kept exactly as given,
 * with no numeric check.
 */
public abstract class Inspeccion implements java.io.Serializable{

	protected String numeroInspeccion;

	/**
	 * @return Returns the numeroInspeccion.
	 * @uml.property name="numeroInspeccion"
	 */
	public String getNumeroInspeccion() {
		return numeroInspeccion;
	}

	/**
	 * @param numeroInspeccion
	 *            The numeroInspeccion to set.
	 * @uml.property name="numeroInspeccion"
	 */
	public void setNumeroInspeccion(String numeroInspeccion) {
		this.numeroInspeccion = numeroInspeccion;
	}

	
}
