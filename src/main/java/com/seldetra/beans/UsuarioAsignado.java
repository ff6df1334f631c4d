/*
 * Extends Cliente with one raw ArrayList whose reference is stored and returned as given, so it
 * stays null until set.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class UsuarioAsignado extends Cliente implements Serializable {
   protected ArrayList listaRequerimientos;

   public ArrayList getListaRequerimientos() {
      return listaRequerimientos;
   }

   public void setListaRequerimientos(ArrayList listaRequerimientos) {
      this.listaRequerimientos = listaRequerimientos;
   }
}
