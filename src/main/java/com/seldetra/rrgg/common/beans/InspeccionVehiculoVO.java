/*
 * Adds display details of an inspected vehicle to InspeccionVehiculo: brand, model and class
 * descriptions, plate, serial and engine number. All six are private strings behind plain
 * accessors, stored unchanged and null until set.
 */
package com.seldetra.rrgg.common.beans;

import com.seldetra.rrgg.beans.InspeccionVehiculo;

public class InspeccionVehiculoVO extends InspeccionVehiculo{

	private String descripcionMarca;
	private String descripcionModelo;
	private String descripcionClase;
	private String numeroPlaca;
	private String serie;
	private String motor;

	/**
	 * This explicit no-argument constructor only runs the superclass constructor and sets no
	 * field, so all six strings start null.
	 */
	public InspeccionVehiculoVO() {
	}

	public String getDescripcionClase() {
		return descripcionClase;
	}

	public String getDescripcionMarca() {
		return descripcionMarca;
	}

	public String getDescripcionModelo() {
		return descripcionModelo;
	}

	public String getMotor() {
		return motor;
	}

	public String getNumeroPlaca() {
		return numeroPlaca;
	}

	public String getSerie() {
		return serie;
	}

	public void setDescripcionClase(String descripcionClase) {
		this.descripcionClase = descripcionClase;
	}

	public void setDescripcionMarca(String descripcionMarca) {
		this.descripcionMarca = descripcionMarca;
	}

	public void setDescripcionModelo(String descripcionModelo) {
		this.descripcionModelo = descripcionModelo;
	}

	public void setMotor(String motor) {
		this.motor = motor;
	}

	public void setNumeroPlaca(String numeroPlaca) {
		this.numeroPlaca = numeroPlaca;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

}
