/*
 * Holds seller query criteria: an id, a name and two surnames, a channel as code plus name, a
 * seller state as code plus name, and a from/to date range. All are plain accessors with no
 * validation.
 */
package com.seldetra.afv.beans;

import java.io.Serializable;
import java.util.Date;

public class ConsultaLineaCarreraCriterioVO implements Serializable {

	/**
	 * Fields start with capital letters, but the accessors use normal bean names, so
	 * getNumIDVendedor reads NumIDVendedor. Bean-property tools see the accessor names, not the
	 * field names.
	 */
	private String NumIDVendedor = "";
	private String NombreVendedor = "";
	private String ApPaternoVendedor = "";
	private String ApMaternoVendedor= "";
	/**
	 * Code and name are stored separately for the channel and for the seller state. Setting one
	 * never updates the other, so nothing here keeps each pair consistent.
	 */
	private String CodCanal = "";
	private String NombreCanal = "";
	private String StsVendedor = "";
	private String NombreStsVendedor = "";
	/**
	 * The date range starts null while the strings start empty, so a check for an unset bound must
	 * test for null here but for "" in the text fields. Nothing checks that FechaDesde precedes
	 * FechaHasta.
	 */
	private Date FechaDesde;
	private Date FechaHasta;				
			
	
	public String getApMaternoVendedor() {
		return ApMaternoVendedor;
	}
	public String getApPaternoVendedor() {
		return ApPaternoVendedor;
	}
	public String getCodCanal() {
		return CodCanal;
	}
	public Date getFechaDesde() {
		return FechaDesde;
	}
	public Date getFechaHasta() {
		return FechaHasta;
	}
	public String getNombreVendedor() {
		return NombreVendedor;
	}
	public String getNumIDVendedor() {
		return NumIDVendedor;
	}
	public String getStsVendedor() {
		return StsVendedor;
	}
	public void setApMaternoVendedor(String apMaternoVendedor) {
		ApMaternoVendedor = apMaternoVendedor;
	}
	public void setApPaternoVendedor(String apPaternoVendedor) {
		ApPaternoVendedor = apPaternoVendedor;
	}
	public void setCodCanal(String codCanal) {
		CodCanal = codCanal;
	}
	/**
	 * Dates are stored by reference, not copied, so mutating the passed Date later shifts the
	 * range held here.
	 */
	public void setFechaDesde(Date fechaDesde) {
		FechaDesde = fechaDesde;
	}
	public void setFechaHasta(Date fechaHasta) {
		FechaHasta = fechaHasta;
	}
	public void setNombreVendedor(String nombreVendedor) {
		NombreVendedor = nombreVendedor;
	}
	public void setNumIDVendedor(String numIDVendedor) {
		NumIDVendedor = numIDVendedor;
	}
	public void setStsVendedor(String stsVendedor) {
		StsVendedor = stsVendedor;
	}
	/**
	 * @return  Devuelve nombreCanal.
	 * @uml.property  name="nombreCanal"
	 */
	public String getNombreCanal() {
		return NombreCanal;
	}
	/**
	 * @param nombreCanal   El nombreCanal a establecer.
	 * @uml.property  name="nombreCanal"
	 */
	public void setNombreCanal(String nombreCanal) {
		NombreCanal = nombreCanal;
	}
	/**
	 * @return  Devuelve nombreStsVendedor.
	 * @uml.property  name="nombreStsVendedor"
	 */
	public String getNombreStsVendedor() {
		return NombreStsVendedor;
	}
	/**
	 * @param nombreStsVendedor   El nombreStsVendedor a establecer.
	 * @uml.property  name="nombreStsVendedor"
	 */
	public void setNombreStsVendedor(String nombreStsVendedor) {
		NombreStsVendedor = nombreStsVendedor;
	}
	
}
