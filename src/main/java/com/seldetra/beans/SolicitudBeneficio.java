/*
 * Extends AutorizacionAtencion with the fields of a benefit request: specialty, originating user,
 * the modifying user's description, last position, item number, affiliate code and a validity
 * period. All members are direct getters and setters with no checks, and because the class is an
 * AutorizacionAtencion it can be stored in the authorization field of SiniestroSalud.
 */
package com.seldetra.beans;

public class SolicitudBeneficio extends AutorizacionAtencion {
	protected String	especialidad;
	protected String 	usuarioProcedencia;
	protected String	descripcionModificadorUsuario;
	/**
	 * ultimaPos and numeroItem are kept as Strings, so no numeric range or parsing applies to them
	 * here.
	 */
	protected String 	ultimaPos;
	protected String	numeroItem;
	protected String 	codigoAfiliado;
	/**
	 * The validity dates are mutable java.util.Date objects held by reference; nothing here checks
	 * that the start precedes the end.
	 */
	protected java.util.Date fechaInicioVigencia;
	protected java.util.Date fechaFinVigencia;
	public String getCodigoAfiliado() {
		return codigoAfiliado;
	}
	public String getDescripcionModificadorUsuario() {
		return descripcionModificadorUsuario;
	}
	public String getEspecialidad() {
		return especialidad;
	}
	public String getNumeroItem() {
		return numeroItem;
	}
	public String getUltimaPos() {
		return ultimaPos;
	}
	public String getUsuarioProcedencia() {
		return usuarioProcedencia;
	}
	public void setCodigoAfiliado(String codigoAfiliado) {
		this.codigoAfiliado = codigoAfiliado;
	}
	public void setDescripcionModificadorUsuario(
			String descripcionModificadorUsuario) {
		this.descripcionModificadorUsuario = descripcionModificadorUsuario;
	}
	public void setEspecialidad(String especialidad) {
		this.especialidad = especialidad;
	}
	public void setNumeroItem(String numeroItem) {
		this.numeroItem = numeroItem;
	}
	public void setUltimaPos(String ultimaPos) {
		this.ultimaPos = ultimaPos;
	}
	public void setUsuarioProcedencia(String usuarioProcedencia) {
		this.usuarioProcedencia = usuarioProcedencia;
	}
	public java.util.Date getFechaFinVigencia() {
		return fechaFinVigencia;
	}
	public java.util.Date getFechaInicioVigencia() {
		return fechaInicioVigencia;
	}
	public void setFechaFinVigencia(java.util.Date fechaFinVigencia) {
		this.fechaFinVigencia = fechaFinVigencia;
	}
	public void setFechaInicioVigencia(java.util.Date fechaInicioVigencia) {
		this.fechaInicioVigencia = fechaInicioVigencia;
	}

	
}
