/*
 * Abstract serializable description of a column: a code, full and abbreviated descriptions, a
 * state, creation and modification dates, a list of rates, a Rutina and the Grupo it belongs to.
 * Fields are protected so subclasses can set them directly, and the accessors do plain assignment
 * and return with no checks. The two-argument constructor fills only the descriptions; everything
 * else stays null until a setter runs.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

public abstract class Columna implements Serializable
{
	protected Long codigo;
	protected String descripcion;
	protected String descripcionAbreviada;
	protected Date fechaCreacion;
	protected Date fechaModificacion;
	protected String estado;
	protected ArrayListBean listaTasa;
	/**
	 * Routine and group are held as object references, so the same Rutina or Grupo instance may be
	 * shared by several columns.
	 */
	protected Rutina rutina;
	
	protected Grupo grupo;
	
	/**
	 * Leaves every field null, as needed by code that builds the column through setters.
	 */
	public Columna(){
		
	}

	/**
	 * Instancia a un objeto Columna.
	 * 
	 * @param desc Descripci&oacute;n
	 * @param descAbrev Descripci&oacute;n Abreviada
	 */
	public Columna(String desc, String descAbrev ){
		// Only the two descriptions are set; codigo, estado, dates, rates, routine and group
		// remain null.
		this.descripcion = desc ;
		this.descripcionAbreviada = descAbrev;
	}
	
	

	public ArrayListBean getListaTasa() {
		return listaTasa;
	}

	/**
	 * Stores the given list instance directly, so later changes to it are visible through
	 * getListaTasa.
	 */
	public void setListaTasa(ArrayListBean aListaTasa) {
		listaTasa = aListaTasa;
	}

	/**
	 * @return El Grupo de Columnas
	 */
	public Grupo getGrupo()
	{
		return grupo;
	}

	/**
	 * Cargar el Grupo de Columnas
	 * 
	 * @param aGrupo Grupo de Columnas
	 */
	public void setGrupo( Grupo aGrupo )
	{
		grupo = aGrupo;
	}

	public Long getCodigo()
	{
		return codigo;
	}

	public String getDescripcion()
	{
		return descripcion;
	}

	public String getDescripcionAbreviada()
	{
		return descripcionAbreviada;
	}

	public String getEstado()
	{
		return estado;
	}

	public Date getFechaCreacion()
	{
		return fechaCreacion;
	}

	public Date getFechaModificacion()
	{
		return fechaModificacion;
	}

	public void setCodigo( Long codigo )
	{
		this.codigo = codigo;
	}

	public void setDescripcion( String desc )
	{
		this.descripcion = desc;
	}

	public void setDescripcionAbreviada( String descAbrev )
	{
		this.descripcionAbreviada = descAbrev;
	}

	public void setEstado( String estado )
	{
		this.estado = estado;
	}

	public void setFechaCreacion( Date fechaCrea )
	{
		this.fechaCreacion = fechaCrea;
	}

	public void setFechaModificacion( Date fechaMod )
	{
		this.fechaModificacion = fechaMod;
	}

	public Rutina getRutina()
	{
		return rutina;
	}

	public void setRutina( Rutina rutina )
	{
		this.rutina = rutina;
	}

}
