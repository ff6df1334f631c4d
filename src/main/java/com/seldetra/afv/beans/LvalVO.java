/*
 * Represents one entry in a list of values: type, code, description and state, plus five free-text
 * and two integer reference slots. The String fields start null, while the two int fields start at
 * 0. Every accessor stores or returns its value unchanged, so the class applies no rules of its
 * own.
 */
package com.seldetra.afv.beans;

import java.io.Serializable;

public class LvalVO implements Serializable {

	private String tipo = null; // Indica el tipo del nombre del valor
	private String codigo = null; // Código Valor
	private String descripcion = null; // Descripción del Nombre del Valor
	private String estado = null; // indica el estado del valor
	/**
	 * The five text slots have no meaning fixed by this class. Each getter returns exactly what
	 * its setter stored, or null if it was never set.
	 */
	private String valorReferencia1 = null;
	private String valorReferencia2 = null;
	private String valorReferencia3 = null;
	private String valorReferencia4 = null;
	private String valorReferencia5 = null;
	/**
	 * A primitive int, so it can never be null. An unset value reads as 0, the same as a real 0.
	 */
	private int numeroReferencia1 = 0;
	private int numeroReferencia2 = 0;

	/**
	 * Leaves every String field null and both int fields at 0.
	 */
	public LvalVO() {
	}

	public String getCodigo() {
		return codigo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public String getTipo() {
		return tipo;
	}

	public String getEstado() {
		return estado;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public int getNumeroReferencia1() {
		return numeroReferencia1;
	}

	public int getNumeroReferencia2() {
		return numeroReferencia2;
	}

	public String getValorReferencia1() {
		return valorReferencia1;
	}

	public String getValorReferencia2() {
		return valorReferencia2;
	}

	public void setNumeroReferencia1(int numeroReferencia1) {
		this.numeroReferencia1 = numeroReferencia1;
	}

	public void setNumeroReferencia2(int numeroReferencia2) {
		this.numeroReferencia2 = numeroReferencia2;
	}

	public void setValorReferencia1(String valorReferencia1) {
		this.valorReferencia1 = valorReferencia1;
	}

	public void setValorReferencia2(String valorReferencia2) {
		this.valorReferencia2 = valorReferencia2;
	}

	public String getValorReferencia3() {
		return valorReferencia3;
	}

	public String getValorReferencia4() {
		return valorReferencia4;
	}

	public void setValorReferencia3(String valorReferencia3) {
		this.valorReferencia3 = valorReferencia3;
	}

	public void setValorReferencia4(String valorReferencia4) {
		this.valorReferencia4 = valorReferencia4;
	}

	public String getValorReferencia5() {
		return valorReferencia5;
	}

	public void setValorReferencia5(String valorReferencia5) {
		this.valorReferencia5 = valorReferencia5;
	}
}
