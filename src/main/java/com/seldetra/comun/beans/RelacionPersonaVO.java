package com.seldetra.comun.beans;

import com.seldetra.beans.RelacionPersona;

/**
 * Contiene los atributos necesarios para la presentacion en lista de Relaciones de Personas 
 */
public class RelacionPersonaVO extends RelacionPersona{
		
	protected String apellidoNombre; //para imprimir en tabla
	/**
	 * Starts as "" rather than null, so a row with no status set still reads as an empty string.
	 */
	protected String estadoFilaRelacion = "";
	
	public RelacionPersonaVO(){
		super();
	}
	
	public String getApellidoNombre(){
		return this.apellidoNombre;
	}
	
	public void setApellidoNombre(String apellidoNombre){
		this.apellidoNombre = apellidoNombre;
	}
	
	public String getEstadoFilaRelacion() {
		return estadoFilaRelacion;
	}
	public void setEstadoFilaRelacion(String estadoFilaRelacion) {
		this.estadoFilaRelacion = estadoFilaRelacion;
	}
	
}
