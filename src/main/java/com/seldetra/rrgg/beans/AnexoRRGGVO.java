/*
 * Serializable value object for an annex: its number, state and state description, a code, a
 * description, a validity period and a list of changes. The fields are set and read only through
 * plain accessors. Most fields are protected so subclasses can use them directly, while
 * descripcionEstado is private and reachable only through its accessors.
 */
package com.seldetra.rrgg.beans;

import java.io.Serializable;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

public class AnexoRRGGVO implements Serializable
{
	protected String numero;
	protected String estado;
	protected String codigo;
	protected String descripcion;
	/**
	 * The two validity dates are mutable Date objects stored by reference, so changing a Date
	 * after passing it to a setter also changes this object.
	 */
	protected Date fechaInicioValidez;
	protected Date fechaFinValidez;
	
	private String descripcionEstado;
	
	/**
	 * Holds the list reference exactly as given; a getter caller who changes the list changes this
	 * annex's list too.
	 */
	protected ArrayListBean listaModificaciones;
	
	public String getCodigo()
	{
		return codigo;
	}

	public String getDescripcion()
	{
		return descripcion;
	}

	public String getEstado()
	{
		return estado;
	}

	public Date getFechaFinValidez()
	{
		return fechaFinValidez;
	}

	public Date getFechaInicioValidez()
	{
		return fechaInicioValidez;
	}

	public ArrayListBean getListaModificaciones()
	{
		return listaModificaciones;
	}

	public String getNumero()
	{
		return numero;
	}

	public void setCodigo(String codigo)
	{
		this.codigo = codigo;
	}

	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}

	public void setEstado(String estado)
	{
		this.estado = estado;
	}

	public void setFechaFinValidez(Date fechaFinValidez)
	{
		this.fechaFinValidez = fechaFinValidez;
	}

	public void setFechaInicioValidez(Date fechaInicioValidez)
	{
		this.fechaInicioValidez = fechaInicioValidez;
	}

	public void setListaModificaciones(ArrayListBean listaModificaciones)
	{
		this.listaModificaciones = listaModificaciones;
	}

	public void setNumero(String numero)
	{
		this.numero = numero;
	}
	public String getDescripcionEstado()
	{
		return descripcionEstado;
	}
	/**
	 * The parameter is named desEstado but is stored in descripcionEstado.
	 */
	public void setDescripcionEstado(String desEstado)
	{
		this.descripcionEstado = desEstado;
	}

}
