package com.evdenia.beans;

import java.io.Serializable;

public abstract class RangoAutorizacionCanalSede implements Serializable{

	/**
	 * Abstract, so only subclasses are instantiated. The sede and canal objects are kept by
	 * reference, not copied.
	 */
	private Ubicacion sede;
	private Canal canal;
	private String estado;
	private String estadoFila;
	/**
	 * Secuencia del Canal-Sede
	 */
	private String secuenciaCanalSede;

	/**
	 *  Obtiene el canal
	 *
	 * @return
	 */
	public Canal getCanal() {
		return canal;
	}

	/**
	 *  Obtiene el estado del rango por sede
	 *
	 * @return
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 *  Obtiene la sede donde se aplicara el rango
	 *
	 * @return
	 */
	public Ubicacion getSede() {
		return sede;
	}

	/**
	 *  Asigna el canal
	 *
	 * @param canal
	 */
	public void setCanal(Canal canal) {
		this.canal = canal;
	}

	/**
	 *  Asigna el estado del rango
	 *
	 * @param string
	 */
	public void setEstado(String string) {
		estado = string;
	}

	/**
	 *  Asigna la sede donde se aplicara el rango
	 *
	 * @param sede
	 */
	public void setSede(Ubicacion sede) {
		this.sede = sede;
	}

	public String getEstadoFila() {
		return estadoFila;
	}

	public void setEstadoFila(String estadoFila) {
		this.estadoFila = estadoFila;
	}

	/**
	 * The sequence is held as a String, so ordering by it is textual: "10" sorts before "9".
	 */
	public String getSecuenciaCanalSede() {
		return secuenciaCanalSede;
	}

	public void setSecuenciaCanalSede(String secuenciaCanalSede) {
		this.secuenciaCanalSede = secuenciaCanalSede;
	}

}
