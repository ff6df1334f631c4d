/*
 * Mutable transport-certificate bean on top of Certificado, holding string codes, numeric rates
 * and limits, and one MercaderiaTransporte reference. Every accessor only reads or writes its own
 * field, and nothing here validates, converts or links values. A rate set through one setter has
 * no effect on any other field. Unset double fields read as 0.0 and unset String or object fields
 * read as null, so a caller cannot tell an explicit zero rate from one that was never loaded.
 */
package com.seldetra.beans;

public class CertificadoTransporte extends Certificado {

	private String baseAvaluo ;
	private String origenTransporte ;
	private String preventor ;
	/**
	 * The limits and rates are primitive doubles, so they have no null state and they carry binary
	 * floating-point rounding. Nothing checks that tasaMinSobreSeguro is at most
	 * tasaMaxSobreSeguro or that any value is non-negative.
	 */
	private double primaMinima ;
	private double limiteMaxEmbarque ;
	private double tasaMinSobreSeguro ;
	private double tasaMaxSobreSeguro ;
	/**
	 * This String indicator is kept separate from tasaDerechoAduana. The two are set
	 * independently, and this class never consults the indicator when the rate is read.
	 */
	private String indicadorDerechoAduana ;
	private double tasaDerechoAduana ;
	private double tasaSobreCubierta ;
	private double tasaTransbordo ;
	private double tasaDescAlmAlm ;
	private double tasaDescAlmPto ;
	/**
	 * Holds a single MercaderiaTransporte object, not a collection. getListaTasas returns this
	 * same reference, so changes made through it are seen by every holder of this certificate.
	 */
	private MercaderiaTransporte listaTasas ;
	private String numCertificado ;
	private String descripcionCertificado;
	
	/**
	 * estado, ramo and moneda are free-form Strings here, and the setters check them against no
	 * set of allowed values.
	 */
	private String estado;
	private String ramo;
	private String moneda;
	
	/**
	 * @return baseAvaluo
	 */
	public String getBaseAvaluo() {
		return baseAvaluo;
	}

	/**
	 * @return indicadorDerechoAduana
	 */
	public String getIndicadorDerechoAduana() {
		return indicadorDerechoAduana;
	}

	/**
	 * @return limiteMaxEmbarque
	 */
	public double getLimiteMaxEmbarque() {
		return limiteMaxEmbarque;
	}

	/**
	 * @return listaTasas
	 */
	public MercaderiaTransporte getListaTasas() {
		return listaTasas;
	}

	/**
	 * @return origenTransporte
	 */
	public String getOrigenTransporte() {
		return origenTransporte;
	}

	/**
	 * @return preventor
	 */
	public String getPreventor() {
		return preventor;
	}

	/**
	 * @return primaMinima
	 */
	public double getPrimaMinima() {
		return primaMinima;
	}

	/**
	 * @return tasaDerechoAduana
	 */
	public double getTasaDerechoAduana() {
		return tasaDerechoAduana;
	}

	/**
	 * @return tasaDescAlmAlm
	 */
	public double getTasaDescAlmAlm() {
		return tasaDescAlmAlm;
	}

	/**
	 * @return tasaDescAlmPto
	 */
	public double getTasaDescAlmPto() {
		return tasaDescAlmPto;
	}

	/**
	 * @return tasaMaxSobreSeguro
	 */
	public double getTasaMaxSobreSeguro() {
		return tasaMaxSobreSeguro;
	}

	/**
	 * @return tasaMinSobreSeguro
	 */
	public double getTasaMinSobreSeguro() {
		return tasaMinSobreSeguro;
	}

	/**
	 * @return tasaSobreCubierta
	 */
	public double getTasaSobreCubierta() {
		return tasaSobreCubierta;
	}

	/**
	 * @return tasaTransbordo
	 */
	public double getTasaTransbordo() {
		return tasaTransbordo;
	}

	/**
	 * @param string
	 */
	public void setBaseAvaluo(String string) {
		baseAvaluo = string;
	}

	/**
	 * @param string
	 */
	public void setIndicadorDerechoAduana(String string) {
		indicadorDerechoAduana = string;
	}

	/**
	 * @param d
	 */
	public void setLimiteMaxEmbarque(double d) {
		limiteMaxEmbarque = d;
	}

	/**
	 * @param list
	 */
	public void setListaTasas(MercaderiaTransporte list) {
		// Stores the caller's reference as it is; passing null clears it.
		listaTasas = list;
	}

	/**
	 * @param string
	 */
	public void setOrigenTransporte(String string) {
		origenTransporte = string;
	}

	/**
	 * @param string
	 */
	public void setPreventor(String string) {
		preventor = string;
	}

	/**
	 * @param d
	 */
	public void setPrimaMinima(double d) {
		primaMinima = d;
	}

	/**
	 * @param d
	 */
	public void setTasaDerechoAduana(double d) {
		tasaDerechoAduana = d;
	}

	/**
	 * @param d
	 */
	public void setTasaDescAlmAlm(double d) {
		tasaDescAlmAlm = d;
	}

	/**
	 * @param d
	 */
	public void setTasaDescAlmPto(double d) {
		tasaDescAlmPto = d;
	}

	/**
	 * @param d
	 */
	public void setTasaMaxSobreSeguro(double d) {
		tasaMaxSobreSeguro = d;
	}

	/**
	 * @param d
	 */
	public void setTasaMinSobreSeguro(double d) {
		tasaMinSobreSeguro = d;
	}

	/**
	 * @param d
	 */
	public void setTasaSobreCubierta(double d) {
		tasaSobreCubierta = d;
	}

	/**
	 * @param d
	 */
	public void setTasaTransbordo(double d) {
		tasaTransbordo = d;
	}

	/**
	 * @return numCertificado
	 */
	public String getNumCertificado() {
		return numCertificado;
	}

	/**
	 * @param string
	 */
	public void setNumCertificado(String string) {
		numCertificado = string;
	}

	/**
	 * @return descripcionCertificado
	 */
	public String getDescripcionCertificado() {
		return descripcionCertificado;
	}

	/**
	 * @param string
	 */
	public void setDescripcionCertificado(String string) {
		descripcionCertificado = string;
	}

	/**
	 * @return estado
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * @param string
	 */
	public void setEstado(String string) {
		estado = string;
	}

	/**
	 * @return moneda
	 */
	public String getMoneda() {
		return moneda;
	}

	/**
	 * @return ramo
	 */
	public String getRamo() {
		return ramo;
	}

	/**
	 * @param string
	 */
	public void setMoneda(String string) {
		moneda = string;
	}

	/**
	 * @param string
	 */
	public void setRamo(String string) {
		ramo = string;
	}

}
