package com.seldetra.fvm.beans;

import ws.synopsis.frmwrk.common.ValueObject;

/**
 * All eight fields start as null. The setters store whatever they receive, including null or empty
 * text, with no trimming or validation.
 */
public class FiltroClausulasVO extends ValueObject {

	/**
	 * Each criterion is set on its own. Setting one field never clears or changes another.
	 */
	private String codCliente;

	private String codPoliza;

	private String numeroCertificado;

	private String codRamo;

	private String codClausula;

	private String tituloClausula;

	private String idAplicacion;
	/**
	 * numRegistros is text, not a number. Nothing here parses or limits it, so "", "0" or "-5" are
	 * all stored as given.
	 */
	private String numRegistros;

	/**
	 * Creates a new instance of <code>FiltroClausulasVO</code>.
	 */
	public FiltroClausulasVO() {
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad codCliente.
	 * 
	 * @return Valor de codCliente.
	 */
	public String getCodCliente() {
		return codCliente;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad codCliente.
	 * 
	 * @param aCodCliente
	 *            Valor de la propiedad codCliente por asignar.
	 */
	public void setCodCliente(String aCodCliente) {
		codCliente = aCodCliente;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad codPoliza.
	 * 
	 * @return Valor de codPoliza.
	 */
	public String getCodPoliza() {
		return codPoliza;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad codPoliza.
	 * 
	 * @param aCodPoliza
	 *            Valor de la propiedad codPoliza por asignar.
	 */
	public void setCodPoliza(String aCodPoliza) {
		codPoliza = aCodPoliza;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad
	 * numeroCertificado.
	 * 
	 * @return Valor de numeroCertificado.
	 */
	public String getNumeroCertificado() {
		return numeroCertificado;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad
	 * numeroCertificado.
	 * 
	 * @param aNumeroCertificado
	 *            Valor de la propiedad numeroCertificado por asignar.
	 */
	public void setNumeroCertificado(String aNumeroCertificado) {
		numeroCertificado = aNumeroCertificado;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad codRamo.
	 * 
	 * @return Valor de codRamo.
	 */
	public String getCodRamo() {
		return codRamo;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad codRamo.
	 * 
	 * @param aCodRamo
	 *            Valor de la propiedad codRamo por asignar.
	 */
	public void setCodRamo(String aCodRamo) {
		codRamo = aCodRamo;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad codClausula.
	 * 
	 * @return Valor de codClausula.
	 */
	public String getCodClausula() {
		return codClausula;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad codClausula.
	 * 
	 * @param aCodClausula
	 *            Valor de la propiedad codClausula por asignar.
	 */
	public void setCodClausula(String aCodClausula) {
		codClausula = aCodClausula;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad tituloClausula.
	 * 
	 * @return Valor de tituloClausula.
	 */
	public String getTituloClausula() {
		return tituloClausula;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad tituloClausula.
	 * 
	 * @param aTituloClausula
	 *            Valor de la propiedad tituloClausula por asignar.
	 */
	public void setTituloClausula(String aTituloClausula) {
		tituloClausula = aTituloClausula;
	}

	/**
	 * @return the numRegistros
	 */
	public String getNumRegistros() {
		return numRegistros;
	}

	/**
	 * @param numRegistros
	 *            the numRegistros to set
	 */
	public void setNumRegistros(String numRegistros) {
		this.numRegistros = numRegistros;
	}

	/**
	 * @return the idAplicacion
	 */
	public String getIdAplicacion() {
		return idAplicacion;
	}

	/**
	 * @param idAplicacion
	 *            the idAplicacion to set
	 */
	public void setIdAplicacion(String idAplicacion) {
		this.idAplicacion = idAplicacion;
	}

}
