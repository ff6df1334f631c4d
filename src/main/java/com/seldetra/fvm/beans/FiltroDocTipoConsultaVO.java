package com.seldetra.fvm.beans;

import ws.synopsis.frmwrk.common.ValueObject;

/**
 * Both fields start as null and are set independently. A filter can therefore carry a tipoConsulta
 * with no valorTipoConsulta, or the reverse.
 */
public class FiltroDocTipoConsultaVO extends ValueObject {

	private String tipoConsulta;

	private String valorTipoConsulta;

	/**
	 * Creates a new instance of <code>FiltroDocTipoConsultaVO</code>.
	 */
	public FiltroDocTipoConsultaVO() {
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad tipoConsulta.
	 * 
	 * @param tipoConsulta
	 *            Valor de la propiedad tipoConsulta por asignar.
	 */
	public void setTipoConsulta(String tipoConsulta) {
		this.tipoConsulta = tipoConsulta;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad tipoConsulta.
	 * 
	 * @return Valor de tipoConsulta.
	 */
	public String getTipoConsulta() {
		return tipoConsulta;
	}

	/**
	 * @return the valorTipoConsulta
	 */
	public String getValorTipoConsulta() {
		return valorTipoConsulta;
	}

	/**
	 * @param valorTipoConsulta
	 *            the valorTipoConsulta to set
	 */
	public void setValorTipoConsulta(String valorTipoConsulta) {
		this.valorTipoConsulta = valorTipoConsulta;
	}
}
