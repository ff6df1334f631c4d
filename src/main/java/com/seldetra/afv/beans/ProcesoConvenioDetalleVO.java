/*
 * Describes one detail line of an agreement process: its ids, process type, location, the policy,
 * certificate and document it concerns, the post and intermediary involved, and its state,
 * executing user, and start and end times. Type and document kind are held as LvalVO objects, and
 * location, post and intermediary as their own value objects rather than plain codes. All fields
 * are null until set except indicadorValorizarPendiente, which starts as an empty string.
 */
package com.seldetra.afv.beans;

import com.evdenia.common.beans.PuestoVO;
import com.evdenia.common.beans.UbicacionVO;
import com.seldetra.comun.beans.IntermediarioSeguroVO;

import java.io.Serializable;
import java.util.Date;

public class ProcesoConvenioDetalleVO implements Serializable{
  
  private String idProceso;
  private String idProcesoDetalle;
  private LvalVO tipoProceso;
  private UbicacionVO ubicacion;
  
  private String numeroPoliza;
  private String numeroCertificado;
  private String numeroDocumento;
  /**
   * Document kind is an LvalVO, while its series and number are plain strings.
   */
  private LvalVO tipoDocumento;
  private String serieDocumento;
  private PuestoVO puesto;
  
  /**
   * The intermediary is held as a whole IntermediarioSeguroVO object, not just its code.
   */
  private IntermediarioSeguroVO intermediario;
  
  private String estado;
  private String codUsuarioEjecucion;
  /**
   * Start and end of the process run are Date objects. The getters return the stored instances, so
   * edits made by callers show up here.
   */
  private Date fechaInicioProceso;
  private Date fechaFinProceso;
  
  /**
   * A string indicator rather than a boolean. It starts as "", so reading it before any set
   * returns an empty string, not null.
   */
  private String indicadorValorizarPendiente = "";
  
public String getCodUsuarioEjecucion() {
	return codUsuarioEjecucion;
}
public String getEstado() {
	return estado;
}
public Date getFechaFinProceso() {
	return fechaFinProceso;
}
public Date getFechaInicioProceso() {
	return fechaInicioProceso;
}
public String getIdProceso() {
	return idProceso;
}
public String getIdProcesoDetalle() {
	return idProcesoDetalle;
}
public IntermediarioSeguroVO getIntermediario() {
	return intermediario;
}
public String getNumeroCertificado() {
	return numeroCertificado;
}
public String getNumeroDocumento() {
	return numeroDocumento;
}
public String getNumeroPoliza() {
	return numeroPoliza;
}
public PuestoVO getPuesto() {
	return puesto;
}
public LvalVO getTipoDocumento() {
	return tipoDocumento;
}
public LvalVO getTipoProceso() {
	return tipoProceso;
}
public UbicacionVO getUbicacion() {
	return ubicacion;
}
public void setCodUsuarioEjecucion(String codUsuarioEjecucion) {
	this.codUsuarioEjecucion = codUsuarioEjecucion;
}
public void setEstado(String estado) {
	this.estado = estado;
}
public void setFechaFinProceso(Date fechaFinProceso) {
	this.fechaFinProceso = fechaFinProceso;
}
public void setFechaInicioProceso(Date fechaInicioProceso) {
	this.fechaInicioProceso = fechaInicioProceso;
}
public void setIdProceso(String idProceso) {
	this.idProceso = idProceso;
}
public void setIdProcesoDetalle(String idProcesoDetalle) {
	this.idProcesoDetalle = idProcesoDetalle;
}
public void setIntermediario(IntermediarioSeguroVO intermediario) {
	this.intermediario = intermediario;
}
public void setNumeroCertificado(String numeroCertificado) {
	this.numeroCertificado = numeroCertificado;
}
public void setNumeroDocumento(String numeroDocumento) {
	this.numeroDocumento = numeroDocumento;
}
public void setNumeroPoliza(String numeroPoliza) {
	this.numeroPoliza = numeroPoliza;
}
public void setPuesto(PuestoVO puesto) {
	this.puesto = puesto;
}
public void setTipoDocumento(LvalVO tipoDocumento) {
	this.tipoDocumento = tipoDocumento;
}
public void setTipoProceso(LvalVO tipoProceso) {
	this.tipoProceso = tipoProceso;
}
public void setUbicacion(UbicacionVO ubicacion) {
	this.ubicacion = ubicacion;
}
public String getSerieDocumento() {
	return serieDocumento;
}
public void setSerieDocumento(String serieDocumento) {
	this.serieDocumento = serieDocumento;
}
public String getIndicadorValorizarPendiente() {
	return indicadorValorizarPendiente;
}
public void setIndicadorValorizarPendiente(String indicadorValorizarPendiente) {
	this.indicadorValorizarPendiente = indicadorValorizarPendiente;
}

}
