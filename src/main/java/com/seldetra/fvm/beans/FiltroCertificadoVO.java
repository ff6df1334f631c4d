package com.seldetra.fvm.beans;

import ws.synopsis.frmwrk.common.ValueObject;

/**
 * The five search numbers start as empty strings, while idAplicacion, estadoCertificado and
 * numRegistros start as null. A "not given" check must match the field it tests: an empty string
 * for the first group, null for the second.
 */
public class FiltroCertificadoVO extends ValueObject
{
	/**
	 * These five fields and idAplicacion have no access modifier. Other classes in
	 * com.seldetra.fvm.beans can read and write them directly, bypassing the setters.
	 */
	String numCertificado	= "";
	String numChasis		= "";
	String numPlaca			= "";
	String numMotor			= "";
	String certSoat			= "";
		
	String idAplicacion;
	private String estadoCertificado;
	/**
	 * numRegistros is kept as text and never parsed here. Values such as "0", "-5" or "abc" are
	 * stored as given, and any conversion to a number is left to the caller.
	 */
	private String numRegistros;
	
	/**
	 * Creates a new instance of <code>FiltroCertificadoVO</code>.
	 */
	public FiltroCertificadoVO()
	{
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad certSoat.
	 * @return Valor de certSoat.
	 */
	public String getCertSoat()
	{
		return certSoat;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad numCertificado.
	 * @return Valor de numCertificado.
	 */
	public String getNumCertificado()
	{
		return numCertificado;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad numChasis.
	 * @return Valor de numChasis.
	 */
	public String getNumChasis()
	{
		return numChasis;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad numMotor.
	 * @return Valor de numMotor.
	 */
	public String getNumMotor()
	{
		return numMotor;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad numPlaca.
	 * @return Valor de numPlaca.
	 */
	public String getNumPlaca()
	{
		return numPlaca;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad certSoat.
	 * @param certSoat Valor de la propiedad certSoat por asignar.
	 */
	public void setCertSoat(String certSoat)
	{
		this.certSoat = certSoat;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad numCertificado.
	 * @param numCertificado Valor de la propiedad numCertificado por asignar.
	 */
	public void setNumCertificado(String numCertificado)
	{
		this.numCertificado = numCertificado;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad numChasis.
	 * @param numChasis Valor de la propiedad numChasis por asignar.
	 */
	public void setNumChasis(String numChasis)
	{
		this.numChasis = numChasis;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad numMotor.
	 * @param numMotor Valor de la propiedad numMotor por asignar.
	 */
	public void setNumMotor(String numMotor)
	{
		this.numMotor = numMotor;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad numPlaca.
	 * @param numPlaca Valor de la propiedad numPlaca por asignar.
	 */
	public void setNumPlaca(String numPlaca)
	{
		this.numPlaca = numPlaca;
	}

	/**
	 * @return the idAplicacion
	 */
	public String getIdAplicacion() {
		return idAplicacion;
	}

	/**
	 * @param idAplicacion the idAplicacion to set
	 */
	public void setIdAplicacion(String idAplicacion) {
		this.idAplicacion = idAplicacion;
	}

	/**
	 * @return the estadoCertificado
	 */
	public String getEstadoCertificado() {
		return estadoCertificado;
	}

	/**
	 * @return the numRegistros
	 */
	public String getNumRegistros() {
		return numRegistros;
	}

	/**
	 * @param estadoCertificado the estadoCertificado to set
	 */
	public void setEstadoCertificado(String estadoCertificado) {
		this.estadoCertificado = estadoCertificado;
	}

	/**
	 * @param numRegistros the numRegistros to set
	 */
	public void setNumRegistros(String numRegistros) {
		this.numRegistros = numRegistros;
	}
	
}
