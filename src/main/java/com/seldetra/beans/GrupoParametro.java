/*
 * Declares one private CopagoSalud field and no methods to read or set it.
 */
package com.seldetra.beans;

public class GrupoParametro {

	/**
	 * @uml.property name="_CopagoSalud"
	 */
	private CopagoSalud _CopagoSalud;
}
