/*
 * Plain code and description pair. The fields are capitalized, but bean tools still see the
 * properties as codigo and descripcion through the accessors.
 */
package com.seldetra.comun.beans;

public class ProcedenciaVO {
	protected String Codigo;
	protected String Descripcion;
	public String getCodigo() {
		return Codigo;
	}
	public String getDescripcion() {
		return Descripcion;
	}
	public void setCodigo(String codigo) {
		Codigo = codigo;
	}
	public void setDescripcion(String descripcion) {
		Descripcion = descripcion;
	}
	
	
}
