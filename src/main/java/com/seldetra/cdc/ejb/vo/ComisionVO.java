/*
 * Row of commission data: policy number, product code and description, contracting party name and
 * code, commission status code and description, intermediary name, settlement number, document
 * number, currency code and description, amount, a date, a settlement date, year and month. All
 * seventeen fields are strings that are set and read independently. The class does not implement
 * Serializable, so ObjectOutputStream would reject it with NotSerializableException.
 */
package com.seldetra.cdc.ejb.vo;

public class ComisionVO {

	private String numPoliza;
	/**
	 * The code and description pairs for product, status and currency are separate fields, so
	 * updating a code leaves its description as it was.
	 */
	private String codProducto;
	private String descProducto;
	private String nombreContratante;
	private String codigoContratante;
	private String descEstadoComision;
	private String nombreIntermediario;
	private String numeroLiquidacion;
	private String numeroDocumento;
	private String codigoMoneda;
	private String descMoneda;
	/**
	 * The commission amount is text, so summing rows needs parsing first, and this class does no
	 * rounding or formatting.
	 */
	private String montoComision;
	private String codigoEstadoComision;
	private String fecha;
	private String fechaLiquidacion;
	/**
	 * anno and mes are stored apart from fecha and fechaLiquidacion, and setting a date does not
	 * derive them. A row whose fecha falls in one month can still carry whatever anno and mes the
	 * caller set.
	 */
	private String anno;
	private String mes;

	public String getCodigoContratante() {
		return codigoContratante;
	}

	public String getCodigoEstadoComision() {
		return codigoEstadoComision;
	}

	public String getCodigoMoneda() {
		return codigoMoneda;
	}

	public String getCodProducto() {
		return codProducto;
	}

	public String getDescEstadoComision() {
		return descEstadoComision;
	}

	public String getDescMoneda() {
		return descMoneda;
	}

	public String getDescProducto() {
		return descProducto;
	}

	public String getFecha() {
		return fecha;
	}

	public String getMontoComision() {
		return montoComision;
	}

	public String getNombreContratante() {
		return nombreContratante;
	}

	public String getNombreIntermediario() {
		return nombreIntermediario;
	}

	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	public String getNumeroLiquidacion() {
		return numeroLiquidacion;
	}

	public String getNumPoliza() {
		return numPoliza;
	}

	public void setCodigoContratante(String string) {
		codigoContratante = string;
	}

	public void setCodigoEstadoComision(String string) {
		codigoEstadoComision = string;
	}

	public void setCodigoMoneda(String string) {
		codigoMoneda = string;
	}

	public void setCodProducto(String string) {
		codProducto = string;
	}

	public void setDescEstadoComision(String string) {
		descEstadoComision = string;
	}

	public void setDescMoneda(String string) {
		descMoneda = string;
	}

	public void setDescProducto(String string) {
		descProducto = string;
	}

	public void setFecha(String string) {
		fecha = string;
	}

	public void setMontoComision(String string) {
		montoComision = string;
	}

	public void setNombreContratante(String string) {
		nombreContratante = string;
	}

	public void setNombreIntermediario(String string) {
		nombreIntermediario = string;
	}

	public void setNumeroDocumento(String string) {
		numeroDocumento = string;
	}

	public void setNumeroLiquidacion(String string) {
		numeroLiquidacion = string;
	}

	public void setNumPoliza(String string) {
		numPoliza = string;
	}

	public String getFechaLiquidacion() {
		return fechaLiquidacion;
	}

	/**
	 * @param string
	 */
	public void setFechaLiquidacion(String string) {
		fechaLiquidacion = string;
	}

	public String getAnno() {
		return anno;
	}

	public String getMes() {
		return mes;
	}

	/**
	 * @param string
	 */
	public void setAnno(String string) {
		anno = string;
	}

	/**
	 * @param string
	 */
	public void setMes(String string) {
		mes = string;
	}

}
