package com.seldetra.fvm.beans;

import ws.synopsis.frmwrk.common.ValueObject;

/**
 * ValueObject with three capitalized String fields that start null; because each setter's
 * parameter differs in case from its field, the bare assignments write the field, and the bean
 * properties read as codigo, descripcion and sistemaOrigen.
 */
public class EstadoPolizaVO  extends ValueObject {

	private String SistemaOrigen;
	private String Codigo;
	private String Descripcion;
	
	public String getCodigo() {
		return Codigo;
	}
	public String getDescripcion() {
		return Descripcion;
	}
	public String getSistemaOrigen() {
		return SistemaOrigen;
	}
	public void setCodigo(String codigo) {
		Codigo = codigo;
	}
	public void setDescripcion(String descripcion) {
		Descripcion = descripcion;
	}
	public void setSistemaOrigen(String sistemaOrigen) {
		SistemaOrigen = sistemaOrigen;
	}
}
