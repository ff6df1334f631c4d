package com.evdenia.beans;

/**
 * Abstract assignment described by categoria, puesto and nivel de puesto, with no intermediary
 * fields. All fields start null. The career code is named codCarrera here but codigoCarrera in
 * AsignacionIndividual.
 */
public abstract class AsignacionMasiva extends Asignacion {
	private CategoriaDesarrollo categoriaDesarrollo;
	private Puesto puesto;
	private NivelPuesto nivelPuesto;
	private String tipoCarrera;
	private String codCarrera;
	/**
	 * @return Devuelve the categoriaDesarrollo.
	 */
	public CategoriaDesarrollo getCategoriaDesarrollo() {
		return categoriaDesarrollo;
	}
	/**
	 * @return Devuelve the nivelPuesto.
	 */
	public NivelPuesto getNivelPuesto() {
		return nivelPuesto;
	}
	/**
	 * @return Devuelve the puesto.
	 */
	public Puesto getPuesto() {
		return puesto;
	}
	/**
	 * @param categoriaDesarrollo The categoriaDesarrollo to set.
	 */
	public void setCategoriaDesarrollo(CategoriaDesarrollo categoriaDesarrollo) {
		this.categoriaDesarrollo = categoriaDesarrollo;
	}
	/**
	 * @param nivelPuesto The nivelPuesto to set.
	 */
	public void setNivelPuesto(NivelPuesto nivelPuesto) {
		this.nivelPuesto = nivelPuesto;
	}
	/**
	 * @param puesto The puesto to set.
	 */
	public void setPuesto(Puesto puesto) {
		this.puesto = puesto;
	}
	/**
	 * @return Devuelve the codCarrera.
	 */
	public String getCodCarrera() {
		return codCarrera;
	}
	/**
	 * @return Devuelve the tipoCarrera.
	 */
	public String getTipoCarrera() {
		return tipoCarrera;
	}
	/**
	 * @param codCarrera The codCarrera to set.
	 */
	public void setCodCarrera(String codCarrera) {
		this.codCarrera = codCarrera;
	}
	/**
	 * @param tipoCarrera The tipoCarrera to set.
	 */
	public void setTipoCarrera(String tipoCarrera) {
		this.tipoCarrera = tipoCarrera;
	}
}
