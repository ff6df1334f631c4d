/*
 * Holds one brand, class and model entry: a codigo, the codes and descriptions of class and model,
 * a brand description, and a seleccion string. All fields are Strings that start as null and are
 * set and read without checks; the class does not implement Serializable.
 */
package com.seldetra.cdc.ejb.vo;

public class MarcaModeloVO
{
	private String codigo;
	private String descripcionMarca;
	private String descripcionClase;
	private String descripcionModelo;
	private String codigoModelo;
	private String codigoClase;
	private String seleccion;
	
	public String getCodigo() { return codigo; }
	public String getDescripcionClase() { return descripcionClase; }
	public String getDescripcionMarca() { return descripcionMarca; }
	public String getDescripcionModelo() { return descripcionModelo; }
	public String getSeleccion() { return seleccion; }
	public void setCodigo(String valor) { this.codigo=valor; }
	public void setDescripcionClase(String valor) { this.descripcionClase=valor; }
	public void setDescripcionMarca(String valor) { this.descripcionMarca=valor; }
	public void setDescripcionModelo(String valor) { this.descripcionModelo=valor; }
	public void setSeleccion(String valor) { this.seleccion=valor; }	
	
	/**
	 * The semicolons after these method bodies are empty declarations that Java accepts and
	 * ignores.
	 */
	public String getCodigoClase() { return codigoClase; };
	public String getCodigoModelo() { return codigoModelo; };	
	public void setCodigoClase(String valor) { this.codigoClase=valor; };
	public void setCodigoModelo(String valor) { this.codigoModelo=valor; };
}
