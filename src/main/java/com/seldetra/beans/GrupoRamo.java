package com.seldetra.beans;

/**
 * Abstract and, unlike Grupo, not Serializable. All fields start null, and every setter stores the
 * given value with no check.
 */
public abstract class GrupoRamo  {

	/**
	 * The BigDecimal is stored as given, with no scale normalization.
	 */
	protected java.math.BigDecimal numGrupoRamo;
	protected String nombre;
	/**
	 * Although the field is named like a list, its type is a single RamoPerspectiva, not a
	 * collection.
	 */
	protected RamoPerspectiva listaPerspectivas;
	/**
	 * flagEstado is a free String. No allowed values are enforced here, so any text, including
	 * null or empty, is accepted.
	 */
	protected String flagEstado;
	protected String aliasGrupoRamo;
	protected String codTabGrupoRamo;
	protected String llaveTabGrupoRamo;

	/**
	 * @return Returns the aliasGrupoRamo.
	 * @uml.property name="aliasGrupoRamo"
	 */
	public String getAliasGrupoRamo() {
		return aliasGrupoRamo;
	}

	/**
	 * @return Returns the numGrupoRamo.
	 * @uml.property name="numGrupoRamo"
	 */
	public java.math.BigDecimal getNumGrupoRamo() {
		return numGrupoRamo;
	}

	/**
	 * @return Returns the codTabGrupoRamo.
	 * @uml.property name="codTabGrupoRamo"
	 */
	public String getCodTabGrupoRamo() {
		return codTabGrupoRamo;
	}

	/**
	 * @return Returns the flagEstado.
	 * @uml.property name="flagEstado"
	 */
	public String getFlagEstado() {
		return flagEstado;
	}

	/**
	 * @return Returns the listaPerspectivas.
	 * @uml.property name="listaPerspectivas"
	 */
	public RamoPerspectiva getListaPerspectivas() {
		return listaPerspectivas;
	}

	/**
	 * @return Returns the llaveTabGrupoRamo.
	 * @uml.property name="llaveTabGrupoRamo"
	 */
	public String getLlaveTabGrupoRamo() {
		return llaveTabGrupoRamo;
	}

	/**
	 * @return Returns the nombre.
	 * @uml.property name="nombre"
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * @param aliasGrupoRamo
	 *            The aliasGrupoRamo to set.
	 * @uml.property name="aliasGrupoRamo"
	 */
	public void setAliasGrupoRamo(String aliasGrupoRamo) {
		this.aliasGrupoRamo = aliasGrupoRamo;
	}

	/**
	 * @param aNumGrupoRamo
	 *            The numGrupoRamo to set.
	 * @uml.property name="numGrupoRamo"
	 */
	public void setNumGrupoRamo(java.math.BigDecimal aNumGrupoRamo) {
		numGrupoRamo = aNumGrupoRamo;
	}

	/**
	 * @param codTabGrupoRamo
	 *            The codTabGrupoRamo to set.
	 * @uml.property name="codTabGrupoRamo"
	 */
	public void setCodTabGrupoRamo(String codTabGrupoRamo) {
		this.codTabGrupoRamo = codTabGrupoRamo;
	}

	/**
	 * @param flagEstado
	 *            The flagEstado to set.
	 * @uml.property name="flagEstado"
	 */
	public void setFlagEstado(String flagEstado) {
		this.flagEstado = flagEstado;
	}

	/**
	 * @param listaPerspectivas
	 *            The listaPerspectivas to set.
	 * @uml.property name="listaPerspectivas"
	 */
	public void setListaPerspectivas(RamoPerspectiva listaPerspectivas) {
		this.listaPerspectivas = listaPerspectivas;
	}

	/**
	 * @param llaveTabGrupoRamo
	 *            The llaveTabGrupoRamo to set.
	 * @uml.property name="llaveTabGrupoRamo"
	 */
	public void setLlaveTabGrupoRamo(String llaveTabGrupoRamo) {
		this.llaveTabGrupoRamo = llaveTabGrupoRamo;
	}

	/**
	 * @param nombre
	 *            The nombre to set.
	 * @uml.property name="nombre"
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
