/*
 * Abstract Persona subclass that adds one list, listaGrupo, exposed through a plain getter and
 * setter.
 */
package com.seldetra.beans;

import ws.synopsis.common.ArrayListBean;

public abstract class EntidadRecaudadora extends Persona {

  protected ArrayListBean listaGrupo;

  public ArrayListBean getListaGrupo() {
    return listaGrupo;
  }

  public void setListaGrupo(ArrayListBean listaGrupo) {
    this.listaGrupo = listaGrupo;
  }
}
