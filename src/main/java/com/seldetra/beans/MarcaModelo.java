package com.seldetra.beans;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * Clase que encapsula la informacion de una marca - modelo
 *
 */

public abstract class MarcaModelo implements Serializable {
	protected String descripcionModelo;
	/**
	 * Both dates are only filled through their setters; nothing here sets them on creation or
	 * change, and getters return the stored Date itself.
	 */
	protected Date fechaCreacion;
	protected Date fechaModificacion;
	/**
	 * Integer rather than int, so both values can be null; unboxing a null into an int throws
	 * NullPointerException.
	 */
	protected Integer nivelRiesgo;
	protected Integer anosAntiguedad;
	/**
	 * Marca, clase and grupo are kept by reference with no copy and no null check, so changes to
	 * those objects show through this one.
	 */
	protected MarcaVehiculo marca;
	protected ClaseVehiculo clase;
	protected Grupo grupo;

	/**
	 * Constructor por omision
	 */
	public MarcaModelo() {
	}

	/**
	 * Obtiene la marca
	 * 
	 * @return marca
	 */
	public MarcaVehiculo getMarca() {
		return marca;
	}

	/**
	 * Registra la marca
	 * 
	 * @param aMarca
	 *            marca
	 */
	public void setMarca(MarcaVehiculo aMarca) {
		marca = aMarca;
	}

	/**
	 * Obtiene la clase vehicular
	 * 
	 * @return clase
	 */
	public ClaseVehiculo getClase() {
		return clase;
	}

	/**
	 * Registra la clase vehicular
	 * 
	 * @param aClase
	 *            clase
	 */
	public void setClase(ClaseVehiculo aClase) {
		clase = aClase;
	}

	/**
	 * Obtiene el grupo
	 * 
	 * @return grupo
	 */
	public Grupo getGrupo() {
		return grupo;
	}

	/**
	 * Registra el grupo
	 * 
	 * @param aGrupo
	 *            grupo
	 */
	public void setGrupo(Grupo aGrupo) {
		grupo = aGrupo;
	}

	/**
	 * Obtiene los a\u00f1os de antiguedad
	 * 
	 * @return a\u00f1os antiguedad
	 */
	public Integer getAnosAntiguedad() {
		return anosAntiguedad;
	}

	/**
	 * Obtiene la descripcion del modelo
	 * 
	 * @return descripcion modelo
	 */
	public String getDescripcionModelo() {
		return descripcionModelo;
	}

	/**
	 * Obtiene la fecha de creacion del registro
	 * 
	 * @return fecha creacion
	 */
	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	/**
	 * Obtiene la fecha de modificacion del registro
	 * 
	 * @return fecha modificacion
	 */
	public Date getFechaModificacion() {
		return fechaModificacion;
	}

	/**
	 * Obtiene el nivel de riesgo
	 * 
	 * @return nivel riesgo
	 */
	public Integer getNivelRiesgo() {
		return nivelRiesgo;
	}

	/**
	 * Registra los a\u00f1os de antiguedad del vehiculo
	 * 
	 * @param anosAntiguedad
	 *            a\u00f1os de antiguedad
	 */
	public void setAnosAntiguedad(Integer anosAntiguedad) {
		this.anosAntiguedad = anosAntiguedad;
	}

	/**
	 * Registra la descripcion del modelo
	 * 
	 * @param descripcionModelo
	 *            descripcion modelo
	 */
	public void setDescripcionModelo(String descripcionModelo) {
		this.descripcionModelo = descripcionModelo;
	}

	/**
	 * Registra la fecha de creacion
	 * 
	 * @param fechaCreacion
	 *            fecha creacion
	 */
	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	/**
	 * Registra la fecha de modificacion
	 * 
	 * @param fechaModificacion
	 *            fecha modificacion
	 */
	public void setFechaModificacion(Date fechaModificacion) {
		this.fechaModificacion = fechaModificacion;
	}

	/**
	 * Registra el nivel de riesgo
	 * 
	 * @param nivelRiesgo
	 *            nivel riesgo
	 */
	public void setNivelRiesgo(Integer nivelRiesgo) {
		this.nivelRiesgo = nivelRiesgo;
	}

}
