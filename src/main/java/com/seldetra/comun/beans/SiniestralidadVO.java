package com.seldetra.comun.beans;

import com.seldetra.beans.Siniestralidad;

/**
 * Clase encargada de modelar la informacion de una Siniestralidad.
 */
public class SiniestralidadVO extends Siniestralidad {
	
	private MonedaVO moneda;
	/**
	 * A primitive int, so it reads 0 until set and an unset value cannot be told apart from zero.
	 */
	private int siniestralidadAnual ;
	
	public int getSiniestralidadAnual() {
		return siniestralidadAnual;
	}

	public void setSiniestralidadAnual(int siniestralidadAnual) {
		this.siniestralidadAnual = siniestralidadAnual;
	}
	
	
}
