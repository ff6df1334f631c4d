/*
 * Holds one address as an abstract serializable bean: descriptive text, location codes, free-text
 * place names, usage flags, a status and a list of communication means. Every member is a plain
 * getter or setter with no parsing, defaults or validation. The place names are unrelated strings,
 * so nothing ties distrito, provincia and departamento to each other or to ubigeo.
 */
package com.seldetra.beans;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

    public abstract class Direccion implements Serializable  
     {
	/**
	 * The fields are protected, so subclasses can read and write them directly without going
	 * through the setters.
	 */
	protected  String direccion;
	protected  String referencia;
	protected  String ubigeo;
    protected  String codigoPostal;
	protected  String tipoDireccion;
	protected  String prioridad;
    /**
     * Held by reference: the setter keeps the caller's ArrayListBean and the getter returns that
     * same object, so edits through either are shared.
     */
    protected  ArrayListBean listaMediosComunicacion;
    protected  String flagDespacho;
    protected  String flagCobranza;
	protected  String pais;
	protected  String distrito;
	protected  String departamento;
	protected  String provincia;
	protected  String ciudad;
	protected  String apartado;
	    
    /**
     * flagPrincipal and estado, like the dispatch and billing flags, are free strings, and no set
     * of allowed values is enforced here.
     */
    protected  String flagPrincipal;
    protected  String estado;
	
			
	
	public String getCodigoPostal()
	{
		return codigoPostal;	
	}
	
	public String getDireccion()
	{
		return direccion;	
	}
	
	public String getPrioridad()
		{
			return prioridad;	
		}

	public String getReferencia()
	{
		return referencia;	
	}

	public String getTipoDireccion()
	{
		return tipoDireccion;	
	}
	
	public String getUbigeo()
	{
		return ubigeo;	
	}
	

	public void setCodigoPostal(String codigoPostal)
	{
		this.codigoPostal = codigoPostal;
	}

	public void setDireccion(String direccion)
	{
		this.direccion = direccion;
	}

 	public void setPrioridad(String prioridad)
		{
			this.prioridad = prioridad;
		}

	public void setReferencia(String referencia)
	{
		this.referencia = referencia;
	}
	public void setTipoDireccion(String tipoDireccion)
	{
		this.tipoDireccion = tipoDireccion;
	}
	public void setUbigeo(String ubigeo)
	{
		this.ubigeo = ubigeo;
	}



public ArrayListBean getListaMediosComunicacion() {
	return listaMediosComunicacion;
}
	
public void setListaMediosComunicacion(ArrayListBean pListaMediosComunicacion) {
		this.listaMediosComunicacion = pListaMediosComunicacion;
	}
	

		public String getApartado() {
			return apartado;
		}
	
		public String getCiudad() {
			return ciudad;
		}
	
		public String getDepartamento() {
			return departamento;
		}
	
		public String getDistrito() {
			return distrito;
		}
	
		public String getFlagCobranza() {
			return flagCobranza;
		}
	
		public String getFlagDespacho() {
			return flagDespacho;
		}
	
		public String getPais() {
			return pais;
		}
	
		public String getProvincia() {
			return provincia;
		}
	
		public void setApartado(String string) {
			apartado = string;
		}
	
		public void setCiudad(String string) {
			ciudad = string;
		}
	
		public void setDepartamento(String string) {
			departamento = string;
		}
	
		public void setDistrito(String string) {
			distrito = string;
		}
	
		public void setFlagCobranza(String string) {
			flagCobranza = string;
		}
	
		public void setFlagDespacho(String string) {
			flagDespacho = string;
		}
	
		public void setPais(String string) {
			pais = string;
		}
	
		public void setProvincia(String string) {
			provincia = string;
		}
	
		public String getFlagPrincipal() {
			return flagPrincipal;
		}
	
		public void setFlagPrincipal(String string) {
			flagPrincipal = string;
		}
	
		public String getEstado() {
			return estado;
		}
	
		public void setEstado(String string) {
			estado = string;
		}

}
