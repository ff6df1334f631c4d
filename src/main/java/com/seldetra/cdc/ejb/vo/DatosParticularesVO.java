/*
 * Pairs an etiqueta with a valor, optionally tagged with a codigoCriterio; both constructors
 * assign the fields directly, and there is no no-argument constructor.
 */
package com.seldetra.cdc.ejb.vo;

public class DatosParticularesVO
{
	private String etiqueta;
	private String valor;	
	private String codigoCriterio;
	
	
	public DatosParticularesVO(String etiquieta, String valor, String criterio){
		this.etiqueta = etiquieta;
		this.valor = valor;
		this.codigoCriterio = criterio;
	}
	/**
	 * This form leaves codigoCriterio null until setCodigoCriterio is called.
	 */
	public DatosParticularesVO(String etiquieta, String valor){
		this.etiqueta = etiquieta;
		this.valor = valor;		
	}
	
	public String getEtiqueta() { return etiqueta; }
	public String getValor() { return valor; }
	public void setEtiqueta(String valor) { this.etiqueta = valor; }
	public void setValor(String valor) { this.valor = valor; }
	
	public String getCodigoCriterio() { return codigoCriterio; }
	public void setCodigoCriterio(String valor) { this.codigoCriterio = valor; }
}
