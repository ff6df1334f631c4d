package com.evdenia.beans;

import com.seldetra.beans.Persona;

import java.io.Serializable;
import java.math.BigDecimal;

import ws.synopsis.common.ArrayListBean;

public class RangoAutorizacionDetalle implements Serializable{

	private String secuencia;
	/**
	 * nivel is a primitive int and reads 0 until set. No range is checked for it here.
	 */
	private int nivel;
	/**
	 * As in RangoAutorizacion, the amounts are independent BigDecimal values with no order or null
	 * check. Use compareTo, because equals treats 5.0 and 5.00 as different.
	 */
	private BigDecimal montoInicio;
	private BigDecimal montoFin;
	private String estado;
	private Persona autorizador;
	private String codigoRango;
	private ArrayListBean listaCanalSede;
	private String estadoFila;

	/**
	 *  Obtiene el autorizador de la secuencia y nivel
	 *
	 * @return
	 */
	public Persona getAutorizador() {
		// Returns the stored Persona itself, so edits made through the result change this detail.
		return autorizador;
	}

	/**
	 *  Obtiene el codigo del rango
	 *
	 * @return
	 */
	public String getCodigoRango() {
		return codigoRango;
	}

	/**
	 *  Obtiene el estado del nivel para la secuencia
	 *
	 * @return
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 *  Obtiene el monto fin del nivel de la secuencia
	 *
	 * @return
	 */
	public BigDecimal getMontoFin() {
		return montoFin;
	}

	/**
	 *  Obtiene el monto de inicio del nivel para la secuencia
	 *
	 * @return
	 */
	public BigDecimal getMontoInicio() {
		return montoInicio;
	}

	/**
	 *  Obtiene el numero de nivel de la secuencia
	 *
	 * @return
	 */
	public int getNivel() {
		return nivel;
	}

	/**
	 *  Obtiene la secuencia con la que se valida el monto y nivel
	 *
	 * @return
	 */
	public String getSecuencia() {
		return secuencia;
	}

	/**
	 *  Asigna el autorizador
	 *
	 * @param persona
	 */
	public void setAutorizador(Persona persona) {
		autorizador = persona;
	}

	/**
	 *  Asigna el codigo del rango
	 *
	 * @param string
	 */
	public void setCodigoRango(String string) {
		codigoRango = string;
	}

	/**
	 *  Asigna el estado del nivel de la secuencia
	 *
	 * @param string
	 */
	public void setEstado(String string) {
		estado = string;
	}

	/**
	 *  Asigna el monto fin del nivel para la secuencia
	 *
	 * @param decimal
	 */
	public void setMontoFin(BigDecimal decimal) {
		montoFin = decimal;
	}

	/**
	 *  Asigna el monto de inicio del nivel de la secuencia
	 *
	 * @param decimal
	 */
	public void setMontoInicio(BigDecimal decimal) {
		montoInicio = decimal;
	}

	/**
	 *  Asigna el nivel para la secuencia
	 *
	 * @param nivel
	 */
	public void setNivel(int nivel) {
		this.nivel = nivel;
	}

	/**
	 *  Asigna la secuencia para el ingreso del usuario
	 *
	 * @param string
	 */
	public void setSecuencia(String string) {
		secuencia = string;
	}
	
	/**
	 * Obtiene lista de canal-sede
	 * @return
	 */
	public ArrayListBean getListaCanalSede() {
		// The list is kept and returned by reference and never copied, so the setter's argument
		// and the getter's result are the same object.
		return listaCanalSede;
	}
	
	/**
	 * Asigna una lista de canal-sede
	 * @param listaCanalSede
	 */
	public void setListaCanalSede(ArrayListBean listaCanalSede) {
		this.listaCanalSede = listaCanalSede;
	}
	

	public String getEstadoFila() {
		return estadoFila;
	}

	public void setEstadoFila(String estadoFila) {
		this.estadoFila = estadoFila;
	}


}
