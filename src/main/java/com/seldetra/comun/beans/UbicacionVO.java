/*
 * Holds a location's code and description as two mutable strings. Unlike the sibling VOs, it
 * extends no base bean.
 */
package com.seldetra.comun.beans;

public class UbicacionVO
{
	
	protected String Codigo;
	protected String Descripcion;
	
	
	public String getCodigo()
	{
		return Codigo;
	}
	public String getDescripcion()
	{
		return Descripcion;
	}
	public void setCodigo(String codigo)
	{
		Codigo = codigo;
	}
	public void setDescripcion(String descripcion)
	{
		Descripcion = descripcion;
	}
	
}
