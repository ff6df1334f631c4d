/*
 * Serializable holder for a single paginaDestino string, null until setPaginaDestino is called.
 */
package com.seldetra.cdc.ejb.vo;

import java.io.Serializable;

public class DatosSiniestroVO	
	implements Serializable
{
	private String paginaDestino;

	public String getPaginaDestino() { return paginaDestino; }
	public void setPaginaDestino(String valor) { this.paginaDestino=valor; }
}
