/*
 * Abstract serializable bean for a prospect. It links a client, product, insurer, intermediary and
 * an executive to a code, an amount, comments, counters, a state and creation data. Every setter
 * stores the given reference or value unchanged, with no checks and no copying, so objects shared
 * with callers stay shared. Dates are kept as strings whose format nothing here enforces. Only
 * subclasses can be created.
 */
package com.seldetra.prospectos.beans;

import com.seldetra.beans.Aseguradora;
import com.seldetra.beans.Cliente;
import com.seldetra.beans.IntermediarioSeguros;
import com.seldetra.beans.Persona;
import com.seldetra.beans.Producto;

import java.io.Serializable;

public abstract class Prospecto implements Serializable {
	/**
	 * The prospect's code, held as a string rather than a number.
	 */
	private String codPrspemp;
	private Cliente cliente;
	private String nomContac;
	private Producto producto;
	private IntermediarioSeguros intermediario;
	/**
	 * A primitive double, so an unset amount reads as 0.0 and cannot be told apart from a real
	 * zero.
	 */
	private double mtoPrspEmp;
	/**
	 * Start of coverage, stored as free text with no parsing.
	 */
	private String iniCobert;
	private Aseguradora aseguradora;
	private String coment;
	/**
	 * These two counts are held as strings, so any arithmetic on them needs the caller to parse
	 * them.
	 */
	private String numAlert;
	private String numConflt;
	private Persona ejecutivo;
	/**
	 * The state code is a string here, whereas EstadoProspecto keeps its code as an int, so
	 * matching the two needs a conversion.
	 */
	private String codEst;
	private String usrCrea;
	private String fecCrea;

	public Aseguradora getAseguradora() {
		return aseguradora;
	}

	public Cliente getCliente() {
		return cliente;
	}

	public String getCodEst() {
		return codEst;
	}

	public String getCodPrspemp() {
		return codPrspemp;
	}

	public String getComent() {
		return coment;
	}

	public Persona getEjecutivo() {
		return ejecutivo;
	}

	public String getIniCobert() {
		return iniCobert;
	}

	public IntermediarioSeguros getIntermediario() {
		return intermediario;
	}

	public double getMtoPrspEmp() {
		return mtoPrspEmp;
	}

	public String getNumAlert() {
		return numAlert;
	}

	public String getNumConflt() {
		return numConflt;
	}

	public Producto getProducto() {
		return producto;
	}

	public String getUsrCrea() {
		return usrCrea;
	}

	public void setAseguradora(Aseguradora aseguradora) {
		this.aseguradora = aseguradora;
	}

	/**
	 * The argument is named empresa, yet it goes into the cliente field, which getCliente returns.
	 */
	public void setCliente(Cliente empresa) {
		this.cliente = empresa;
	}

	public void setCodEst(String codEst) {
		this.codEst = codEst;
	}

	public void setCodPrspemp(String codPrspemp) {
		this.codPrspemp = codPrspemp;
	}

	public void setComent(String coment) {
		this.coment = coment;
	}

	/**
	 * Sets the executive, kept as a general Persona.
	 */
	public void setEjecutivo(Persona persona) {
		this.ejecutivo = persona;
	}

	public void setIniCobert(String iniCobert) {
		this.iniCobert = iniCobert;
	}

	public void setIntermediario(IntermediarioSeguros seguros) {
		this.intermediario = seguros;
	}

	public void setMtoPrspEmp(double mtoPrspEmp) {
		this.mtoPrspEmp = mtoPrspEmp;
	}

	public void setNumAlert(String numAlert) {
		this.numAlert = numAlert;
	}

	public void setNumConflt(String numConflt) {
		this.numConflt = numConflt;
	}

	public void setProducto(Producto producto) {
		this.producto = producto;
	}

	public void setUsrCrea(String usrCrea) {
		this.usrCrea = usrCrea;
	}

	/**
	 * @return Returns the nomContac.
	 */
	public String getNomContac() {
		return nomContac;
	}
	/**
	 * @param nomContac The nomContac to set.
	 */
	public void setNomContac(String nomContac) {
		this.nomContac = nomContac;
	}

	public String getFecCrea() {
		return fecCrea;
	}

	/**
	 * Creation date stored as given, with no format enforced.
	 */
	public void setFecCrea(String fecCrea) {
		this.fecCrea = fecCrea;
	}

}
