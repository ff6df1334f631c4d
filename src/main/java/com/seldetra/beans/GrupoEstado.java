package com.seldetra.beans;

import ws.synopsis.common.ArrayListBean;

/**
 * Does not implement Serializable. A serializable object holding one of these in a non-transient
 * field cannot be written with default serialization.
 */
public class GrupoEstado {

	/**
	 * numGrupoEstado and numeroOrden are BigDecimal and are stored without scale changes.
	 * BigDecimal.equals therefore treats 1 and 1.0 as different values.
	 */
	protected java.math.BigDecimal numGrupoEstado;
	protected String descripcion;
	protected String flagEstado;
	/**
	 * Null until set. The getter returns the stored list itself, so changes made by a caller are
	 * shared with this bean.
	 */
	protected ArrayListBean listaEstados;
	/**
	 * fechaModificacion is a String while fechaCreacion is a Date. This class never converts
	 * between them, so the text format of fechaModificacion is whatever the caller supplies.
	 */
	protected String fechaModificacion;
	/**
	 * The Date is kept by reference, so mutating it outside this bean changes the value read
	 * through getFechaCreacion.
	 */
	protected java.util.Date fechaCreacion;
	protected String usuarioCreacion;
	protected String usuarioModificacion;
	protected java.math.BigDecimal numeroOrden;

	/**
	 * @return Returns the numGrupoEstado.
	 * @uml.property name="numGrupoEstado"
	 */
	public java.math.BigDecimal getNumGrupoEstado() {
		return numGrupoEstado;
	}

	/**
	 * @return Returns the descripcion.
	 * @uml.property name="descripcion"
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * @return Returns the fechaCreacion.
	 * @uml.property name="fechaCreacion"
	 */
	public java.util.Date getFechaCreacion() {
		return fechaCreacion;
	}

	/**
	 * @return Returns the fechaModificacion.
	 * @uml.property name="fechaModificacion"
	 */
	public String getFechaModificacion() {
		return fechaModificacion;
	}

	/**
	 * @return Returns the flagEstado.
	 * @uml.property name="flagEstado"
	 */
	public String getFlagEstado() {
		return flagEstado;
	}

	/**
	 * @return Returns the listaEstados.
	 * @uml.property name="listaEstados"
	 */
	public ArrayListBean getListaEstados() {
		return listaEstados;
	}

	/**
	 * @return Returns the usuarioCreacion.
	 * @uml.property name="usuarioCreacion"
	 */
	public String getUsuarioCreacion() {
		return usuarioCreacion;
	}

	/**
	 * @return Returns the usuarioModificacion.
	 * @uml.property name="usuarioModificacion"
	 */
	public String getUsuarioModificacion() {
		return usuarioModificacion;
	}

	/**
	 * @param aNumGrupoEstado
	 *            The numGrupoEstado to set.
	 * @uml.property name="numGrupoEstado"
	 */
	public void setNumGrupoEstado(java.math.BigDecimal aNumGrupoEstado) {
		numGrupoEstado = aNumGrupoEstado;
	}

	/**
	 * @param descripcion
	 *            The descripcion to set.
	 * @uml.property name="descripcion"
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * @param fechaCreacion
	 *            The fechaCreacion to set.
	 * @uml.property name="fechaCreacion"
	 */
	public void setFechaCreacion(java.util.Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	/**
	 * @param fechaModificacion
	 *            The fechaModificacion to set.
	 * @uml.property name="fechaModificacion"
	 */
	public void setFechaModificacion(String fechaModificacion) {
		this.fechaModificacion = fechaModificacion;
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
	 * @param listaEstados
	 *            The listaEstados to set.
	 * @uml.property name="listaEstados"
	 */
	public void setListaEstados(ArrayListBean listaEstados) {
		this.listaEstados = listaEstados;
	}

	/**
	 * @param usuarioCreacion
	 *            The usuarioCreacion to set.
	 * @uml.property name="usuarioCreacion"
	 */
	public void setUsuarioCreacion(String usuarioCreacion) {
		this.usuarioCreacion = usuarioCreacion;
	}

	/**
	 * @param usuarioModificacion
	 *            The usuarioModificacion to set.
	 * @uml.property name="usuarioModificacion"
	 */
	public void setUsuarioModificacion(String usuarioModificacion) {
		this.usuarioModificacion = usuarioModificacion;
	}

	/**
	 * @return El numeroOrden
	 */
	public java.math.BigDecimal getNumeroOrden() {
		return numeroOrden;
	}

	/**
	 * @param aNumeroOrden
	 *            El numeroOrden para asignar a numeroOrden
	 */
	public void setNumeroOrden(java.math.BigDecimal aNumeroOrden) {
		numeroOrden = aNumeroOrden;
	}

}
