package com.seldetra.beans;

import ws.synopsis.common.ArrayListBean;

/**
 * Abstract serializable bean pairing a categoria with a list of attributes. Both fields start
 * null, and the setters store the given reference with no check.
 */
public abstract class GrupoAtributo implements java.io.Serializable{

	protected String categoria;
	protected ArrayListBean listaAtributos;

	/**
	 * @return Returns the categoria.
	 * @uml.property name="categoria"
	 */
	public String getCategoria(){
		return this.categoria;
	}

	/**
	 * @return Returns the listaAtributos.
	 * @uml.property name="listaAtributos"
	 */
	public ArrayListBean getListaAtributos(){
		return this.listaAtributos;
	}

	/**
	 * @param categoria
	 *            The categoria to set.
	 * @uml.property name="categoria"
	 */
	public void setCategoria( String categoria ){
		this.categoria = categoria;
	}

	/**
	 * @param listaAtributos
	 *            The listaAtributos to set.
	 * @uml.property name="listaAtributos"
	 */
	public void setListaAtributos(  ArrayListBean listaAtributos ){
		this.listaAtributos = listaAtributos;
	}

}
