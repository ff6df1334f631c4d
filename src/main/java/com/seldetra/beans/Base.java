/*
 * Supplies an abstract, serializable base with common fields: a numeric code, a description, a
 * count of years with a years-limit flag, and two lists held as ArrayListBean. Getters and setters
 * pass values straight through, and the wrapper types leave null as the unset state.
 */
package com.seldetra.beans;

import ws.synopsis.common.ArrayListBean;

@SuppressWarnings("serial")
public abstract class Base implements java.io.Serializable {
	
	protected Integer codigo;
	protected String descripcion;
	protected Integer anoAntiguedad;
	/**
	 * The limit flag is a String, not a boolean; any text is stored, and nothing here reads it
	 * together with anoAntiguedad.
	 */
	protected String isLimiteAnos;
	protected ArrayListBean listaGrupo;
	protected ArrayListBean listaCriterio;
	
	public ArrayListBean getListaCriterio() {
		return listaCriterio;
	}
	public void setListaCriterio(ArrayListBean aListaCriterio) {
		this.listaCriterio = aListaCriterio;
	}
	public ArrayListBean getListaGrupo() {
		return listaGrupo;
	}
	public void setListaGrupo(ArrayListBean aListaGrupo) {
		this.listaGrupo = aListaGrupo;
	}
	public Integer getCodigo() {
		return codigo;
	}
	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}
	public Integer getAnoAntiguedad() {
		return anoAntiguedad;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public String getIsLimiteAnos() {
		return isLimiteAnos;
	}
	public void setAnoAntiguedad(Integer anoAntiguedad) {
		this.anoAntiguedad = anoAntiguedad;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public void setIsLimiteAnos(String isLimiteAnos) {
		this.isLimiteAnos = isLimiteAnos;
	}

}
