package com.seldetra.beans;

import ws.synopsis.common.ArrayListBean;

/**
 * Abstract serializable department bean. Its setters store their arguments without checking them.
 */
public abstract class Departamento implements java.io.Serializable {

	/**
	 * Atributos de la clase
	 */
	protected String codigoDepartamento;
	protected String nombreDepartamento;
	/**
	 * Null until setListaProvincias runs. The getter returns the stored list itself, so edits made
	 * through it change this object.
	 */
	protected ArrayListBean listaProvincias;

	/**
	 * Obtiene el valor de listaProvincias
	 * @return el valor de listaProvincias
	 */
	public ArrayListBean getListaProvincias() {
		return listaProvincias;
	}

	/**
	 * Asigna el valor de listaProvincias
	 * @param anObject El valor de listaProvincias
	 */
	public void setListaProvincias(ArrayListBean anObject) {
		listaProvincias = anObject;
	}

	/**
	 * Devuelve el atributo codigoDepartamento
	 * @return codigoDepartamento
	 */
	public String getCodigoDepartamento() {
			return codigoDepartamento;
	}

	/**
	 * Devuelve el atributo nombreDepartamento
	 * @return nombreDepartamento
	 */
	public String getNombreDepartamento() {
			return nombreDepartamento;
	}

	/**
	 * Asigna el atributo codigoDepartamento
	 * @param aCodigoDepartamento El atributo codigoDepartamento
	 */
	public void setCodigoDepartamento(String aCodigoDepartamento) {
			codigoDepartamento = aCodigoDepartamento;
	}

	/**
	 * Asigna el atributo nombreDepartamento
	 * @param aNombreDepartamento El atributo nombreDepartamento
	 */
	public void setNombreDepartamento(String aNombreDepartamento) {
			nombreDepartamento = aNombreDepartamento;
	}


}
