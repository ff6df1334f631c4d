/*
 * Serializable bundle of seven filter strings: plan detail id, model id, cDatos, branch code,
 * policy currency code, rate type and codTransformador. Each getter returns what its setter
 * stored, unchecked, and any field left unset reads as null.
 */
package com.seldetra.cdc.ejb.vo;

import java.io.Serializable;

public class CoberturasFiltroVO implements Serializable {

	private String ideDetPlan;
	private String ideModelo;
	/**
	 * The getter is named getCDatos, and its first two letters after get are capitals. JavaBeans
	 * introspection therefore names this property CDatos, not cDatos, which matters for any
	 * expression or reflection-based binding.
	 */
	private String cDatos;
	private String codRamo;
	private String codMonedaPoliza;
	/**
	 * The rate type is kept as an opaque string code.
	 */
	private String tipoTasa;
	private String codTransformador;

	/**
	 * @return String
	 */
	public String getCDatos() {
		return cDatos;
	}

	/**
	 * @return String
	 */
	public String getCodMonedaPoliza() {
		return codMonedaPoliza;
	}

	/**
	 * @return String
	 */
	public String getCodRamo() {
		return codRamo;
	}

	/**
	 * @return String
	 */
	public String getCodTransformador() {
		return codTransformador;
	}

	/**
	 * @return String
	 */
	public String getIdeDetPlan() {
		return ideDetPlan;
	}

	/**
	 * @return String
	 */
	public String getIdeModelo() {
		return ideModelo;
	}

	/**
	 * @return String
	 */
	public String getTipoTasa() {
		return tipoTasa;
	}

	/**
	 * @param string
	 */
	public void setCDatos(String string) {
		cDatos = string;
	}

	/**
	 * @param string
	 */
	public void setCodMonedaPoliza(String string) {
		codMonedaPoliza = string;
	}

	/**
	 * @param string
	 */
	public void setCodRamo(String string) {
		codRamo = string;
	}

	/**
	 * @param string
	 */
	public void setCodTransformador(String string) {
		codTransformador = string;
	}

	/**
	 * @param string
	 */
	public void setIdeDetPlan(String string) {
		ideDetPlan = string;
	}

	/**
	 * @param string
	 */
	public void setIdeModelo(String string) {
		ideModelo = string;
	}

	/**
	 * @param string
	 */
	public void setTipoTasa(String string) {
		tipoTasa = string;
	}

}
