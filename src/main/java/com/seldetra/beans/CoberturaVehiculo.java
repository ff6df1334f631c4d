/*
 * Abstract serializable extension of Cobertura that adds vehicle-coverage attributes: a clause
 * list, condition and deductible text, type and record-type codes, several branch codes
 * (statistical, reinsurance, accumulation), a coinsurance coverage code, a fixed amount, a
 * percentage of the insured sum, a set of indicator fields, a branch description and creation and
 * modification dates. Every field is read and written through plain getters and setters with no
 * validation or derived values, so whatever a caller stores is returned unchanged. The indicator
 * fields are typed as String rather than boolean; the values they accept are not fixed by this
 * class.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

public abstract class CoberturaVehiculo extends Cobertura implements
		Serializable {
	/**
	 * The clause list is protected, unlike the other fields, so subclasses can read and replace it
	 * directly as well as through the accessors.
	 */
	protected ArrayListBean listaClausula;

	private String condicion;

	private String deducible;

	private String tipo;

	private String tipoRegistro;

	private String codigoRamoEstadistico;

	private String codigoRamoReaseguro;

	private String tipoConsumo;

	/**
	 * This and the other is-prefixed fields are Strings, so callers must compare their text; a
	 * null value means the indicator was never set.
	 */
	private String isConsumo;

	private String isAcumulaSuma;

	private String isAcumulaSumaPoliza;

	private String codigoRamoCumulo;

	private String codigoCoberturaCoaseguro;

	private String isPrimaValorDeclarado;

	private String isPrincipal;

	/**
	 * Fixed amount kept as BigDecimal to avoid binary floating-point rounding; null until set.
	 */
	private BigDecimal montoFijo;

	private String isValorComercial;

	/**
	 * Percentage of the insured sum as BigDecimal; this class does not check its range or scale.
	 */
	private BigDecimal porcentajeSumaAsegurada;

	private String isCobrarExceso;

	private String isImpresionCobertura;

	private String isImpresionSumaAsegurada;

	private String isImpresionPrima;

	private String descripcionRamo;

	/**
	 * Both dates are stored by reference, so a caller that later mutates the Date it passed in
	 * also changes what this object returns.
	 */
	private Date fechaCreacion;

	private Date fechaModificacion;

	/**
	 * @return Returns the listaClausula.
	 */
	public ArrayListBean getListaClausula() {
		// Returns the stored list instance itself, so changes made through the returned object are
		// seen by every holder of this coverage.
		return listaClausula;
	}

	/**
	 * @param aListaClausula
	 *            The listaClausula to set.
	 */
	public void setListaClausula(ArrayListBean aListaClausula) {
		listaClausula = aListaClausula;
	}

	public String getCodigoCoberturaCoaseguro() {
		return codigoCoberturaCoaseguro;
	}

	public String getCodigoRamoCumulo() {
		return codigoRamoCumulo;
	}

	public String getCodigoRamoEstadistico() {
		return codigoRamoEstadistico;
	}

	public String getCodigoRamoReaseguro() {
		return codigoRamoReaseguro;
	}

	public String getCondicion() {
		return condicion;
	}

	public String getDeducible() {
		return deducible;
	}

	public String getDescripcionRamo() {
		return descripcionRamo;
	}

	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	public Date getFechaModificacion() {
		return fechaModificacion;
	}

	/**
	 * Getter named getIs... because the field itself starts with "is"; the bean property name is
	 * therefore isAcumulaSuma, not acumulaSuma.
	 */
	public String getIsAcumulaSuma() {
		return isAcumulaSuma;
	}

	public String getIsAcumulaSumaPoliza() {
		return isAcumulaSumaPoliza;
	}

	public String getIsCobrarExceso() {
		return isCobrarExceso;
	}

	public String getIsConsumo() {
		return isConsumo;
	}

	public String getIsImpresionCobertura() {
		return isImpresionCobertura;
	}

	public String getIsImpresionPrima() {
		return isImpresionPrima;
	}

	public String getIsImpresionSumaAsegurada() {
		return isImpresionSumaAsegurada;
	}

	public String getIsPrimaValorDeclarado() {
		return isPrimaValorDeclarado;
	}

	public String getIsPrincipal() {
		return isPrincipal;
	}

	public String getIsValorComercial() {
		return isValorComercial;
	}

	public BigDecimal getMontoFijo() {
		return montoFijo;
	}

	public BigDecimal getPorcentajeSumaAsegurada() {
		return porcentajeSumaAsegurada;
	}

	public String getTipo() {
		return tipo;
	}

	public String getTipoConsumo() {
		return tipoConsumo;
	}

	public String getTipoRegistro() {
		return tipoRegistro;
	}

	public void setCodigoCoberturaCoaseguro(String codigoCoberturaCoaseguro) {
		this.codigoCoberturaCoaseguro = codigoCoberturaCoaseguro;
	}

	public void setCodigoRamoCumulo(String codigoRamoCumulo) {
		this.codigoRamoCumulo = codigoRamoCumulo;
	}

	public void setCodigoRamoEstadistico(String codigoRamoEstadistico) {
		this.codigoRamoEstadistico = codigoRamoEstadistico;
	}

	public void setCodigoRamoReaseguro(String codigoRamoReaseguro) {
		this.codigoRamoReaseguro = codigoRamoReaseguro;
	}

	public void setCondicion(String condicion) {
		this.condicion = condicion;
	}

	public void setDeducible(String deducible) {
		this.deducible = deducible;
	}

	public void setDescripcionRamo(String descripcionRamo) {
		this.descripcionRamo = descripcionRamo;
	}

	/**
	 * Stores the given Date instance directly; no defensive copy is taken.
	 */
	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	public void setFechaModificacion(Date fechaModificacion) {
		this.fechaModificacion = fechaModificacion;
	}

	public void setIsAcumulaSuma(String isAcumulaSuma) {
		this.isAcumulaSuma = isAcumulaSuma;
	}

	public void setIsAcumulaSumaPoliza(String isAcumulaSumaPoliza) {
		this.isAcumulaSumaPoliza = isAcumulaSumaPoliza;
	}

	public void setIsCobrarExceso(String isCobrarExceso) {
		this.isCobrarExceso = isCobrarExceso;
	}

	public void setIsConsumo(String isConsumo) {
		this.isConsumo = isConsumo;
	}

	public void setIsImpresionCobertura(String isImpresionCobertura) {
		this.isImpresionCobertura = isImpresionCobertura;
	}

	public void setIsImpresionPrima(String isImpresionPrima) {
		this.isImpresionPrima = isImpresionPrima;
	}

	public void setIsImpresionSumaAsegurada(String isImpresionSumaAsegurada) {
		this.isImpresionSumaAsegurada = isImpresionSumaAsegurada;
	}

	public void setIsPrimaValorDeclarado(String isPrimaValorDeclarado) {
		this.isPrimaValorDeclarado = isPrimaValorDeclarado;
	}

	public void setIsPrincipal(String isPrincipal) {
		this.isPrincipal = isPrincipal;
	}

	public void setIsValorComercial(String isValorComercial) {
		this.isValorComercial = isValorComercial;
	}

	/**
	 * Accepts null or any value, including negatives; checks, if any, must be done by the caller.
	 */
	public void setMontoFijo(BigDecimal montoFijo) {
		this.montoFijo = montoFijo;
	}

	public void setPorcentajeSumaAsegurada(BigDecimal porcentajeSumaAsegurada) {
		this.porcentajeSumaAsegurada = porcentajeSumaAsegurada;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public void setTipoConsumo(String tipoConsumo) {
		this.tipoConsumo = tipoConsumo;
	}

	public void setTipoRegistro(String tipoRegistro) {
		this.tipoRegistro = tipoRegistro;
	}

}
