/*
 * Abstract extension of Certificado that adds vehicle data to a certificate. It covers a sequence
 * number, values, a discount and surcharge list, a criteria group, an inspection, certificate and
 * exclusion texts, and a claim-rate percentage. It also keeps last-endorsement and
 * original-validity dates, a rate, a total premium and a renewal number. Every accessor just
 * stores or returns the reference, with no checks or copies.
 */
package com.seldetra.rrgg.beans;

import com.seldetra.beans.Certificado;

import java.math.BigDecimal;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

public abstract class CertificadoVehiculo extends Certificado{
	
	/**
	 * Held as a string, so sorting it follows text order: "10" comes before "9".
	 */
	protected String numeroSecuencial;
	
	/**
	 * Money and rates use BigDecimal to avoid binary rounding; compare them with compareTo,
	 * because equals also compares scale and treats 1.0 and 1.00 as different.
	 */
	protected BigDecimal valorAutoMas;
	protected BigDecimal valorComercial;
	
	/**
	 * The list, the criteria group and the inspection are stored by reference, so changes made
	 * through a getter's result show up in this certificate.
	 */
	protected ArrayListBean listaDescuentoRecargoVehiculo;
	protected GrupoCriterioVehiculo grupoCriterioVehiculo;
	protected InspeccionVehiculo inspeccionVehiculo;
	
	private String textoCertificado;
	
	/**
	 * These fields are private, unlike the protected ones above, so subclasses reach them only
	 * through the accessors.
	 */
	private String codigoMotivoExclusion;
	private String textoExclusion;
	private BigDecimal porcentajeSiniestralidad;
	/**
	 * The Date fields are mutable and stored as given, so a caller who changes a Date after
	 * setting it also changes this certificate's value.
	 */
	private Date fechaInicioUltimoEndoso;
	private Date fechaFinUltimoEndoso; 
	private Date fechaInicioVigenciaOrigen;
	
	
	protected BigDecimal tasa;
	
	protected BigDecimal montoPrimaTotal;
	
	/**
	 * An Integer rather than int, so null (unknown) stays distinct from a renewal number of 0;
	 * code that unboxes it must check for null first.
	 */
	protected Integer numeroRenovacion;

	public InspeccionVehiculo getInspeccionVehiculo(){
		return inspeccionVehiculo;
	}

	public ArrayListBean getListaDescuentoRecargoVehiculo(){
		return listaDescuentoRecargoVehiculo;
	}

	public String getNumeroSecuencial(){
		return numeroSecuencial;
	}

	public BigDecimal getTasa(){
		return tasa;
	}

	public BigDecimal getValorAutoMas(){
		return valorAutoMas;
	}

	public BigDecimal getValorComercial(){
		return valorComercial;
	}

	public void setInspeccionVehiculo(InspeccionVehiculo vehiculo)
	{
		inspeccionVehiculo = vehiculo;
	}

	public void setListaDescuentoRecargoVehiculo(ArrayListBean list)
	{
		listaDescuentoRecargoVehiculo = list;
	}

	public void setNumeroSecuencial(String string)
	{
		numeroSecuencial = string;
	}

	public void setTasa(BigDecimal bigDecimal){
		tasa = bigDecimal;
	}

	public void setValorAutoMas(BigDecimal bigDecimal){
		valorAutoMas = bigDecimal;
	}

	public void setValorComercial(BigDecimal bigDecimal){
		valorComercial = bigDecimal;
	}

	public Integer getNumeroRenovacion(){
		return numeroRenovacion;
	}

	public void setNumeroRenovacion(Integer integer){
		numeroRenovacion = integer;
	}

	public String getCodigoMotivoExclusion() {
		return codigoMotivoExclusion;
	}

	public BigDecimal getPorcentajeSiniestralidad() {
		return porcentajeSiniestralidad;
	}

	public String getTextoCertificado() {
		return textoCertificado;
	}

	public String getTextoExclusion() {
		return textoExclusion;
	}

	public void setCodigoMotivoExclusion(String string) {
		codigoMotivoExclusion = string;
	}

	public void setPorcentajeSiniestralidad(BigDecimal decimal) {
		porcentajeSiniestralidad = decimal;
	}

	public void setTextoCertificado(String string) {
		textoCertificado = string;
	}

	public void setTextoExclusion(String string) {
		textoExclusion = string;
	}

	public Date getFechaFinUltimoEndoso() {
		return fechaFinUltimoEndoso;
	}

	public Date getFechaInicioUltimoEndoso() {
		return fechaInicioUltimoEndoso;
	}

	public Date getFechaInicioVigenciaOrigen() {
		return fechaInicioVigenciaOrigen;
	}

	public void setFechaFinUltimoEndoso(Date date) {
		fechaFinUltimoEndoso = date;
	}

	public void setFechaInicioUltimoEndoso(Date date) {
		fechaInicioUltimoEndoso = date;
	}

	public void setFechaInicioVigenciaOrigen(Date date) {
		fechaInicioVigenciaOrigen = date;
	}

	public GrupoCriterioVehiculo getGrupoCriterioVehiculo() {
		return grupoCriterioVehiculo;
	}

	public void setGrupoCriterioVehiculo(GrupoCriterioVehiculo criterioVehiculo) {
		grupoCriterioVehiculo = criterioVehiculo;
	}

	public BigDecimal getMontoPrimaTotal(){
		return montoPrimaTotal;
	}

	public void setMontoPrimaTotal(BigDecimal montoPrimaTotal){
		this.montoPrimaTotal = montoPrimaTotal;
	}

}
