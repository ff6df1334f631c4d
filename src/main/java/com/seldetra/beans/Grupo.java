package com.seldetra.beans;

import ws.synopsis.common.ArrayListBean;

/**
 * Abstract serializable bean for a group. It has no validation, and every setter stores the given
 * reference as is, including null. If any field holds an object that is not serializable, default
 * serialization of the bean throws NotSerializableException.
 */
public abstract class Grupo implements java.io.Serializable {

	protected String abreviatura;
	protected Long codigo;
	protected String descripcion;
	protected String deducible;
	/**
	 * The BigDecimal is stored without rounding or any change of scale. BigDecimal.equals
	 * therefore treats 100 and 100.00 as different values, while compareTo treats them as equal.
	 */
	protected java.math.BigDecimal primaMinima;
	protected String moneda;
	/**
	 * The java.util.Date fields are mutable and are kept and returned by reference. Changing a
	 * Date after passing it in, or after getting it back, changes this bean as well.
	 */
	protected java.util.Date fechaCreacion;
	protected java.util.Date fechaModificacion;
	protected String usuarioCreacion;
	protected String usuarioModificacion;

	/**
	 * The lists start null, so each getter returns null until its setter runs. Getters return the
	 * same list object rather than a copy, so additions made by a caller show up here.
	 */
	protected ArrayListBean listaCoberturas;
	protected ArrayListBean listaClausulas;
	
	protected ArrayListBean listaColumna;
	
	protected String codEmpleado;
	protected String codGrupoEmpleado;
	protected String descGrupoEmpleado;
	/**
	 * entidadRecaudadora has a getter and setter. viaCobro has none in this class, so only
	 * subclasses and code in com.seldetra.beans can read or set it.
	 */
	protected EntidadRecaudadora entidadRecaudadora;
	
	protected ViaCobro viaCobro;
	
	/**
	 * Leaves every field null.
	 */
	public Grupo() {
		super();
	}
	
	/**
	 * Sets only codigo and descripcion; every other field, including the lists, stays null.
	 */
	public Grupo (Long cod, String des) {
		codigo = cod; 		
		descripcion = des;
	}

	
	
	/**
	 * 
	 * @uml.property name="listaColumna"
	 */
	public ArrayListBean getListaColumna()
	{
		return listaColumna;
	}
	public void setListaColumna(ArrayListBean aListaColumna)
	{
		listaColumna = aListaColumna;
	}

	
	/**
	 * 
	 * @uml.property name="listaClausulas"
	 */
	public ArrayListBean getListaClausulas() {
		return this.listaClausulas;
	}

	/**
	 * @param aListaClausulas
	 *            el aListaClausulas para asignar a listaClausulas
	 * @uml.property name="listaClausulas"
	 */
	public void setListaClausulas(ArrayListBean aListaClausulas) {
		listaClausulas = aListaClausulas;
	}

	/**
	 * 
	 * @uml.property name="listaCoberturas"
	 */
	public ArrayListBean getListaCoberturas() {
		return this.listaCoberturas;
	}

	/**
	 * @param aListaCoberturas
	 *            el aListaCoberturas para asignar a listaCoberturas
	 * @uml.property name="listaCoberturas"
	 */
	public void setListaCoberturas(ArrayListBean aListaCoberturas) {
		listaCoberturas = aListaCoberturas;
	}

	/**
	 * @return Returns the abreviatura.
	 * @uml.property name="abreviatura"
	 */
	public String getAbreviatura() {
		return abreviatura;
	}

	/**
	 * @return Returns the codigo.
	 * @uml.property name="codigo"
	 */
	public Long getCodigo() {
		return codigo;
	}

	/**
	 * @return Returns the deducible.
	 * @uml.property name="deducible"
	 */
	public String getDeducible() {
		return deducible;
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
	public java.util.Date getFechaModificacion() {
		return fechaModificacion;
	}

	/**
	 * @return Returns the moneda.
	 * @uml.property name="moneda"
	 */
	public String getMoneda() {
		return moneda;
	}

	/**
	 * @return Returns the primaMinima.
	 * @uml.property name="primaMinima"
	 */
	public java.math.BigDecimal getPrimaMinima() {
		return primaMinima;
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
	 * @param abreviatura
	 *            The abreviatura to set.
	 * @uml.property name="abreviatura"
	 */
	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}

	/**
	 * @param codigo
	 *            The codigo to set.
	 * @uml.property name="codigo"
	 */
	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}

	/**
	 * @param deducible
	 *            The deducible to set.
	 * @uml.property name="deducible"
	 */
	public void setDeducible(String deducible) {
		this.deducible = deducible;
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
	public void setFechaModificacion(java.util.Date fechaModificacion) {
		this.fechaModificacion = fechaModificacion;
	}

	/**
	 * @param moneda
	 *            The moneda to set.
	 * @uml.property name="moneda"
	 */
	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	/**
	 * @param primaMinima
	 *            The primaMinima to set.
	 * @uml.property name="primaMinima"
	 */
	public void setPrimaMinima(java.math.BigDecimal primaMinima) {
		this.primaMinima = primaMinima;
	}

	/**
	 * @return Returns the codEmpleado.
	 * @uml.property name="codEmpleado"
	 */
	public String getCodEmpleado() {
		return codEmpleado;
	}

	/**
	 * @return Returns the codGrupoEmpleado.
	 * @uml.property name="codGrupoEmpleado"
	 */
	public String getCodGrupoEmpleado() {
		return codGrupoEmpleado;
	}

	/**
	 * @return Returns the descGrupoEmpleado.
	 * @uml.property name="descGrupoEmpleado"
	 */
	public String getDescGrupoEmpleado() {
		return descGrupoEmpleado;
	}

	/**
	 * @param aCodEmpleado
	 *            El aCodEmpleado para asignar a  codEmpleado.
	 * @uml.property name="codEmpleado"
	 */
	public void setCodEmpleado(String aCodEmpleado) {
		codEmpleado = aCodEmpleado;
	}

	/**
	 * @param aCodGrupoEmpleado
	 *            El aCodGrupoEmpleado para asignar a  codGrupoEmpleado.
	 * @uml.property name="codGrupoEmpleado"
	 */
	public void setCodGrupoEmpleado(String aCodGrupoEmpleado) {
		codGrupoEmpleado = aCodGrupoEmpleado;
	}

	/**
	 * @param aDescGrupoEmpleado
	 *            El aDescGrupoEmpleado para asignar a  descGrupoEmpleado.
	 * @uml.property name="descGrupoEmpleado"
	 */
	public void setDescGrupoEmpleado(String aDescGrupoEmpleado) {
		descGrupoEmpleado = aDescGrupoEmpleado;
	}

	/**
	 * @return el entidadRecaudadora
	 */
	public EntidadRecaudadora getEntidadRecaudadora() {
		return entidadRecaudadora;
	}

	/**
	 * @param aEntidadRecaudadora el entidadRecaudadora para asignar a  entidadRecaudadora
	 */
	public void setEntidadRecaudadora(EntidadRecaudadora aEntidadRecaudadora) {
		entidadRecaudadora = aEntidadRecaudadora;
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
	

}
