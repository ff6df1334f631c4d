package com.evdenia.beans;

import java.io.Serializable;

/**
 * Abstract with no abstract methods, so only subclasses are created; both fields start null.
 */
public abstract class TipoSentenciaSql implements Serializable{

	private String codigo;
	private String tipoSentencia;
	/**
	 * @return the codigo
	 */
	public String getCodigo() {
		return codigo;
	}
	/**
	 * @return the tipoSentencia
	 */
	public String getTipoSentencia() {
		return tipoSentencia;
	}
	/**
	 * @param codigo the codigo to set
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	/**
	 * @param tipoSentencia the tipoSentencia to set
	 */
	public void setTipoSentencia(String tipoSentencia) {
		this.tipoSentencia = tipoSentencia;
	}
	
	
	
	
}
