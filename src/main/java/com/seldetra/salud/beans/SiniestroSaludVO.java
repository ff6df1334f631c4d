/*
 * Extends SiniestroSalud with eleven String properties, each with a plain getter and setter. Eight
 * of the fields are initialized to the empty string, so their getters return "" rather than null
 * until set. The other three, codigoCompania, tipoPago and tipoParentesco, start null. The class
 * holds two payment-type fields, TipodePago and tipoPago, and they are independent: setting one
 * leaves the other unchanged.
 */
package com.seldetra.salud.beans;

import com.seldetra.beans.SiniestroSalud;

public class SiniestroSaludVO extends SiniestroSalud {
	
	private String numeroPoliza = "";
	private String codigoComercial = "";
	/**
	 * The capitalized field names differ from their setter parameters only in case, which is why
	 * those setters assign without this.
	 */
	private String TipodePago = "";
	private String NombreEntidadVinculada = "";
	private String CodigoDiagnostico = "";
	private String Diagnostico = "";
	private String Beneficio = "";
	/**
	 * The getSMoneda and setSMoneda accessors expose this field. JavaBeans introspection keeps
	 * "SMoneda" as the property name, because its first two letters are uppercase.
	 */
	private String sMoneda ="";
	private String codigoCompania;

	private String tipoPago;
	private String tipoParentesco;
	
  /**
   * The constructor adds nothing beyond the field initializers, but it keeps a public no-arg
   * constructor available.
   */
  public SiniestroSaludVO(){
      
  }


	public String getNumeroPoliza() {
		return numeroPoliza;
	}


	public void setNumeroPoliza(String numeroPoliza) {
		this.numeroPoliza = numeroPoliza;
	}


	public String getCodigoComercial() {
		return codigoComercial;
	}


	public void setCodigoComercial(String codigoComercial) {
		this.codigoComercial = codigoComercial;
	}


	public String getBeneficio() {
		return Beneficio;
	}


	public String getCodigoDiagnostico() {
		return CodigoDiagnostico;
	}


	public String getDiagnostico() {
		return Diagnostico;
	}


	public String getNombreEntidadVinculada() {
		return NombreEntidadVinculada;
	}


	public String getTipodePago() {
		return TipodePago;
	}


	public void setBeneficio(String beneficio) {
		Beneficio = beneficio;
	}


	public void setCodigoDiagnostico(String codigoDiagnostico) {
		CodigoDiagnostico = codigoDiagnostico;
	}


	public void setDiagnostico(String diagnostico) {
		Diagnostico = diagnostico;
	}


	public void setNombreEntidadVinculada(String nombreEntidadVinculada) {
		NombreEntidadVinculada = nombreEntidadVinculada;
	}


	public void setTipodePago(String tipodePago) {
		TipodePago = tipodePago;
	}


	public String getSMoneda() {
		return sMoneda;
	}


	public void setSMoneda(String moneda) {
		sMoneda = moneda;
	}


	public String getCodigoCompania() {
		return codigoCompania;
	}


	public void setCodigoCompania(String codigoCompania) {
		this.codigoCompania = codigoCompania;
	}


	public String getTipoPago() {
		return tipoPago;
	}


	public void setTipoPago(String tipoPago) {
		this.tipoPago = tipoPago;
	}


	public String getTipoParentesco() {
		return tipoParentesco;
	}


	public void setTipoParentesco(String tipoParentesco) {
		this.tipoParentesco = tipoParentesco;
	}

    
}
