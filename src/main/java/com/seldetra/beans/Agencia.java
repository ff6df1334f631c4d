package com.seldetra.beans;

import java.io.Serializable;

/**
 * Serializable, so gestor and oficinaAdministrativa must also be serializable for an instance to
 * serialize. oficinaAdministrativa is itself an Agencia, so agencies can form a chain that
 * serialization follows link by link.
 */
public abstract class Agencia implements Serializable{
	/**
	 * orden is text. If it is compared as a string, "10" sorts before "9".
	 */
	protected String orden;
	
	protected String codigo;
	protected String descripcion;
	protected String agenciaBanco;
	protected String ubicacion;	
	/**
	 * Points to another Agencia, which can in turn point further. Nothing here stops a chain that
	 * loops back to this agency, so code that walks the chain must guard against revisiting one.
	 */
	protected Agencia oficinaAdministrativa;
	protected IntermediarioSeguros gestor;
	protected String contacto;
	protected String estado;
	protected String proveedor;
	protected String numid;
	protected String clase;
	
	
	
	/**
	 * @return the agenciaBanco
	 */
	public String getAgenciaBanco() {
		return agenciaBanco;
	}
	/**
	 * @return the codigo
	 */
	public String getCodigo() {
		return codigo;
	}
	/**
	 * @return the contacto
	 */
	public String getContacto() {
		return contacto;
	}
	/**
	 * @return the descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}
	
	/**
	 * @return the gestor
	 */
	public IntermediarioSeguros getGestor() {
		// Returns the shared gestor object, not a copy. Changes made through it are seen by every
		// holder of this agency.
		return gestor;
	}
	/**
	 * @return the oficinaAdministrativa
	 */
	public Agencia getOficinaAdministrativa() {
		return oficinaAdministrativa;
	}
	/**
	 * @return the orden
	 */
	public String getOrden() {
		return orden;
	}
	/**
	 * @return the ubicacion
	 */
	public String getUbicacion() {
		return ubicacion;
	}
	/**
	 * @param agenciaBanco the agenciaBanco to set
	 */
	public void setAgenciaBanco(String agenciaBanco) {
		this.agenciaBanco = agenciaBanco;
	}
	/**
	 * @param codigo the codigo to set
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	/**
	 * @param contacto the contacto to set
	 */
	public void setContacto(String contacto) {
		this.contacto = contacto;
	}
	/**
	 * @param descripcion the descripcion to set
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
	/**
	 * @param gestor the gestor to set
	 */
	public void setGestor(IntermediarioSeguros gestor) {
		this.gestor = gestor;
	}
	
	/**
	 * @param oficinaAdministrativa the oficinaAdministrativa to set
	 */
	public void setOficinaAdministrativa(Agencia oficinaAdministrativa) {
		this.oficinaAdministrativa = oficinaAdministrativa;
	}
	/**
	 * @param orden the orden to set
	 */
	public void setOrden(String orden) {
		this.orden = orden;
	}
	/**
	 * @param ubicacion the ubicacion to set
	 */
	public void setUbicacion(String ubicacion) {
		this.ubicacion = ubicacion;
	}
	public String getEstado() {
		return estado;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	public String getNumid() {
		return numid;
	}
	public String getProveedor() {
		return proveedor;
	}
	public void setNumid(String numid) {
		this.numid = numid;
	}
	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}
	/**
	 * @return the clase
	 */
	public String getClase() {
		return clase;
	}
	/**
	 * @param clase the clase to set
	 */
	public void setClase(String clase) {
		this.clase = clase;
	}
	
	
}
