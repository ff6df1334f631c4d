package com.seldetra.fvm.beans;

/**
 * Menu query criteria. Every field starts as "", so an unset criterion reads as empty rather than
 * null. Unlike MenuVO, it does not extend ValueObject.
 */
public class MenuCriterioVO {
	private String campoOrdenado = "";
	private String codmenu = "";
	private String nivel = "";
	private String padre = "";
	
	public String getCodmenu() {
		return codmenu;
	}
	public void setCodmenu(String codmenu) {
		this.codmenu = codmenu;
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
	 * @return Returns the campoOrdenado.
	 */
	public String getCampoOrdenado() {
		return campoOrdenado;
	}
	/**
	 * @param campoOrdenado The campoOrdenado to set.
	 */
	public void setCampoOrdenado(String campoOrdenado) {
		this.campoOrdenado = campoOrdenado;
	}
	/**
	 * @return Returns the padre.
	 */
	public String getPadre() {
		return padre;
	}
	/**
	 * @param padre The padre to set.
	 */
	public void setPadre(String padre) {
		this.padre = padre;
	}
}
