package com.seldetra.fvm.beans;

import ws.synopsis.frmwrk.common.ValueObject;

/**
 * Most fields start as null. There are two exceptions: the constructor sets codFuenteDatos to "0",
 * and nivel is an int, so it starts at 0 and can never be null.
 */
public class FiltroCtaCteVO extends ValueObject {

	private String codCliente;

	private String codPoliza;

	private String codCertificado;

	private String numOperacion;

	private String estado;

	/**
	 * rangoVencimiento is held as a single string, not as a pair of dates. This class never parses
	 * or splits it.
	 */
	private String rangoVencimiento;

	private String codProducto;

	private String documento;

	private String placa;

	private String idAplicacionOrigen;

	private String codIntermediario;

	/**
	 * anho and mes are plain text with no range check. A mes of "13" or an empty anho is stored as
	 * given.
	 */
	private String anho;

	private String mes;

	/**
	 * The setter has no bounds, so negative values are accepted. Because 0 is also what a fresh
	 * filter reports, a nivel set to 0 cannot be told apart from one never set.
	 */
	private int nivel;

	private String origenCliente;
	
	/**
	 * idPoliza and codPoliza are separate fields. Setting one leaves the other untouched.
	 */
	private String idPoliza;

	private String codFuenteDatos;
	/**
	 * Creates a new instance of <code>FiltroCtaCteVO</code>.
	 */
	public FiltroCtaCteVO() {
		// Without this line getCodFuenteDatos would return null on a fresh filter. FiltroPolizasVO
		// uses the same "0" default, while FiltroDocumentosGeneralesVO leaves its codFuenteDatos
		// null. setCodFuenteDatos can still replace the value with null or any other text.
		this.codFuenteDatos = "0";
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
	 * Método de acceso para obtener el valor de la propiedad codCertificado.
	 * 
	 * @return Valor de codCertificado.
	 */
	public String getCodCertificado() {
		return codCertificado;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad codCertificado.
	 * 
	 * @param aCodCertificado
	 *            Valor de la propiedad codCertificado por asignar.
	 */
	public void setCodCertificado(String aCodCertificado) {
		codCertificado = aCodCertificado;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad numOperacion.
	 * 
	 * @return Valor de numOperacion.
	 */
	public String getNumOperacion() {
		return numOperacion;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad numOperacion.
	 * 
	 * @param aNumOperacion
	 *            Valor de la propiedad numOperacion por asignar.
	 */
	public void setNumOperacion(String aNumOperacion) {
		numOperacion = aNumOperacion;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad estado.
	 * 
	 * @return Valor de estado.
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad estado.
	 * 
	 * @param aEstado
	 *            Valor de la propiedad estado por asignar.
	 */
	public void setEstado(String aEstado) {
		estado = aEstado;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad rangoVencimiento.
	 * 
	 * @return Valor de rangoVencimiento.
	 */
	public String getRangoVencimiento() {
		return rangoVencimiento;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad
	 * rangoVencimiento.
	 * 
	 * @param aRangoVencimiento
	 *            Valor de la propiedad rangoVencimiento por asignar.
	 */
	public void setRangoVencimiento(String aRangoVencimiento) {
		rangoVencimiento = aRangoVencimiento;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad codProducto.
	 * 
	 * @return Valor de codProducto.
	 */
	public String getCodProducto() {
		return codProducto;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad codProducto.
	 * 
	 * @param aCodProducto
	 *            Valor de la propiedad codProducto por asignar.
	 */
	public void setCodProducto(String aCodProducto) {
		codProducto = aCodProducto;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad documento.
	 * 
	 * @return Valor de documento.
	 */
	public String getDocumento() {
		return documento;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad documento.
	 * 
	 * @param aDocumento
	 *            Valor de la propiedad documento por asignar.
	 */
	public void setDocumento(String aDocumento) {
		documento = aDocumento;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad placa.
	 * 
	 * @return Valor de placa.
	 */
	public String getPlaca() {
		return placa;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad placa.
	 * 
	 * @param aPlaca
	 *            Valor de la propiedad placa por asignar.
	 */
	public void setPlaca(String aPlaca) {
		placa = aPlaca;
	}

	/**
	 * @return the anho
	 */
	public String getAnho() {
		return anho;
	}

	/**
	 * @return the codIntermediario
	 */
	public String getCodIntermediario() {
		return codIntermediario;
	}

	/**
	 * @return the idAplicacionOrigen
	 */
	public String getIdAplicacionOrigen() {
		return idAplicacionOrigen;
	}

	/**
	 * @return the mes
	 */
	public String getMes() {
		return mes;
	}

	/**
	 * @param anho
	 *            the anho to set
	 */
	public void setAnho(String anho) {
		this.anho = anho;
	}

	/**
	 * @param codIntermediario
	 *            the codIntermediario to set
	 */
	public void setCodIntermediario(String codIntermediario) {
		this.codIntermediario = codIntermediario;
	}

	/**
	 * @param idAplicacionOrigen
	 *            the idAplicacionOrigen to set
	 */
	public void setIdAplicacionOrigen(String idAplicacionOrigen) {
		this.idAplicacionOrigen = idAplicacionOrigen;
	}

	/**
	 * @param mes
	 *            the mes to set
	 */
	public void setMes(String mes) {
		this.mes = mes;
	}

	/**
	 * @return nivel
	 */
	public int getNivel() {
		return nivel;
	}

	/**
	 * @param nivel
	 */
	public void setNivel(int nivel) {
		this.nivel = nivel;
	}

	/**
	 * @return the origenCliente
	 */
	public String getOrigenCliente() {
		return origenCliente;
	}

	/**
	 * @param origenCliente
	 *            the origenCliente to set
	 */
	public void setOrigenCliente(String origenCliente) {
		this.origenCliente = origenCliente;
	}

	public String getCodFuenteDatos() {
		return codFuenteDatos;
	}

	public void setCodFuenteDatos(String codFuenteDatos) {
		this.codFuenteDatos = codFuenteDatos;
	}

	/**
	 * @return the idPoliza
	 */
	public String getIdPoliza() {
		return idPoliza;
	}

	/**
	 * @param idPoliza the idPoliza to set
	 */
	public void setIdPoliza(String idPoliza) {
		this.idPoliza = idPoliza;
	}
	
}
