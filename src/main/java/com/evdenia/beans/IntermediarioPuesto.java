/*
 * Ties an intermediary to a position as an abstract serializable bean. It holds contract type,
 * assigned intermediary, direct supervisor, main-position flag, location, development category,
 * next-period homologation data, position, status, and collections of dependents and
 * homologations. The supervisor field has the class's own type, so instances link upward in a
 * chain. Accessors only store and return references.
 */
package com.evdenia.beans;

import com.seldetra.beans.IntermediarioSeguros;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

public abstract class IntermediarioPuesto implements Serializable {

	private TipoContrato tipoContrato;	
	private IntermediarioSeguros intermediarioAsignado;
	/**
	 * Following getSupervisorDirecto repeatedly walks up the chain and ends where the link is
	 * null, so code that walks it must stop on null.
	 */
	private IntermediarioPuesto supervisorDirecto;
	private String flagPuestoPrincipal;
	private Ubicacion ubicacion;
	private CategoriaDesarrollo categoriaDesarrollo;	
	private HomologacionProxPeriodoEval homologacionProxPeriodoEval;
	private Puesto puesto;
	/**
	 * Public, unlike the other fields, so it can be changed without going through setEstado.
	 */
	public String estado;
	/**
	 * Both collections start null until their setters are called.
	 */
	private ArrayListBean listaDependientes;
	private ArrayListBean listaHomologacion;

	/**
	 * @return categoriaDesarrollo
	 */
	public CategoriaDesarrollo getCategoriaDesarrollo() {
		return categoriaDesarrollo;
	}

	/**
	 * @return estado
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * @return homologacionProxPeriodoEval
	 */
	public HomologacionProxPeriodoEval getHomologacionProxPeriodoEval() {
		return homologacionProxPeriodoEval;
	}

	/**
	 * @return puesto
	 */
	public Puesto getPuesto() {
		return puesto;
	}

	/**
	 * @return ubicacion
	 */
	public Ubicacion getUbicacion() {
		return ubicacion;
	}

	/**
	 * @return tipoContrato
	 */
	public TipoContrato getTipoContrato() {
		return tipoContrato;
	}

	/**
	 * @param categoriaDesarrollo categoriaDesarrollo a establecer
	 */
	public void setCategoriaDesarrollo(CategoriaDesarrollo categoriaDesarrollo) {
		this.categoriaDesarrollo = categoriaDesarrollo;
	}

	/**
	 * @param estado estado a establecer
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}

	/**
	 * @param homologacionProxPeriodoEval homologacionProxPeriodoEval a establecer
	 */
	public void setHomologacionProxPeriodoEval(
			HomologacionProxPeriodoEval homologacionProxPeriodoEval) {
		this.homologacionProxPeriodoEval = homologacionProxPeriodoEval;
	}

	/**
	 * @param puesto puesto a establecer
	 */
	public void setPuesto(Puesto puesto) {
		this.puesto = puesto;
	}

	/**
	 * @param sede ubicacion a establecer
	 */
	public void setUbicacion(Ubicacion sede) {
		// The parameter is named sede, but the value is stored in the ubicacion field and returned
		// by getUbicacion.
		this.ubicacion = sede;
	}

	/**
	 * @param tipoContrato tipoContrato a establecer
	 */
	public void setTipoContrato(TipoContrato tipoContrato) {
		this.tipoContrato = tipoContrato;
	}

	public IntermediarioSeguros getIntermediarioAsignado() {
		return intermediarioAsignado;
	}

	public void setIntermediarioAsignado(IntermediarioSeguros intermediarioAsignado) {
		this.intermediarioAsignado = intermediarioAsignado;
	}

	public IntermediarioPuesto getSupervisorDirecto() {
		return supervisorDirecto;
	}

	public void setSupervisorDirecto(IntermediarioPuesto supervisorDirecto) {
		// Stores the reference as given; it does not add this object to the supervisor's
		// listaDependientes, so callers must keep both sides in step.
		this.supervisorDirecto = supervisorDirecto;
	}

	public String getFlagPuestoPrincipal() {
		return flagPuestoPrincipal;
	}

	public void setFlagPuestoPrincipal(String flagPuestoPrincipal) {
		this.flagPuestoPrincipal = flagPuestoPrincipal;
	}

	public ArrayListBean getListaDependientes() {
		return listaDependientes;
	}

	public void setListaDependientes(ArrayListBean listaDependientes) {
		this.listaDependientes = listaDependientes;
	}

	public ArrayListBean getListaHomologacion() {
		return listaHomologacion;
	}

	public void setListaHomologacion(ArrayListBean listaHomologacion) {
		this.listaHomologacion = listaHomologacion;
	}

	

}
