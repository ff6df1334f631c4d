/*
 * Abstract serializable holder of a name, a code and two lists; it defines no accessors.
 */
package com.seldetra.beans;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

public abstract class EmpresaGrupo implements Serializable
{

	protected String nombre;
  protected String codigo;
  /**
   * The lists are protected with no accessors here, so only subclasses and package classes reach
   * them.
   */
  protected ArrayListBean listaSucursales;
  protected ArrayListBean listaPersonas;
}
