/*
 * Holds the premium figures for a vehicle operation: BigDecimal amounts, their currency codes,
 * text forms of the issuance fee and tax, a day count, a rate, earlier values kept for comparison,
 * and the related operation. Nothing here computes premiums. Callers fill the fields through
 * setters and read them back through getters. InitPrimas sets a fixed group of amounts to zero.
 * Every other reference field stays null until it is set.
 */
package com.seldetra.ewv.beans;

import com.seldetra.rrgg.common.beans.OperacionCertificadoVehiculoVO;

import java.io.Serializable;
import java.math.BigDecimal;

public class PrimasVO implements Serializable{
	/**
	 * Default is null, like the other BigDecimal fields, until InitPrimas or a setter runs.
	 * Arithmetic on an unset amount will throw.
	 */
	protected BigDecimal primaMinima;
	/**
	 * The currency is stored apart from primaMinima. Setting one never changes the other, so
	 * callers must keep the pair consistent.
	 */
	protected String  primaMinimaMoneda;
	protected BigDecimal primaBouquet;
	protected BigDecimal primaExceso;
	protected BigDecimal primaAdicional;
	protected BigDecimal primaTotCoberturas;
	protected BigDecimal primaAnual;
	protected String primaAnualMoneda;
	protected BigDecimal primaNetaAnual;
	protected BigDecimal primaNetaAnualAnterior;
	protected BigDecimal primaProrrata;
	protected BigDecimal primaTotal;
	protected BigDecimal derechoEmision;
	protected BigDecimal igv;
	/**
	 * The text forms in sigv and sderechoemision are independent of igv and derechoEmision.
	 * Changing a BigDecimal does not refresh its string.
	 */
	protected String sigv;
	protected String sderechoemision;
	/**
	 * A primitive, so it reads 0 until setDias is called. InitPrimas does not touch it.
	 */
	protected int dias;
	protected BigDecimal prima;
	protected BigDecimal tasa;
	protected String desMoneda;
	/**
	 * Private, not protected like most fields, so subclasses must go through getOperacion and
	 * setOperacion.
	 */
	private OperacionCertificadoVehiculoVO operacion;
	private BigDecimal primaAnualAnterior;
	/**
	 * Exposed as the property primaEndoso through getPrimaEndoso and setPrimaEndoso, despite the
	 * capitalized field name.
	 */
	protected BigDecimal PrimaEndoso;
	protected BigDecimal primaBouquetAnterior;
	/**
	 * Starts false until setIndicaCambioSumaAsegurada is called.
	 */
	protected boolean indicaCambioSumaAsegurada;

	
	/**
	 * Sets these eleven amounts to zero: mínima, bouquet, exceso, adicional, total de coberturas,
	 * anual, neta anual, prorrata, total, derecho de emisión and IGV. It leaves prima, tasa, every
	 * "Anterior" value, PrimaEndoso, the currency and string fields, dias, operacion and the flag
	 * unchanged. Calling it after setters have run replaces those eleven values with zero.
	 */
	public void InitPrimas()
	{
		// new BigDecimal(0.0) gives zero with scale 0. A caller that needs a fixed number of
		// decimals must set the scale on later results.
		primaMinima = new BigDecimal(0.0);
		primaBouquet = new BigDecimal(0.0);
		primaExceso = new BigDecimal(0.0);
		primaAdicional = new BigDecimal(0.0);
		primaTotCoberturas = new BigDecimal(0.0);
		primaAnual = new BigDecimal(0.0);
		primaNetaAnual = new BigDecimal(0.0);
		primaProrrata = new BigDecimal(0.0);
		primaTotal = new BigDecimal(0.0);
		derechoEmision = new BigDecimal(0.0);
		igv = new BigDecimal(0.0);
		
	}

	/**
	 * @return primaAdicional.
	 */
	public BigDecimal getPrimaAdicional() {
		// Getters hand back the stored reference. This is harmless for BigDecimal because it is
		// immutable.
		return primaAdicional;
	}

	/**
	 * @return primaAnual.
	 */
	public BigDecimal getPrimaAnual() {
		return primaAnual;
	}

	/**
	 * @return primaBouquet.
	 */
	public BigDecimal getPrimaBouquet() {
		return primaBouquet;
	}

	/**
	 * @return primaExceso.
	 */
	public BigDecimal getPrimaExceso() {
		return primaExceso;
	}

	/**
	 * @return primaNetaAnual.
	 */
	public BigDecimal getPrimaNetaAnual() {
		return primaNetaAnual;
	}

	/**
	 * @return primaProrrata.
	 */
	public BigDecimal getPrimaProrrata() {
		return primaProrrata;
	}

	/**
	 * @return primaTotal.
	 */
	public BigDecimal getPrimaTotal() {
		return primaTotal;
	}

	/**
	 * @return primaTotCoberturas.
	 */
	public BigDecimal getPrimaTotCoberturas() {
		return primaTotCoberturas;
	}

	/**
	 * establecer primaAdicional
	 * @param decimal
	 */
	public void setPrimaAdicional(BigDecimal decimal) {
		primaAdicional = decimal;
	}

	/**
	 * establecer primaAnual
	 * @param decimal
	 */
	public void setPrimaAnual(BigDecimal decimal) {
		primaAnual = decimal;
	}

	/**
	 * establecer primaBouquet
	 * @param decimal
	 */
	public void setPrimaBouquet(BigDecimal decimal) {
		primaBouquet = decimal;
	}

	/**
	 * establecer primaExceso
	 * @param decimal
	 */
	public void setPrimaExceso(BigDecimal decimal) {
		primaExceso = decimal;
	}

	/**
	 * establecer primaNetaAnual
	 * @param decimal
	 */
	public void setPrimaNetaAnual(BigDecimal decimal) {
		primaNetaAnual = decimal;
	}

	/**
	 * establecer primaProrrata
	 * @param decimal
	 */
	public void setPrimaProrrata(BigDecimal decimal) {
		primaProrrata = decimal;
	}

	/**
	 * establecer primaTotal
	 * @param decimal
	 */
	public void setPrimaTotal(BigDecimal decimal) {
		primaTotal = decimal;
	}

	/**
	 * establecer primaTotCoberturas
	 * @param decimal
	 */
	public void setPrimaTotCoberturas(BigDecimal decimal) {
		primaTotCoberturas = decimal;
	}

	/**
	 * @return derechoEmision.
	 */
	public BigDecimal getDerechoEmision() {
		return derechoEmision;
	}

	/**
	 * @return igv.
	 */
	public BigDecimal getIgv() {
		return igv;
	}

	/**
	 * establecer derechoEmision
	 * @param decimal
	 */
	public void setDerechoEmision(BigDecimal decimal) {
		derechoEmision = decimal;
	}

	/**
	 * establecer igv
	 * @param decimal
	 */
	public void setIgv(BigDecimal decimal) {
		igv = decimal;
	}

	/**
	 * @return dias.
	 */
	public int getDias() {
		return dias;
	}

	/**
	 * establecer dias
	 * @param i
	 */
	public void setDias(int i) {
		dias = i;
	}

	/**
	 * @return prima.
	 */
	public BigDecimal getPrima() {
		return prima;
	}

	/**
	 * establecer prima
	 * @param decimal
	 */
	public void setPrima(BigDecimal decimal) {
		prima = decimal;
	}

	/**
	 * @return primaMinima.
	 */	
	public BigDecimal getPrimaMinima() {
		return primaMinima;
	}
			
	/**
	 * @return primaMinimaMoneda
	 */
	public String getPrimaMinimaMoneda() {
		// Returns null unless setPrimaMinimaMoneda was called, because neither the declaration nor
		// InitPrimas gives it a value.
		return primaMinimaMoneda;

	}

	/**
	 * establecer primaMinima
	 * @param decimal
	 */	
	public void setPrimaMinima(BigDecimal decimal) {
		primaMinima = decimal;
	}

	/**
	 * establecer primaMinimaMoneda
	 * @param newPrimaMinimaMoneda
	 */
	public void setPrimaMinimaMoneda(String newPrimaMinimaMoneda) {
		primaMinimaMoneda = newPrimaMinimaMoneda;
	}

	/**
	 * @return primaAnualMoneda.
	 */	
	public String getPrimaAnualMoneda() {
		return primaAnualMoneda;

	}

	/**
	 * establecer primaAnualMoneda
	 * @param newPrimaAnualMoneda
	 */
	public void setPrimaAnualMoneda(String newPrimaAnualMoneda) {
		primaAnualMoneda = newPrimaAnualMoneda;
	}


	/**
	 * @return tasa.
	 */
	public BigDecimal getTasa() {
		return tasa;
	}

	/**
	 * establecer tasa
	 * @param decimal
	 */
	public void setTasa(BigDecimal decimal) {
		tasa = decimal;
	}

	public String getSderechoemision() {
		return sderechoemision;
	}

	public String getSigv() {
		return sigv;
	}

	public void setSderechoemision(String string) {
		sderechoemision = string;
	}

	public void setSigv(String string) {
		sigv = string;
	}

	public String getDesMoneda() {
		return desMoneda;
	}

	public void setDesMoneda(String string) {
		desMoneda = string;
	}

	public BigDecimal getPrimaNetaAnualAnterior() {
		return primaNetaAnualAnterior;
	}

	public void setPrimaNetaAnualAnterior(BigDecimal primaNetaAnualAnterior) {
		this.primaNetaAnualAnterior = primaNetaAnualAnterior;
	}

	public OperacionCertificadoVehiculoVO getOperacion() {
		return operacion;
	}

	public void setOperacion(OperacionCertificadoVehiculoVO operacion) {
		this.operacion = operacion;
	}

	public BigDecimal getPrimaAnualAnterior() {
		return primaAnualAnterior;
	}

	public void setPrimaAnualAnterior(BigDecimal primaAnualAnterior) {
		this.primaAnualAnterior = primaAnualAnterior;
	}

	public BigDecimal getPrimaEndoso() {
		return PrimaEndoso;
	}

	public void setPrimaEndoso(BigDecimal primaEndoso) {
		PrimaEndoso = primaEndoso;
	}

	public boolean isIndicaCambioSumaAsegurada() {
		// The "is" prefix follows the JavaBeans rule for boolean properties, so the property is
		// named indicaCambioSumaAsegurada.
		return indicaCambioSumaAsegurada;
	}

	public void setIndicaCambioSumaAsegurada(boolean indicaCambioSumaAsegurada) {
		this.indicaCambioSumaAsegurada = indicaCambioSumaAsegurada;
	}

	public BigDecimal getPrimaBouquetAnterior() {
		return primaBouquetAnterior;
	}

	public void setPrimaBouquetAnterior(BigDecimal primaBouquetAnterior) {
		this.primaBouquetAnterior = primaBouquetAnterior;
	}

}
