/*
 * Serializable holder of four private strings with plain accessors. The accessors drop the str
 * prefix of the fields, so the bean properties are codCliente, codVinculo, tipoRelacion and
 * codRelacion, not the field names.
 */
package com.seldetra.ewv.beans;

import java.io.Serializable;

public class IntermediarioXContratanteCriterioVO implements Serializable {

	private String strCodCliente;
	private String strCodVinculo;
	private String strTipoRelacion;
	private String strCodRelacion;
	
	public String getCodCliente() {
		return strCodCliente;
	}
	public String getCodRelacion() {
		return strCodRelacion;
	}
	public String getCodVinculo() {
		return strCodVinculo;
	}
	public String getTipoRelacion() {
		return strTipoRelacion;
	}
	public void setCodCliente(String strCodCliente) {
		this.strCodCliente = strCodCliente;
	}
	public void setCodRelacion(String strCodRelacion) {
		this.strCodRelacion = strCodRelacion;
	}
	public void setCodVinculo(String strCodVinculo) {
		this.strCodVinculo = strCodVinculo;
	}
	public void setTipoRelacion(String strTipoRelacion) {
		this.strTipoRelacion = strTipoRelacion;
	}	
}
