package com.evdenia.beans;

import java.io.Serializable;
import java.util.Date;

/**
 * Abstract base for individual and mass assignments. It holds the validity period and audit data.
 * Object fields start null and numeroVeces starts at 0 until set.
 */
public abstract class Asignacion implements Serializable {

	private String idAsignacionConvenio;
	private String tipoAsignacion;
	private String codigoAsignacion;
	private Convenio convenio;
	/**
	 * The Date getters and setters hand over the same mutable instance, so changing a returned
	 * date changes the bean. Values are stored as given, and this class does not check fechaInicio
	 * against fechaFin.
	 */
	private Date fechaInicio;
	private Date fechaFin;
	private String periodo;
	/**
	 * numeroVeces is a primitive, so an unset value reads as 0 and cannot be told apart from an
	 * explicit 0.
	 */
	private int numeroVeces;
	private String indicadorAdmCartera;
	private String estado;
	/**
	 * Creation, last update and last state change each pair a user code with a date. This class
	 * never fills them itself; the caller must set both halves.
	 */
	private String codigoUsuarioCreacion;
	private Date fechaCreacion;
	private String codigoUsuarioUltimaActualizacion;
	private Date fechaUltimaActualizacion;
	private String codigoUsuarioUltimoCambioEstado;
	private Date fechaUltimoCambioEstado;
	/**
	 * @return Devuelve the codigoAsignacion.
	 */
	public String getCodigoAsignacion() {
		return codigoAsignacion;
	}
	/**
	 * @return Devuelve the codigoUsuarioCreacion.
	 */
	public String getCodigoUsuarioCreacion() {
		return codigoUsuarioCreacion;
	}
	/**
	 * @return Devuelve the codigoUsuarioUltimaActualizacion.
	 */
	public String getCodigoUsuarioUltimaActualizacion() {
		return codigoUsuarioUltimaActualizacion;
	}
	/**
	 * @return Devuelve the codigoUsuarioUltimoCambioEstado.
	 */
	public String getCodigoUsuarioUltimoCambioEstado() {
		return codigoUsuarioUltimoCambioEstado;
	}
	/**
	 * @return Devuelve the convenio.
	 */
	public Convenio getConvenio() {
		return convenio;
	}
	/**
	 * @return Devuelve the estado.
	 */
	public String getEstado() {
		return estado;
	}
	/**
	 * @return Devuelve the fechaCreacion.
	 */
	public Date getFechaCreacion() {
		return fechaCreacion;
	}
	/**
	 * @return Devuelve the fechaFin.
	 */
	public Date getFechaFin() {
		return fechaFin;
	}
	/**
	 * @return Devuelve the fechaInicio.
	 */
	public Date getFechaInicio() {
		return fechaInicio;
	}
	/**
	 * @return Devuelve the fechaUltimaActualizacion.
	 */
	public Date getFechaUltimaActualizacion() {
		return fechaUltimaActualizacion;
	}
	/**
	 * @return Devuelve the fechaUltimoCambioEstado.
	 */
	public Date getFechaUltimoCambioEstado() {
		return fechaUltimoCambioEstado;
	}
	/**
	 * @return Devuelve the idAsignacionConvenio.
	 */
	public String getIdAsignacionConvenio() {
		return idAsignacionConvenio;
	}
	/**
	 * @return Devuelve the indicadorAdmCartera.
	 */
	public String getIndicadorAdmCartera() {
		return indicadorAdmCartera;
	}
	/**
	 * @return Devuelve the numeroVeces.
	 */
	public int getNumeroVeces() {
		return numeroVeces;
	}
	/**
	 * @return Devuelve the periodo.
	 */
	public String getPeriodo() {
		return periodo;
	}
	/**
	 * @return Devuelve the tipoAsignacion.
	 */
	public String getTipoAsignacion() {
		return tipoAsignacion;
	}
	/**
	 * @param codigoAsignacion The codigoAsignacion to set.
	 */
	public void setCodigoAsignacion(String codigoAsignacion) {
		this.codigoAsignacion = codigoAsignacion;
	}
	/**
	 * @param codigoUsuarioCreacion The codigoUsuarioCreacion to set.
	 */
	public void setCodigoUsuarioCreacion(String codigoUsuarioCreacion) {
		this.codigoUsuarioCreacion = codigoUsuarioCreacion;
	}
	/**
	 * @param codigoUsuarioUltimaActualizacion The codigoUsuarioUltimaActualizacion to set.
	 */
	public void setCodigoUsuarioUltimaActualizacion(
			String codigoUsuarioUltimaActualizacion) {
		this.codigoUsuarioUltimaActualizacion = codigoUsuarioUltimaActualizacion;
	}
	/**
	 * @param codigoUsuarioUltimoCambioEstado The codigoUsuarioUltimoCambioEstado to set.
	 */
	public void setCodigoUsuarioUltimoCambioEstado(
			String codigoUsuarioUltimoCambioEstado) {
		this.codigoUsuarioUltimoCambioEstado = codigoUsuarioUltimoCambioEstado;
	}
	/**
	 * @param convenio The convenio to set.
	 */
	public void setConvenio(Convenio convenio) {
		this.convenio = convenio;
	}
	/**
	 * @param estado The estado to set.
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}
	/**
	 * @param fechaCreacion The fechaCreacion to set.
	 */
	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}
	/**
	 * @param fechaFin The fechaFin to set.
	 */
	public void setFechaFin(Date fechaFin) {
		this.fechaFin = fechaFin;
	}
	/**
	 * @param fechaInicio The fechaInicio to set.
	 */
	public void setFechaInicio(Date fechaInicio) {
		this.fechaInicio = fechaInicio;
	}
	/**
	 * @param fechaUltimaActualizacion The fechaUltimaActualizacion to set.
	 */
	public void setFechaUltimaActualizacion(Date fechaUltimaActualizacion) {
		this.fechaUltimaActualizacion = fechaUltimaActualizacion;
	}
	/**
	 * @param fechaUltimoCambioEstado The fechaUltimoCambioEstado to set.
	 */
	public void setFechaUltimoCambioEstado(Date fechaUltimoCambioEstado) {
		this.fechaUltimoCambioEstado = fechaUltimoCambioEstado;
	}
	/**
	 * @param idAsignacionConvenio The idAsignacionConvenio to set.
	 */
	public void setIdAsignacionConvenio(String idAsignacionConvenio) {
		this.idAsignacionConvenio = idAsignacionConvenio;
	}
	/**
	 * @param indicadorAdmCartera The indicadorAdmCartera to set.
	 */
	public void setIndicadorAdmCartera(String indicadorAdmCartera) {
		this.indicadorAdmCartera = indicadorAdmCartera;
	}
	/**
	 * @param numeroVeces The numeroVeces to set.
	 */
	public void setNumeroVeces(int numeroVeces) {
		this.numeroVeces = numeroVeces;
	}
	/**
	 * @param periodo The periodo to set.
	 */
	public void setPeriodo(String periodo) {
		this.periodo = periodo;
	}
	/**
	 * @param tipoAsignacion The tipoAsignacion to set.
	 */
	public void setTipoAsignacion(String tipoAsignacion) {
		this.tipoAsignacion = tipoAsignacion;
	}
}
