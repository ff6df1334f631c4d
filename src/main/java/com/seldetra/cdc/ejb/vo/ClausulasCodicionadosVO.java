/*
 * Row object that carries a clause code and title with its product name and code, plus an id, a
 * level, a show-children flag and two integer indexes. It does not implement Serializable, so
 * ObjectOutputStream rejects it with NotSerializableException.
 */
package com.seldetra.cdc.ejb.vo;

public class ClausulasCodicionadosVO {

	private String id;
	/**
	 * nivel, index and index2 start at 0 and mostrarHijos starts at false. An unset value
	 * therefore cannot be told apart from an explicit 0 or false.
	 */
	private int nivel;
	private boolean mostrarHijos;
	private String nombreProducto;
	private String codigoClausula;
	private String tituloClausula;
	private String codigoProducto;
	private int index;
  private int index2;
	private String docWord;

	public String getCodigoClausula() {
		return codigoClausula;
	}

	public String getId() {
		return id;
	}

	/**
	 * The accessor uses the is prefix, so bean introspection reports a readable boolean property
	 * named mostrarHijos.
	 */
	public boolean isMostrarHijos() {
		return mostrarHijos;
	}

	public int getNivel() {
		return nivel;
	}

	public String getNombreProducto() {
		return nombreProducto;
	}

	public String getTituloClausula() {
		return tituloClausula;
	}

	/**
	 * @param string
	 */
	public void setCodigoClausula(String string) {
		codigoClausula = string;
	}

	/**
	 * @param string
	 */
	public void setId(String string) {
		id = string;
	}

	/**
	 * @param b
	 */
	public void setMostrarHijos(boolean b) {
		mostrarHijos = b;
	}

	/**
	 * @param i
	 */
	public void setNivel(int i) {
		nivel = i;
	}

	/**
	 * @param string
	 */
	public void setNombreProducto(String string) {
		nombreProducto = string;
	}

	/**
	 * @param string
	 */
	public void setTituloClausula(String string) {
		tituloClausula = string;
	}

	public String getCodigoProducto() {
		return codigoProducto;
	}

	/**
	 * @param string
	 */
	public void setCodigoProducto(String string) {
		codigoProducto = string;
	}

	public int getIndex() {
		return index;
	}

	public int getIndex2() {
		return index2;
	}

	/**
	 * @param i
	 */
	public void setIndex(int i) {
		index = i;
	}

	/**
	 * @param i
	 */
	public void setIndex2(int i) {
		index2 = i;
	}

	public String getDocWord() {
		return docWord;
	}

	public void setDocWord(String docWord) {
		this.docWord = docWord;
	}

	

}
