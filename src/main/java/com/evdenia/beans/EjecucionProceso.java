package com.evdenia.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Every field is null until set; fechaFin is not checked against fechaInicio.
 */
public class EjecucionProceso implements Serializable{
	private Proceso proceso;

	private Date fechaInicio;
	private Date fechaFin;
	private String usuarioEjecucion;
	private String aplicacionEjecucion;
	private String descripcion;
	private String estado;
	/**
	 * Public raw ArrayList: elements are untyped, so readers must cast, and code may replace it
	 * without the setter.
	 */
	public ArrayList listaTareas;
	/**
	 * Kept as a String; ordering is textual, so "10" sorts before "9".
	 */
	private String ideEjecucion;

	/**
	 * @return aplicacionEjecucion
	 */
	public String getAplicacionEjecucion() {
		return aplicacionEjecucion;
	}

	/**
	 * @return descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * @return fechaFin
	 */
	public Date getFechaFin() {
		return fechaFin;
	}

	/**
	 * @return fechaInicio
	 */
	public Date getFechaInicio() {
		return fechaInicio;
	}

	/**
	 * @return listaTareas
	 */
	public ArrayList getListaTareas() {
		return listaTareas;
	}

	/**
	 * @return proceso
	 */
	public Proceso getProceso() {
		return proceso;
	}

	/**
	 * @return usuarioEjecucion
	 */
	public String getUsuarioEjecucion() {
		return usuarioEjecucion;
	}

	/**
	 * @param aplicacionEjecucion aplicacionEjecucion a establecer
	 */
	public void setAplicacionEjecucion(String aplicacionEjecucion) {
		this.aplicacionEjecucion = aplicacionEjecucion;
	}

	/**
	 * @param descripcion descripcion a establecer
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * @param fechaFin fechaFin a establecer
	 */
	public void setFechaFin(Date fechaFin) {
		this.fechaFin = fechaFin;
	}

	/**
	 * @param fechaInicio fechaInicio a establecer
	 */
	public void setFechaInicio(Date fechaInicio) {
		this.fechaInicio = fechaInicio;
	}

	/**
	 * @param tareas tareas a establecer
	 */
	public void setListaTareas(ArrayList tareas) {
		listaTareas = tareas;
	}

	/**
	 * @param procesoSys procesoSys a establecer
	 */
	public void setProceso(Proceso procesoSys) {
		this.proceso = procesoSys;
	}

	/**
	 * @param usuarioEjecucion usuarioEjecucion a establecer
	 */
	public void setUsuarioEjecucion(String usuarioEjecucion) {
		this.usuarioEjecucion = usuarioEjecucion;
	}

	/**
	 * @return estado
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * @param estado estado a establecer
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getIdeEjecucion() {
		return ideEjecucion;
	}

	public void setIdeEjecucion(String ideEjecucion) {
		this.ideEjecucion = ideEjecucion;
	}

	
}
