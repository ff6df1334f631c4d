package com.evdenia.beans;

import java.io.Serializable;

/**
 * Abstract with no abstract methods, so only subclasses can be instantiated; object fields start
 * null and periodoEvaluacion starts 0.
 */
public abstract class SentenciaSql implements Serializable {

	private String codigo;
	private String estado;
	private String sentenciaSql;
	/**
	 * Declared as the abstract TipoSentenciaSql, so it holds either a subclass instance or null.
	 */
	private TipoSentenciaSql tipo;
	private String tipoProceso, codigoTipoProceso;
	/**
	 * Defaults to 0 when never set; the setter accepts any int, including negatives.
	 */
	private int periodoEvaluacion;
	
	
	/**
	 * @return the codigo
	 */
	public String getCodigo() {
		return codigo;
	}
	/**
	 * @return the estado
	 */
	public String getEstado() {
		return estado;
	}
	/**
	 * @return the sentenciaSql
	 */
	public String getSentenciaSql() {
		return sentenciaSql;
	}
	/**
	 * @return the tipo
	 */
	public TipoSentenciaSql getTipo() {
		return tipo;
	}
	/**
	 * @param codigo the codigo to set
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	/**
	 * @param estado the estado to set
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}
	/**
	 * @param sentenciaSql the sentenciaSql to set
	 */
	public void setSentenciaSql(String sentenciaSql) {
		this.sentenciaSql = sentenciaSql;
	}
	/**
	 * @param tipo the tipo to set
	 */
	public void setTipo(TipoSentenciaSql tipo) {
		this.tipo = tipo;
	}
	public String getCodigoTipoProceso() {
		return codigoTipoProceso;
	}
	public String getTipoProceso() {
		return tipoProceso;
	}
	public void setCodigoTipoProceso(String codigoTipoProceso) {
		this.codigoTipoProceso = codigoTipoProceso;
	}
	public void setTipoProceso(String tipoProceso) {
		this.tipoProceso = tipoProceso;
	}
	/**
	 * @return the periodoEvaluacion
	 */
	public int getPeriodoEvaluacion() {
		return periodoEvaluacion;
	}
	/**
	 * @param periodoEvaluacion the periodoEvaluacion to set
	 */
	public void setPeriodoEvaluacion(int periodoEvaluacion) {
		this.periodoEvaluacion = periodoEvaluacion;
	}
	
	
	
	
}
