/*
 * Abstract Objeto subtype holding a date, a time, a description, a type and a code as plain fields
 * whose accessors read or write them without checks.
 */
package com.seldetra.beans;

import java.util.Date;

public abstract class Ocurrencia extends Objeto {
	protected Date fecha;
	/**
	 * The time is its own Date, separate from fecha; nothing here combines or validates the two
	 * values.
	 */
	protected Date hora;
	protected String descripcion;
	protected String tipo;
	protected String codigo;

	public String getDescripcion() {
		return descripcion;
	}

	public Date getFecha() {
		return fecha;
	}

	public Date getHora() {
		return hora;
	}

	public String getTipo() {
		return tipo;
	}

	public void setDescripcion(String string) {
		descripcion = string;
	}

	public void setFecha(Date date) {
		fecha = date;
	}

	public void setHora(Date date) {
		hora = date;
	}

	public void setTipo(String string) {
		tipo = string;
	}

	public String getCodigo() {
		return this.codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

}
