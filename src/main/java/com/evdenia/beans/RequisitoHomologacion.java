package com.evdenia.beans;

import java.io.Serializable;

public class RequisitoHomologacion implements Serializable{	
	private String estado;
	private TipoRequisitoHomologacion tipo;
	/**
	 * The tipo and sentenciaSql objects are held by reference, not copied.
	 */
	private SentenciaSql sentenciaSql;
	/**
	 * Starts at 0, the int default, so zero cannot be told apart from never set. No lower or upper
	 * bound is checked.
	 */
	private int numeroPeriodosEvaluacion=0;
	
	/**
	 * @return the estado
	 */
	public String getEstado() {
		return estado;
	}
	/**
	 * @return the sentenciaSql
	 */
	public SentenciaSql getSentenciaSql() {
		return sentenciaSql;
	}
	/**
	 * @return the tipo
	 */
	public TipoRequisitoHomologacion getTipo() {
		return tipo;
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
	public void setSentenciaSql(SentenciaSql sentenciaSql) {
		this.sentenciaSql = sentenciaSql;
	}
	/**
	 * @param tipo the tipo to set
	 */
	public void setTipo(TipoRequisitoHomologacion tipo) {
		this.tipo = tipo;
	}
	/**
	 * @return the numeroPeriodosEvaluacion
	 */
	public int getNumeroPeriodosEvaluacion() {
		return numeroPeriodosEvaluacion;
	}
	/**
	 * @param numeroPeriodosEvaluacion the numeroPeriodosEvaluacion to set
	 */
	public void setNumeroPeriodosEvaluacion(int numeroPeriodosEvaluacion) {
		this.numeroPeriodosEvaluacion = numeroPeriodosEvaluacion;
	}
	
	
	

}
