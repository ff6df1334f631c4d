package com.seldetra.beans;

public abstract class Deducible implements java.io.Serializable {

	/**
	 * Atributos de la clase
	 */
	protected String descripción;

	public Deducible() {}

	/**
	 * Devuelve el atributo descripción
	 * @return descripción
	 */
	public String getDescripción() {
			return descripción;
	}

	/**
	 * Asigna el atributo descripción
	 * @param aDescripción El atributo descripción
	 */
	public void setDescripción(String aDescripción) {
			descripción = aDescripción;
	}
	
}
