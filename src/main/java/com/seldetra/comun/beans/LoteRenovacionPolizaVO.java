/*
 * Extends LoteRenovacionPoliza with summary figures for a renewal lot: counts of policies,
 * certificates and complete or failed requests; paired current and previous totals of insured sums
 * and premiums; and a set of lot identifiers and status strings. The class only stores values
 * through its accessors, and nothing here sums, counts or checks them, so callers must fill every
 * field. Setters take final parameters prefixed with p and assign the field directly.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.LoteRenovacionPoliza;

import java.math.BigDecimal;

/**
 * wrapper de LoteRenovacionPoliza.
 *
 */
public class LoteRenovacionPolizaVO extends LoteRenovacionPoliza {

	/**
	 * The int counters default to 0, so an unset count reads the same as a real zero.
	 */
	private int cantidadPolizas;
	private int cantidadCertificados;
	private int cantidadSolicitudesCompletas;
	private int cantidadSolicitudesErradas;
	/**
	 * Each total comes as an Actual and Anterior pair, and both are null until set, so comparing
	 * them needs a null check first.
	 */
	private BigDecimal sumaTotalSumaAseguraActual;
	private BigDecimal sumaTotalSumaAseguraAnterior;
	private BigDecimal sumaTotalPrimaActual;
	private BigDecimal sumaTotalPrimaAnterior;
	/**
	 * Kept as a String and separate from the long idLote; this class never keeps the two in step.
	 */
	private String idLoteGenExcel;

	/**
	 * @return cantidadCertificados
	 */
	public int getCantidadCertificados() {
		return cantidadCertificados;
	}

	/**
	 * @return cantidadPolizas
	 */
	public int getCantidadPolizas() {
		return cantidadPolizas;
	}

	/**
	 * @return cantidadSolicitudesCompletas
	 */
	public int getCantidadSolicitudesCompletas() {
		return cantidadSolicitudesCompletas;
	}

	/**
	 * @return cantidadSolicitudesErradas
	 */
	public int getCantidadSolicitudesErradas() {
		return cantidadSolicitudesErradas;
	}

	/**
	 * @param pCantidadCertificados
	 */
	public void setCantidadCertificados(final int pCantidadCertificados) {
		cantidadCertificados = pCantidadCertificados;
	}

	/**
	 * @param pCantidadPolizas
	 */
	public void setCantidadPolizas(final int pCantidadPolizas) {
		cantidadPolizas = pCantidadPolizas;
	}

	/**
	 * @param pCantidadSolicitudesCompletas
	 */
	public void setCantidadSolicitudesCompletas(final int pCantidadSolicitudesCompletas) {
		cantidadSolicitudesCompletas = pCantidadSolicitudesCompletas;
	}

	/**
	 * @param pCantidadSolicitudesErradas
	 */
	public void setCantidadSolicitudesErradas(final int pCantidadSolicitudesErradas) {
		cantidadSolicitudesErradas = pCantidadSolicitudesErradas;
	}

	/**
	 * @return sumaTotalPrimaActual
	 */
	public BigDecimal getSumaTotalPrimaActual() {
		return sumaTotalPrimaActual;
	}

	/**
	 * @return sumaTotalPrimaAnterior
	 */
	public BigDecimal getSumaTotalPrimaAnterior() {
		return sumaTotalPrimaAnterior;
	}

	/**
	 * @return sumaTotalSumaAseguraActual
	 */
	public BigDecimal getSumaTotalSumaAseguraActual() {
		return sumaTotalSumaAseguraActual;
	}

	/**
	 * @return sumaTotalSumaAseguraAnterior
	 */
	public BigDecimal getSumaTotalSumaAseguraAnterior() {
		return sumaTotalSumaAseguraAnterior;
	}

	/**
	 * @param pSumaTotalPrimaActual
	 */
	public void setSumaTotalPrimaActual(final BigDecimal pSumaTotalPrimaActual) {
		sumaTotalPrimaActual = pSumaTotalPrimaActual;
	}

	/**
	 * @param pSumaTotalPrimaAnterior
	 */
	public void setSumaTotalPrimaAnterior(final BigDecimal pSumaTotalPrimaAnterior) {
		sumaTotalPrimaAnterior = pSumaTotalPrimaAnterior;
	}

	/**
	 * @param pSumaTotalSumaAseguraActual
	 */
	public void setSumaTotalSumaAseguraActual(final BigDecimal pSumaTotalSumaAseguraActual) {
		sumaTotalSumaAseguraActual = pSumaTotalSumaAseguraActual;
	}

	/**
	 * @param pSumaTotalSumaAseguraAnterior
	 */
	public void setSumaTotalSumaAseguraAnterior(final BigDecimal pSumaTotalSumaAseguraAnterior) {
		sumaTotalSumaAseguraAnterior = pSumaTotalSumaAseguraAnterior;
	}
	
	/**
	 * CAMPOS DE LOTE
	 */
	private long idLote;
	/**
	 * Status values are free strings, and no set of allowed values is checked here.
	 */
	private String stsLote;
	/**
	 * cantCert and cantCertOK are long and stored apart from the int cantidadCertificados, so
	 * setting one leaves the other unchanged.
	 */
	private long cantCert;
	private long cantCertOK;
	private String stsEnvBrok;
	private String stsSugBrok;
	private String stsAprobEmi;
	
	public long getCantCert() {
		return cantCert;
	}

	public long getCantCertOK() {
		return cantCertOK;
	}

	/**
	 * @return the idLote
	 */
	public long getIdLote() {
		return idLote;
	}

	/**
	 * @return the idLoteGenExcel
	 */
	public String getIdLoteGenExcel() {
		return idLoteGenExcel;
	}

	/**
	 * @return the stsLote
	 */
	public String getStsLote() {
		return stsLote;
	}

	public void setCantCert(final long pCantCert) {
		cantCert = pCantCert;
	}

	public void setCantCertOK(final long pCantCertOK) {
		cantCertOK = pCantCertOK;
	}

	/**
	 * idLote is a primitive long, so an unset lot reads as 0 rather than null.
	 */
	public void setIdLote(final long pIdLote) {
		idLote = pIdLote;
	}

	public void setIdLoteGenExcel(final String pIdLoteGenExcel) {
		idLoteGenExcel = pIdLoteGenExcel;
	}

	public void setStsLote(final String pStsLote) {
		stsLote = pStsLote;
	}

	/**
	 * @return the stsAprobEmi
	 */
	public String getStsAprobEmi() {
		return stsAprobEmi;
	}

	/**
	 * @return the stsEnvBrok
	 */
	public String getStsEnvBrok() {
		return stsEnvBrok;
	}

	/**
	 * @return the stsSugBrok
	 */
	public String getStsSugBrok() {
		return stsSugBrok;
	}

	/**
	 * @param pStsAprobEmi the stsAprobEmi to set
	 */
	public void setStsAprobEmi(final String pStsAprobEmi) {
		// stsAprobEmi, stsEnvBrok and stsSugBrok are set independently, and no order between them
		// is imposed.
		stsAprobEmi = pStsAprobEmi;
	}

	/**
	 * @param pStsEnvBrok the stsEnvBrok to set
	 */
	public void setStsEnvBrok(final String pStsEnvBrok) {
		stsEnvBrok = pStsEnvBrok;
	}

	/**
	 * @param pStsSugBrok the stsSugBrok to set
	 */
	public void setStsSugBrok(final String pStsSugBrok) {
		stsSugBrok = pStsSugBrok;
	}

}
