/*
 * Extends Intermediario with serializable fields of its own: a codigo, full name, document type
 * and number, and a seleccion string, each with a plain accessor pair.
 */
package com.seldetra.cdc.ejb.vo;

import com.seldetra.beans.Intermediario;

import java.io.Serializable;

public class IntermediarioVO 
	extends Intermediario
	implements Serializable
{
	private String codigo;
	private String nombreCompleto;
	private String tipoDocumento;
	private String numeroDocumento;
	private String seleccion;
	
	/**
	 * Only calls the superclass no-argument constructor; every field declared here starts as null.
	 */
	public IntermediarioVO()
	{
		super();
	}

	public String getCodigo() { return codigo; }
	public String getNombreCompleto() { return nombreCompleto; }
	public String getNumeroDocumento() { return numeroDocumento; }	
	public String getTipoDocumento() { return tipoDocumento;    }
	public void setCodigo(String valor) { this.codigo=valor; }
	public void setNombreCompleto(String valor) { this.nombreCompleto=valor; }
	public void setNumeroDocumento(String valor) { this.numeroDocumento=valor; }
	public void setTipoDocumento(String valor) { this.tipoDocumento=valor;    }
	
	/**
	 * seleccion is free text; no values are checked or restricted here.
	 */
	public String getSeleccion() { return this.seleccion; }
	public void setSeleccion(String valor) { this.seleccion=valor; }
}
