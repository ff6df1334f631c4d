/*
 * Serializable record of one endoso entry: name, text, amount, state, emission date, a document
 * flag and numOperacion, each a String with a plain accessor pair.
 */
package com.seldetra.cdc.ejb.vo;

import java.io.Serializable;

public class EndosatarioVO
	implements Serializable
{
	private String nombreEndosatario;
	private String textoEndoso;
	/**
	 * montoEndoso and fechaEmision are stored as text, so no number or date parsing or validation
	 * takes place in this class; all fields stay null until set.
	 */
	private String montoEndoso;
	private String estadoEndoso;
	private String fechaEmision;
	private String flagDocumento;
	private String numOperacion;
	
	public String getEstadoEndoso() { return estadoEndoso; }
	public String getFechaEmision() { return fechaEmision; }
	public String getMontoEndoso() { return montoEndoso; }
	public String getNombreEndosatario() { return nombreEndosatario; }
	public String getTextoEndoso() { return textoEndoso; }
	
	public void setEstadoEndoso(String valor) { this.estadoEndoso=valor; }	
	public void setFechaEmision(String valor) { this.fechaEmision=valor; }
	public void setMontoEndoso(String valor) { this.montoEndoso=valor; }
	public void setNombreEndosatario(String valor) { this.nombreEndosatario=valor; }
	public void setTextoEndoso(String valor) { this.textoEndoso=valor; }
	
	public String getFlagDocumento() { return flagDocumento; }
	public void setFlagDocumento(String valor) { this.flagDocumento=valor; }
	
	public String getNumOperacion() { return numOperacion; }
	public void setNumOperacion(String valor) { this.numOperacion=valor; }
}
