/*
 * Gathers the data for one observation: contractor name, document and policy numbers, intermediary
 * name, and two lists, one of destinatarios and one of asuntos.
 */
package com.seldetra.cdc.ejb.vo;

import java.util.ArrayList;

public class ObservacionVO
{
	private String nombreContratante;
	private String numeroDocumento;
	private String numeroPoliza;
	private String nombreIntermediario;
	
	/**
	 * Both lists are raw ArrayLists stored by reference and null until set; getters return the
	 * same list, so changes a caller makes to it are seen by every holder of this object.
	 */
	private ArrayList listaDestinatarios;
	private ArrayList listaAsuntos;	
	
	public String getNombreContratante() { return nombreContratante; }
	public String getNumeroDocumento() { return numeroDocumento; }
	public String getNumeroPoliza() { return numeroPoliza; }	
	public void setNombreContratante(String nombreContratante) { this.nombreContratante=nombreContratante; }
	public void setNumeroDocumento(String numeroDocumento) { this.numeroDocumento=numeroDocumento; }
	public void setNumeroPoliza(String numeroPoliza) { this.numeroPoliza=numeroPoliza; }
	
	public String getNombreIntermediario() { return nombreIntermediario; }
	public void setNombreIntermediario(String valor) { this.nombreIntermediario=valor; }
	
	public ArrayList getListaAsuntos(){ return listaAsuntos; }
	public ArrayList getListaDestinatarios(){ return this.listaDestinatarios; }
	public void setListaAsuntos(ArrayList listaAsuntos) { this.listaAsuntos=listaAsuntos; }
	public void setListaDestinatarios(ArrayList listaDestinatarios){ this.listaDestinatarios=listaDestinatarios; }
}
