/*
 * Holds an intermediary report: a hierarchy list and a raw Hashtable named orden. Both are null
 * until set and are returned as the same objects.
 */
package com.seldetra.afv.beans;

import java.io.Serializable;
import java.util.Hashtable;

import ws.synopsis.common.ArrayListBean;

public class ReporteIntermediariosVO implements Serializable{
  
  private ArrayListBean jerarquia;
  private Hashtable orden;

public ArrayListBean getJerarquia() {
	return jerarquia;
}
public Hashtable getOrden() {
	return orden;
}
public void setJerarquia(ArrayListBean jerarquia) {
	this.jerarquia = jerarquia;
}
public void setOrden(Hashtable orden) {
	this.orden = orden;
}
  
}
