/*
 * Abstract bean extending Proveedor with eight protected string fields and their getters and
 * setters, and no other logic.
 */
package com.seldetra.beans;

/**
 * com.seldetra.beans ProveedorSalud.
 */
public abstract class ProveedorSalud extends Proveedor
{

	/**
	 * These two fields have no initializer, so their getters return null until they are set.
	 */
	protected String 	sede;
	protected String 	codPrograma;
	
	/**
	 * The other six start as empty strings, so on a fresh object their getters return "" rather
	 * than null. The setters still accept and store null.
	 */
	protected String 	aliasProveedor = "";
	protected String 	codigoSede = "";
	protected String 	descripcionSede = "";
	protected String 	aliasProveedor2 ="";
	protected String 	procedencia = "";
	protected String 	clase = "";
	
	public String getSede() {
		return sede;
	}
	public void setSede(String sede) {
		this.sede = sede;
	}
	public String getCodPrograma() {
		return codPrograma;
	}
	public void setCodPrograma(String codPrograma) {
		this.codPrograma = codPrograma;
	}
	public String getAliasProveedor() {
		return aliasProveedor;
	}
	public String getAliasProveedor2() {
		return aliasProveedor2;
	}
	public String getClase() {
		return clase;
	}
	public String getCodigoSede() {
		return codigoSede;
	}
	public String getDescripcionSede() {
		return descripcionSede;
	}
	public String getProcedencia() {
		return procedencia;
	}
	public void setAliasProveedor(String aliasProveedor) {
		this.aliasProveedor = aliasProveedor;
	}
	public void setAliasProveedor2(String aliasProveedor2) {
		this.aliasProveedor2 = aliasProveedor2;
	}
	public void setClase(String clase) {
		this.clase = clase;
	}
	public void setCodigoSede(String codigoSede) {
		this.codigoSede = codigoSede;
	}
	public void setDescripcionSede(String descripcionSede) {
		this.descripcionSede = descripcionSede;
	}
	public void setProcedencia(String procedencia) {
		this.procedencia = procedencia;
	}
	
}
