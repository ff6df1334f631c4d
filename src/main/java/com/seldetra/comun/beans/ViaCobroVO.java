package com.seldetra.comun.beans;

import com.seldetra.beans.ViaCobro;

/**
 * Collection route bean with two display descriptions added. Both stay null until their setters
 * run, and nothing here fills them from ViaCobro's own fields.
 */
public class ViaCobroVO extends ViaCobro{

	/**descripcion del recaudador**/
	protected String descripcionRecaudador;
	/**descripcion del tipo de via de cobro**/
	protected String descripcionViaCobro;
	
	/**
	 * @return Returns the descripcionRecaudador.
	 */
	public String getDescripcionRecaudador() {
		return descripcionRecaudador;
	}
	/**
	 * @return Returns the descripcionViaCobro.
	 */
	public String getDescripcionViaCobro() {
		return descripcionViaCobro;
	}
	/**
	 * @param descripcionRecaudador The descripcionRecaudador to set.
	 */
	public void setDescripcionRecaudador(String descripcionRecaudador) {
		this.descripcionRecaudador = descripcionRecaudador;
	}
	/**
	 * @param descripcionViaCobro The descripcionViaCobro to set.
	 */
	public void setDescripcionViaCobro(String descripcionViaCobro) {
		this.descripcionViaCobro = descripcionViaCobro;
	}
}
