package com.evdenia.beans;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

/**
 * Abstract channel. codigo and descripcion start as "", while the lists, nivel, estado and the
 * parent channel start null.
 */
public abstract class Canal implements Serializable {
	
	private String codigo = "";
	private String descripcion = "";	
	/**
	 * This field is public, so code can replace the subchannel list directly, bypassing
	 * setListaSubcanales.
	 */
	public ArrayListBean listaSubcanales;
	private NivelCanal nivel ;
	private ArrayListBean listaUbicaciones;
	private String estado ;
	/**
	 * Points to another Canal. Serializing a channel also writes every channel reachable through
	 * this reference, and each of those must be serializable.
	 */
	private Canal canalAquienReporta;
	
	public String getCodigo() {
		return codigo;
	}
	/**
	 * @return Devuelve el/la descripcion.
	 * 
	 */
	public String getDescripcion() {
		return descripcion;
	}
	/**
	 * @return Devuelve el/la subcanales.
	 * 
	 */
	public ArrayListBean getListaSubcanales() {
		return listaSubcanales;
	}
	/**
	 * @param idCodigo El/La codigo a establecer.
	 * 
	 */
	public void setCodigo(String idCodigo) {
		codigo = idCodigo;
	}
	/**
	 * @param nombre El/La descripcion a establecer.
	 * 
	 */
	public void setDescripcion(String nombre) {
		descripcion = nombre;
	}
	/**
	 * @param lsist El/La subcanales a establecer.
	 * 
	 */
	public void setListaSubcanales(ArrayListBean lsist) {
		listaSubcanales = lsist;
	}

	/**
	 * @return Devuelve el/la listaUbicaciones.
	 */
	public ArrayListBean getListaUbicaciones() {
		return listaUbicaciones;
	}

	/**
	 * @return Devuelve el/la nivel.
	 */
	public NivelCanal getNivel() {
		return nivel;
	}

	/**
	 * @param listaUbicaciones El/La listaUbicaciones a establecer.
	 */
	public void setListaUbicaciones(ArrayListBean listaUbicaciones) {
		this.listaUbicaciones = listaUbicaciones;
	}

	/**
	 * @param nivel El/La nivel a establecer.
	 */
	public void setNivel(NivelCanal nivel) {
		this.nivel = nivel;
	}
	/**
	 * @return Devuelve el/la estado.
	 */
	public String getEstado() {
		return estado;
	}
	/**
	 * @param estado El/La estado a establecer.
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}
	/**
	 * @return Devuelve el/la canalAquienReporta.
	 */
	public Canal getCanalAquienReporta() {
		return canalAquienReporta;
	}
	/**
	 * @param canalAquienReporta El/La canalAquienReporta a establecer.
	 */
	public void setCanalAquienReporta(Canal canalAquienReporta) {
		this.canalAquienReporta = canalAquienReporta;
	}
}
