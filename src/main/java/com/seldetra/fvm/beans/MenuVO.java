package com.seldetra.fvm.beans;

import ws.synopsis.frmwrk.common.ValueObject;

/**
 * Menu entry. Every text field starts as "", so an entry built without setters yields empty
 * strings, never null, unless a setter passes null.
 */
public class MenuVO extends ValueObject {

	private String codmenu = "";
	private String desmenu = "";
	private String padre = "";
	private String nivel = "";
	private String ruta = "";
	private String producto = "";
	private String jerarquia = "";
    private String task = "";
    /**
     * The only field with a non-empty default, "0". The setter accepts any string and does not
     * restrict it to particular values.
     */
    private String seleccionado = "0";
    
	public String getCodmenu() {
		return codmenu;
	}
	public String getDesmenu() {
		return desmenu;
	}
	public String getPadre() {
		return padre;
	}
	public void setCodmenu(String codmenu) {
		this.codmenu = codmenu;
	}
	public void setDesmenu(String desmenu) {
		this.desmenu = desmenu;
	}
	public void setPadre(String padre) {
		this.padre = padre;
	}
	/**
	 * @return Returns the nivel.
	 */
	public String getNivel() {
		return nivel;
	}
	/**
	 * @param nivel The nivel to set.
	 */
	public void setNivel(String nivel) {
		this.nivel = nivel;
	}
	/**
	 * @return Returns the seleccionado.
	 */
	public String getSeleccionado() {
		return seleccionado;
	}
	/**
	 * @param seleccionado The seleccionado to set.
	 */
	public void setSeleccionado(String seleccionado) {
		this.seleccionado = seleccionado;
	}
	/**
	 * @return Returns the producto.
	 */
	public String getProducto() {
		return producto;
	}
	/**
	 * @return Returns the ruta.
	 */
	public String getRuta() {
		return ruta;
	}
	/**
	 * @param producto The producto to set.
	 */
	public void setProducto(String producto) {
		this.producto = producto;
	}
	/**
	 * @param ruta The ruta to set.
	 */
	public void setRuta(String ruta) {
		this.ruta = ruta;
	}
	public String getJerarquia() {
		return jerarquia;
	}
	public void setJerarquia(String jerarquia) {
		this.jerarquia = jerarquia;
	}
	public String getTask() {
		return task;
	}
	public void setTask(String task) {
		this.task = task;
	}
}
