package com.seldetra.fvm.beans;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds coverage search criteria as a serializable bean: eight String fields that start as "" and
 * a Date that starts null, each reached through a plain getter and setter with no validation.
 */
public class CoberturaSaludFiltroVO implements Serializable {

	private String idAplicacion = "";
	private String codigoInternoCliente = "";
	private String codigoComercial = "";
	/**
	 * rucProveedor and codigoSedeProveedor are separate strings; no check requires one when the
	 * other is set.
	 */
	private String rucProveedor = "";
	private String codigoSedeProveedor = "";
	private String clase = "";
	private String tipoProcedencia = "";
	/**
	 * The only field that starts null; setFecha keeps the very Date object passed in and getFecha
	 * returns it, so changing that Date through another reference also changes this filter's
	 * value.
	 */
	private Date fecha = null;
	/**
	 * Like the other Strings, defaults to "" so an unset code reads as blank, not null.
	 */
	private String codigoCobertura = "";
	
	public String getClase() {
		return clase;
	}
	public String getCodigoCobertura() {
		return codigoCobertura;
	}
	public String getCodigoComercial() {
		return codigoComercial;
	}
	public String getCodigoInternoCliente() {
		return codigoInternoCliente;
	}
	public String getCodigoSedeProveedor() {
		return codigoSedeProveedor;
	}
	public Date getFecha() {
		return fecha;
	}
	public String getIdAplicacion() {
		return idAplicacion;
	}
	public String getRucProveedor() {
		return rucProveedor;
	}
	public String getTipoProcedencia() {
		return tipoProcedencia;
	}
	public void setClase(String clase) {
		this.clase = clase;
	}
	public void setCodigoCobertura(String codigoCobertura) {
		this.codigoCobertura = codigoCobertura;
	}
	public void setCodigoComercial(String codigoComercial) {
		this.codigoComercial = codigoComercial;
	}
	public void setCodigoInternoCliente(String codigoInternoCliente) {
		this.codigoInternoCliente = codigoInternoCliente;
	}
	public void setCodigoSedeProveedor(String codigoSedeProveedor) {
		this.codigoSedeProveedor = codigoSedeProveedor;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public void setIdAplicacion(String idAplicacion) {
		this.idAplicacion = idAplicacion;
	}
	public void setRucProveedor(String rucProveedor) {
		this.rucProveedor = rucProveedor;
	}
	public void setTipoProcedencia(String tipoProcedencia) {
		this.tipoProcedencia = tipoProcedencia;
	}
	
}
