/*
 * Holds a code, a name, a priority string and two ArrayListBean lists as a serializable abstract
 * bean. Each accessor only reads or replaces one field, with no checks or defaults.
 */
package com.seldetra.beans;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

public abstract class Sucursal implements Serializable {
	
	protected String codigo;
	protected String nombre;
	protected String prioridad;
	protected ArrayListBean listaDirecciones;
	/**
	 * This field is private unlike the others, so subclasses reach it only through its getter and
	 * setter. Serializing succeeds only if the stored list is itself serializable.
	 */
	private ArrayListBean listaTrabajadores;
	
	
	public String getCodigo() {
		return codigo;
	}
	public ArrayListBean getListaDirecciones() {
		return listaDirecciones;
	}
	public String getNombre() {
		return nombre;
	}
	public String getPrioridad() {
		return prioridad;
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public void setListaDirecciones(ArrayListBean listaDirecciones) {
		this.listaDirecciones = listaDirecciones;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setPrioridad(String prioridad) {
		this.prioridad = prioridad;
	}
	/**
	 * @return the listaTrabajadores
	 */
	public ArrayListBean getListaTrabajadores() {
		return listaTrabajadores;
	}
	/**
	 * @param listaTrabajadores the listaTrabajadores to set
	 */
	public void setListaTrabajadores(ArrayListBean listaTrabajadores) {
		this.listaTrabajadores = listaTrabajadores;
	}

	
	
}
