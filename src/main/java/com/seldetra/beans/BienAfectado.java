/*
 * Represents one affected item tied to a Ramo and a Siniestro, as an abstract, serializable bean
 * whose getters and setters pass their fields straight through.
 */
package com.seldetra.beans;

@SuppressWarnings("serial")
public abstract class BienAfectado implements java.io.Serializable {

	protected String descipcion;
	protected Ramo ramo;
	/**
	 * Being a primitive int, correlativo reads 0 until it is set and cannot hold null.
	 */
	protected int correlativo;
	protected Siniestro siniestro;
	public int getCorrelativo() {
		return correlativo;
	}
	public String getDescipcion() {
		return descipcion;
	}
	public void setCorrelativo(int correlativo) {
		this.correlativo = correlativo;
	}
	public void setDescipcion(String descipcion) {
		this.descipcion = descipcion;
	}
	public Ramo getRamo() {
		return ramo;
	}
	public Siniestro getSiniestro() {
		return siniestro;
	}
	public void setRamo(Ramo ramo) {
		this.ramo = ramo;
	}
	public void setSiniestro(Siniestro siniestro) {
		this.siniestro = siniestro;
	}

}
