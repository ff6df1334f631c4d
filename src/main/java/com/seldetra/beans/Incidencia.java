/*
 * Holds a flat set of serializable string, int and Date properties: application, origin system,
 * entity, user with role and profile, button, option and action with descriptions, before, after
 * and auxiliary data, plus date and time values. Every field is private, so subclasses reach state
 * only through the public getter and setter pairs, which store or return values with no check or
 * conversion.
 */
package com.seldetra.beans;

public abstract class Incidencia implements java.io.Serializable{

	/**
	 * A primitive int, so getIdeLog returns 0 until setIdeLog is called, while every other field
	 * starts as null.
	 */
	private int IdeLog;
	/**
	 * Codes and their descriptions, here and for the button, option and action fields, are
	 * separate strings set independently; nothing keeps each pair consistent.
	 */
	private String codigoAplicacion;
	private String descAplicacion;
	private String sistemaOrigen;
	private String descSistemaOrigen;
	private String idEntidad;
	private String nomEntidad;
	private String usuario;
	private String rolUsuario;
	private String descRolUuario;
	private String perfilUsuario;
	private String descPerfilUsuario;
	private String boton;
	private String descBoton;
	private String opcion;
	private String descOpcion;
	private String accion;
	private String descAccion;
	/**
	 * Stored exactly as given; this class imposes no format on these three data strings.
	 */
	private String dataAntes;
	private String dataDespues;
	private String dataAuxiliar;

	/**
	 * A plain string with no link to hora; setting either leaves the other unchanged.
	 */
	private String rangoHora;
	
	private String nombre;
	/**
	 * fecha and hora keep the Date object passed in: the setter stores the caller's reference and
	 * the getter returns that same object, so mutating it afterwards changes this bean's value
	 * too.
	 */
	private java.util.Date fecha;
	private java.util.Date hora;

	/**
	 * Plain strings; nothing here checks that either parses as a date or that fechaIni is not
	 * after fechaFin.
	 */
	private String fechaIni;
	private String fechaFin;
	/**
	 * String forms kept apart from the Date fields fecha and hora; setting one side never updates
	 * the other, so callers must fill both if both are read.
	 */
	private String horaIncidencia;
	private String fechaIncidencia;
	
	
	/* Getters */
	public int getIdeLog(){return IdeLog;}
	public String getBoton(){return boton;}
	public String getCodigoAplicacion(){return codigoAplicacion;}
	public String getDataAntes(){return dataAntes;}
	public String getDataAuxiliar(){return dataAuxiliar;}
	public String getDataDespues(){return dataDespues;}
	public String getDescAplicacion(){return descAplicacion;}
	public String getDescBoton(){return descBoton;}
	public String getDescOpcion(){return descOpcion;}
	public String getDescRolUuario(){return descRolUuario;}
	public String getDescSistemaOrigen(){return descSistemaOrigen;}
	public java.util.Date getFecha(){return fecha;}
	public String getIdEntidad(){return idEntidad;}
	public String getNomEntidad(){return nomEntidad;}
	public String getOpcion(){return opcion;}
	public String getPerfilUsuario(){return perfilUsuario;}
	public String getRolUsuario(){return rolUsuario;}
	public String getSistemaOrigen(){return sistemaOrigen;}
	public String getUsuario(){return usuario;}
	
	/**
	 * Each setter assigns its argument directly, so passing null clears that property.
	 */
	public void setIdeLog(int valor){IdeLog = valor;}
	public void setBoton(String valor){boton = valor;}
	public void setCodigoAplicacion(String valor){codigoAplicacion = valor;}
	public void setDataAntes(String valor){dataAntes = valor;}
	public void setDataAuxiliar(String valor){dataAuxiliar = valor;}
	public void setDataDespues(String valor){dataDespues = valor;}
	public void setDescAplicacion(String valor){descAplicacion = valor;}
	public void setDescBoton(String valor){descBoton = valor;}
	public void setDescOpcion(String valor){descOpcion = valor;}
	public void setDescRolUuario(String valor){descRolUuario = valor;}
	public void setDescSistemaOrigen(String valor){descSistemaOrigen = valor;}
	public void setFecha(java.util.Date valor){fecha = valor;}
	public void setIdEntidad(String valor){idEntidad = valor;}
	public void setNomEntidad(String valor){nomEntidad = valor;}
	public void setOpcion(String valor){opcion = valor;}
	public void setPerfilUsuario(String valor){perfilUsuario = valor;}
	public void setRolUsuario(String valor){rolUsuario = valor;}
	public void setSistemaOrigen(String valor){sistemaOrigen = valor;}
	public void setUsuario(String valor){usuario = valor;}
	
	public String getDescPerfilUsuario() {
		return descPerfilUsuario;
	}
	public void setDescPerfilUsuario(String descPerfilUsuario) {
		this.descPerfilUsuario = descPerfilUsuario;
	}
	public String getAccion() {
		return accion;
	}
	public String getDescAccion() {
		return descAccion;
	}
	public java.util.Date getHora() {
		return hora;
	}
	public String getRangoHora() {
		return rangoHora;
	}
	public void setAccion(String accion) {
		this.accion = accion;
	}
	public void setDescAccion(String descAccion) {
		this.descAccion = descAccion;
	}
	public void setHora(java.util.Date hora) {
		this.hora = hora;
	}
	public void setRangoHora(String rangoHora) {
		this.rangoHora = rangoHora;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public String getFechaFin() {
		return fechaFin;
	}
	public String getFechaIni() {
		return fechaIni;
	}
	public void setFechaFin(String fechaFin) {
		this.fechaFin = fechaFin;
	}
	public void setFechaIni(String fechaIni) {
		this.fechaIni = fechaIni;
	}
	
	public String getHoraIncidencia() {
		return horaIncidencia;
	}	
	public void setHoraIncidencia(String valor) {
		this.horaIncidencia = valor;
	}
	public String getFechaIncidencia() {
		return fechaIncidencia;
	}	
	public void setFechaIncidencia(String valor) {
		this.fechaIncidencia = valor;
	}
}
