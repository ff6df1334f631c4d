/*
 * Abstract serializable record of strings, an Integer count and two dates. Its only logic is
 * storing each field as given and returning it. Nothing ties fechaInicio to fechaFin, or
 * tipoPersona to tipoPersonaDefault.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.util.Date;

public abstract class PlanFinanciamiento implements Serializable {
    protected String codigo ;
    protected String descripcion;
    protected String tipo ;
    /**
     * This is a boxed Integer, so it stays null until set, and unboxing that null into an int
     * would throw NullPointerException.
     */
    protected Integer nroGiros ;
    protected String modificacion ;
    /**
     * Both dates are stored by reference, so a caller that later mutates the Date passed to a
     * setter also changes this object's value.
     */
    protected Date fechaInicio ;
    protected Date fechaFin ;
    protected String tipoPersonaDefault ;
    protected String tipoPersona ;


	public String getCodigo() {
		return codigo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public Date getFechaFin() {
		return fechaFin;
	}

	public Date getFechaInicio() {
		return fechaInicio;
	}

	public String getModificacion() {
		return modificacion;
	}

	public Integer getNroGiros() {
		return nroGiros;
	}

	public String getTipo() {
		return tipo;
	}

	public String getTipoPersona() {
		return tipoPersona;
	}

	public String getTipoPersonaDefault() {
		return tipoPersonaDefault;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setFechaFin(Date fechaFin) {
		this.fechaFin = fechaFin;
	}

	public void setFechaInicio(Date fechaInicio) {
		this.fechaInicio = fechaInicio;
	}

	public void setModificacion(String modificacion) {
		this.modificacion = modificacion;
	}

	public void setNroGiros(Integer nroGiros) {
		this.nroGiros = nroGiros;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public void setTipoPersona(String tipoPersona) {
		this.tipoPersona = tipoPersona;
	}

	public void setTipoPersonaDefault(String tipoPersonaDefault) {
		this.tipoPersonaDefault = tipoPersonaDefault;
	}
    

    
    
    
}
