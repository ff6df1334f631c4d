package com.seldetra.fvm.beans;

import ws.synopsis.frmwrk.common.ValueObject;

/**
 * All four fields start as null, and the empty constructor sets nothing. numRegistros is held as
 * text and is not parsed or bounded. codPoliza and numCertificado are independent of each other.
 */
public class FiltroEndosatariosVO extends ValueObject {

	private String idAplicacion;
	private String numRegistros;
	private String codPoliza;
	private String numCertificado;

	/**
	 * Creates a new instance of <code>FiltroEndosatariosVO</code>.
	 */
	public FiltroEndosatariosVO() {

	}

	/**
	 * @return the codPoliza
	 */
	public String getCodPoliza() {
		return codPoliza;
	}

	/**
	 * @return the idAplicacion
	 */
	public String getIdAplicacion() {
		return idAplicacion;
	}

	/**
	 * @return the numCertificado
	 */
	public String getNumCertificado() {
		return numCertificado;
	}

	/**
	 * @return the numRegistros
	 */
	public String getNumRegistros() {
		return numRegistros;
	}

	/**
	 * @param codPoliza
	 *            the codPoliza to set
	 */
	public void setCodPoliza(String codPoliza) {
		this.codPoliza = codPoliza;
	}

	/**
	 * @param idAplicacion
	 *            the idAplicacion to set
	 */
	public void setIdAplicacion(String idAplicacion) {
		this.idAplicacion = idAplicacion;
	}

	/**
	 * @param numCertificado
	 *            the numCertificado to set
	 */
	public void setNumCertificado(String numCertificado) {
		this.numCertificado = numCertificado;
	}

	/**
	 * @param numRegistros
	 *            the numRegistros to set
	 */
	public void setNumRegistros(String numRegistros) {
		this.numRegistros = numRegistros;
	}

}
