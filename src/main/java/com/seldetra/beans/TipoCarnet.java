package com.seldetra.beans;

import java.io.Serializable;

/**
 * This is an abstract code/name pair. Both values start null, and the setters accept any string,
 * including null or empty.
 */
public abstract class TipoCarnet implements Serializable {

	protected String codTipoCarnet;
	protected String nombreTipoCarnet;
	/**
	 * @return the codTipoCarnet
	 */
	public String getCodTipoCarnet() {
		return codTipoCarnet;
	}
	/**
	 * @return the nombreTipoCarnet
	 */
	public String getNombreTipoCarnet() {
		return nombreTipoCarnet;
	}
	/**
	 * @param codTipoCarnet the codTipoCarnet to set
	 */
	public void setCodTipoCarnet(String codTipoCarnet) {
		this.codTipoCarnet = codTipoCarnet;
	}
	/**
	 * @param nombreTipoCarnet the nombreTipoCarnet to set
	 */
	public void setNombreTipoCarnet(String nombreTipoCarnet) {
		this.nombreTipoCarnet = nombreTipoCarnet;
	}
	
	
}
