/*
 * Holds a supporting report as three lists, for fields, values and summary, each null until its
 * setter runs. The getters return the stored list objects themselves, not copies.
 */
package com.seldetra.afv.beans;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

public class ReporteSustentoVO implements Serializable{
  
  private ArrayListBean lista_campos;
  private ArrayListBean lista_valores;
  private ArrayListBean lista_resumen;
  
public ArrayListBean getLista_campos() {
	return lista_campos;
}
public ArrayListBean getLista_resumen() {
	return lista_resumen;
}
public ArrayListBean getLista_valores() {
	return lista_valores;
}
public void setLista_campos(ArrayListBean lista_campos) {
	this.lista_campos = lista_campos;
}
public void setLista_resumen(ArrayListBean lista_resumen) {
	this.lista_resumen = lista_resumen;
}
public void setLista_valores(ArrayListBean lista_valores) {
	this.lista_valores = lista_valores;
}
  
}
