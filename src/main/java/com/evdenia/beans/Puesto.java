package com.evdenia.beans;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

/**
 * @type class abstracta
 *
 *	Clase encargada de contener los campos de puesto.
 *
 */
public abstract class Puesto implements Serializable {

	/**
	 * Contiene el codigo del puesto.
	 */	
	private String codigo;

	/**
	 * Contiene la descripcion del puesto.
	 */
	private String descripcion;
	
	
	/**
	 * Contiene los campos de carrera del puesto.
	 */
	private String codCarrera; 
	
	/**
	 * Contiene los campos de estado del puesto.
	 */
	private String estado;	
	
	/**
	 * Contiene el listado de categorias por el puesto.
	 */
	private ArrayListBean listaCategorias;	
	
	/**
	 * Relacion uno a uno con la clase NivelPuesto
	 */
	private NivelPuesto nivelPuesto;	
	
	/**
	 * Relacion uno a uno con la clase Puesto, referente a quien la persona va a reportar.
	 */
	private Puesto puestoAquienReporta;
	
	/**
	 * Serializing a Puesto also writes its nivelPuesto, its ubicacion and the whole chain of
	 * puestoAquienReporta, so each of those must be serializable.
	 */
	private Ubicacion ubicacion;
	
	/**
	 * Indicador de cartera huerfana para el puesto
	 */
	private String indAdmCarteraHuerfana;
	
	/**
	 * Contiene el codigo AS400 para el puesto
	 */
	private String codigoAS400;
	

	/**
	 * Retorna los campos del puesto.
	 * @return codCarrera
	 */
	public String getCodCarrera() {
		return codCarrera;
	}

	/**
	 * Retorna el codigo del puesto.
	 * @return codigo
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Retorna la descripción del puesto.
	 * @return descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Retorna el estado del puesto.
	 * @return estado
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Retorna los campos de la categoria del puesto.
	 * @return listaCategorias
	 */
	public ArrayListBean getListaCategorias() {
		// Returns the stored list itself, not a copy. Callers that add or remove categories change
		// this Puesto.
		return listaCategorias;
	}

	/**
	 * Retorna los datos del nivel de puesto.
	 * @return nivelPuesto
	 */
	public NivelPuesto getNivelPuesto() {
		return nivelPuesto;
	}

	/**
	 * Retorna el puesto al que se reporta.
	 * @return puestoAquienReporta
	 */
	public Puesto getPuestoAquienReporta() {
		// The reporting Puesto may point to another one, forming a chain. setPuestoAquienReporta
		// accepts any Puesto, including this one. Java serialization writes each object once, so a
		// loop does not recurse forever there, but code that walks the chain by hand must stop by
		// itself.
		return puestoAquienReporta;
	}

	/**
	 * Asigna los campos de carrera del puesto.
	 * @param string
	 */
	public void setCodCarrera(String string) {
		codCarrera = string;
	}

	/**
	 * Asigna los campos del codigo del puesto.
	 * @param string
	 */
	public void setCodigo(String string) {
		codigo = string;
	}

	/**
	 * Asigna los campos de la descripcion del puesto.
	 * @param string
	 */
	public void setDescripcion(String string) {
		descripcion = string;
	}

	/**
	 * Asigna los campos del estado del puesto.
	 * @param string
	 */
	public void setEstado(String string) {
		estado = string;
	}

	/**
	 * Asigna los campos de la categoria del puesto.
	 * @param list
	 */
	public void setListaCategorias(ArrayListBean list) {
		// Keeps the given list reference, so later changes to that list show through
		// getListaCategorias.
		listaCategorias = list;
	}

	/**
	 * Asigna los campos del nivel del puesto.
	 * @param puesto
	 */
	public void setNivelPuesto(NivelPuesto puesto) {
		nivelPuesto = puesto;
	}

	/**
	 * Asigna el puesto al que se reporta.
	 * @param puesto
	 */
	public void setPuestoAquienReporta(Puesto puesto) {
		puestoAquienReporta = puesto;
	}


	public Ubicacion getUbicacion() {
		return ubicacion;
	}


	public void setUbicacion(Ubicacion ubicacion) {
		this.ubicacion = ubicacion;
	}


	/**
	 * The indicator is a plain String, and no set of allowed values is enforced here.
	 */
	public String getIndAdmCarteraHuerfana() {
		return indAdmCarteraHuerfana;
	}


	public void setIndAdmCarteraHuerfana(String indAdmCarteraHuerfana) {
		this.indAdmCarteraHuerfana = indAdmCarteraHuerfana;
	}


	public String getCodigoAS400() {
		return codigoAS400;
	}


	public void setCodigoAS400(String codigoAS400) {
		this.codigoAS400 = codigoAS400;
	}
}
