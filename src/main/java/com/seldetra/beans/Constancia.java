/*
 * Abstract serializable certificate record covering two parallel sets of data, one for pension and
 * one for health, each with a policy, a coverage and an ActividadEconomica, plus the company name,
 * tax id, a Direccion, issuing and modifying users, issue, validity and modification dates, a
 * state, a list of sites, an observation and an optional custom validity range with its indicator.
 * The constructor starts every field at null, and afterwards each field is changed only by its own
 * setter. No method relates the fields, so for instance inicioVigencia is never checked against
 * finVigencia.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

public abstract class Constancia implements Serializable
{

	private String codigo;

	private String correlativo;

	private String polizaPension;

	private String coberturaPension;

	/**
	 * Pension and health data are kept in separate fields so one certificate can carry both
	 * coverages at once or only one of them, leaving the other null.
	 */
	private ActividadEconomica actividadPension;

	private String polizaSalud;

	private String coberturaSalud;

	private ActividadEconomica actividadSalud;

	private String razonSocial;

	private String ruc;

	/**
	 * Address is a Direccion object here, while Contratante keeps its address as a String.
	 */
	private Direccion direccion;

	private String usuarioEmisor;

	private Date fechaEmision;

	private Date inicioVigencia;

	private Date finVigencia;

	private String usuarioModificador;

	private Date fechaModificacion;

	private String estado;

	/**
	 * List of sites; stored and returned as the same instance.
	 */
	private ArrayListBean sedes;

	private String observacion;

	/**
	 * Modification time is kept in a Date separate from fechaModificacion; the two are set
	 * independently and nothing keeps them consistent.
	 */
	private Date horaModificacion;

	/**
	 * Custom validity start and end, stored apart from the regular validity dates, so both ranges
	 * can be held side by side.
	 */
	private Date iniVigPersonalizada;

	private Date finVigPersonalizada;

	/**
	 * String indicator for the custom range; this class does not decide which validity pair
	 * applies.
	 */
	private String indicadorPersonalizado;

	/**
	 * Constructor de la clase Constancia
	 */
	public Constancia()
	{
		// All fields are set to null explicitly, matching what Java would already assign; a new
		// instance therefore has no state, dates or sites.
		codigo = null;
		correlativo = null;
		polizaPension = null;
		coberturaPension = null;
		actividadPension = null;
		polizaSalud = null;
		coberturaSalud = null;
		actividadSalud = null;
		razonSocial = null;
		ruc = null;
		direccion = null;
		usuarioEmisor = null;
		fechaEmision = null;
		inicioVigencia = null;
		finVigencia = null;
		usuarioModificador = null;
		fechaModificacion = null;
		estado = null;
		sedes = null;
		observacion = null;
		horaModificacion = null;
		iniVigPersonalizada = null;
		finVigPersonalizada = null;
		indicadorPersonalizado = null;
	}
	
	
	public String getCoberturaPension()
	{
		return coberturaPension;
	}
	public String getCoberturaSalud()
	{
		return coberturaSalud;
	}
	public String getCodigo()
	{
		return codigo;
	}
	public String getCorrelativo()
	{
		return correlativo;
	}
	public Direccion getDireccion()
	{
		return direccion;
	}
	public String getEstado()
	{
		return estado;
	}
	public Date getFechaEmision()
	{
		return fechaEmision;
	}
	public Date getFechaModificacion()
	{
		return fechaModificacion;
	}
	public Date getHoraModificacion() {
		return horaModificacion;
	}
	public Date getFinVigencia()
	{
		return finVigencia;
	}
	public Date getInicioVigencia()
	{
		return inicioVigencia;
	}
	public String getPolizaPension()
	{
		return polizaPension;
	}
	public String getPolizaSalud()
	{
		return polizaSalud;
	}
	public String getRazonSocial()
	{
		return razonSocial;
	}
	public String getRuc()
	{
		return ruc;
	}
	public ArrayListBean getSedes()
	{
		return sedes;
	}
	public String getUsuarioEmisor()
	{
		return usuarioEmisor;
	}
	public String getUsuarioModificador()
	{
		return usuarioModificador;
	}
	public void setCoberturaPension( String valor )
	{
		coberturaPension = valor;
	}
	public void setCoberturaSalud( String valor )
	{
		coberturaSalud = valor;
	}
	public void setCodigo( String valor )
	{
		codigo = valor;
	}
	public void setCorrelativo( String valor )
	{
		correlativo = valor;
	}
	public void setDireccion( Direccion direccion )
	{
		this.direccion = direccion;
	}
	public void setEstado( String valor )
	{
		estado = valor;
	}
	public void setFechaEmision( Date fecha )
	{
		fechaEmision = fecha;
	}
	public void setFechaModificacion( Date fecha )
	{
		fechaModificacion = fecha;
	}
	/**
	 * Stores the given Date by reference, as every date setter of this class does.
	 */
	public void setHoraModificacion( Date hora )
  {
	  horaModificacion = hora;
  }
	public void setFinVigencia( Date fecha )
	{
		finVigencia = fecha;
	}
	public void setInicioVigencia( Date fecha )
	{
		inicioVigencia = fecha;
	}
	public void setPolizaPension( String valor )
	{
		polizaPension = valor;
	}
	public void setPolizaSalud( String valor )
	{
		polizaSalud = valor;
	}
	public void setRazonSocial( String valor )
	{
		razonSocial = valor;
	}
	public void setRuc( String valor )
	{
		ruc = valor;
	}
	/**
	 * Replaces the whole site list reference; entries are not merged with the previous list.
	 */
	public void setSedes( ArrayListBean sedesNuevas )
	{
		sedes = sedesNuevas;
	}
	public void setUsuarioEmisor( String valor )
	{
		usuarioEmisor = valor;
	}
	public void setUsuarioModificador( String valor )
	{
		usuarioModificador = valor;
	}
	/**
	 * Observation is written here and read back through getObservacion further down.
	 */
	public void setObservacion( String valor )
	{
		observacion = valor;
	}
	public ActividadEconomica getActividadPension()
	{
		return actividadPension;
	}
	public ActividadEconomica getActividadSalud()
	{
		return actividadSalud;
	}
	public void setActividadPension( ActividadEconomica actividad )
	{
		actividadPension = actividad;
	}
	public void setActividadSalud( ActividadEconomica actividad )
	{
		actividadSalud = actividad;
	}
	public String getObservacion()
	{
		return observacion;
	}
	public Date getFinVigPersonalizada()
  {
	  return finVigPersonalizada;
  }
	public String getIndicadorPersonalizado()
  {
		return indicadorPersonalizado;
  }
	public Date getIniVigPersonalizada()
  {
		return iniVigPersonalizada;
  }
	/**
	 * Neither custom-range setter checks that the start falls before the end.
	 */
	public void setFinVigPersonalizada( Date fecha )
  {
		finVigPersonalizada = fecha;
  }
	public void setIndicadorPersonalizado( String valor )
  {
		indicadorPersonalizado = valor;
  }
	public void setIniVigPersonalizada( Date fecha )
  {
		iniVigPersonalizada = fecha;
  }

}
