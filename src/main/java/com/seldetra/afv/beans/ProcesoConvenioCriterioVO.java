/*
 * Gathers the filters for selecting agreement processes: policy, certificate and document data,
 * channel, site, date range, intermediary and post codes, process ids, period, state, and a flag
 * to value all pending items. Values are only stored and returned, and callers set what they need.
 * Most fields start null, while periodo and listaProcesosSeleccionados are created at construction
 * and the flag starts false.
 */
package com.seldetra.afv.beans;

import com.evdenia.common.beans.PeriodoVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

public class ProcesoConvenioCriterioVO implements Serializable{
  
  private String poliza;
  private String certificado;
  private String documento;
  private String tipoDocumento;
  private String serieDocumento;
  private String canal;
  private String sede;
  /**
   * The range is held as two independent Date references, each null until set. The getters return
   * the same instances.
   */
  private Date fechaInicio;
  private Date fechaFin;
  private String intermediario; // codigo intermediario
  private String puesto; // codigo puesto
  
  /**
   * Process id and process-detail id are kept as strings, and both are null until set.
   */
  private String idProc;
  private String idProcDet;
  
  /**
   * Raw list with no element type, kept apart from the single intermediario code above. It is null
   * until setIntermediarios is called.
   */
  private ArrayList intermediarios;
  /**
   * Created at construction, so getPeriodo is non-null by default. setPeriodo accepts null, and
   * after that the getter returns null.
   */
  private PeriodoVO periodo = new PeriodoVO();

  /**
   * Starts as an empty list. The getter returns this object, so items a caller adds are kept here.
   */
  private ArrayListBean listaProcesosSeleccionados = new ArrayListBean();    
  
  private String estado;
  /**
   * Primitive boolean, so it cannot be null and defaults to false. Its getter uses the get prefix
   * rather than is.
   */
  private boolean valorizarTodoLoPendiente = false;

  
public String getCanal() {
	return canal;
}
public String getCertificado() {
	return certificado;
}
public String getDocumento() {
	return documento;
}
public Date getFechaFin() {
	return fechaFin;
}
public Date getFechaInicio() {
	return fechaInicio;
}
public String getPoliza() {
	return poliza;
}
public String getSede() {
	return sede;
}
public void setCanal(String canal) {
	this.canal = canal;
}
public void setCertificado(String certificado) {
	this.certificado = certificado;
}
public void setDocumento(String documento) {
	this.documento = documento;
}
public void setFechaFin(Date fechaFin) {
	this.fechaFin = fechaFin;
}
public void setFechaInicio(Date fechaInicio) {
	this.fechaInicio = fechaInicio;
}
public void setPoliza(String poliza) {
	this.poliza = poliza;
}
public void setSede(String sede) {
	this.sede = sede;
}
public String getIntermediario() {
	return intermediario;
}
public String getPuesto() {
	return puesto;
}
public String getTipoDocumento() {
	return tipoDocumento;
}
public void setIntermediario(String intermediario) {
	this.intermediario = intermediario;
}
public void setPuesto(String puesto) {
	this.puesto = puesto;
}
public void setTipoDocumento(String tipoDocumento) {
	this.tipoDocumento = tipoDocumento;
}

/**
 * @return Devuelve el idProc.
 */
public String getIdProc() {
  return idProc;
}
/**
 * @param idProc El idProc a establecer.
 */
public void setIdProc(String idProc) {
  this.idProc = idProc;
}
/**
 * @return Devuelve el idProcDet.
 */
public String getIdProcDet() {
  return idProcDet;
}
/**
 * @param idProcDet El idProcDet a establecer.
 */
public void setIdProcDet(String idProcDet) {
  this.idProcDet = idProcDet;
}
/**
 * @return Devuelve el intermediarios.
 */
public ArrayList getIntermediarios() {
  return intermediarios;
}
/**
 * @param intermediarios El intermediarios a establecer.
 */
public void setIntermediarios(ArrayList intermediarios) {
  this.intermediarios = intermediarios;
}


/**
 * @return Devuelve el listaProcesosSeleccionados.
 */
public ArrayListBean getListaProcesosSeleccionados() {
  return listaProcesosSeleccionados;
}

/**
 * @return Devuelve el periodo.
 */
public PeriodoVO getPeriodo() {
  return periodo;
}
/**
 * @param listaProcesosSeleccionados El listaProcesosSeleccionados a establecer.
 */
public void setListaProcesosSeleccionados(ArrayListBean listaProcesosSeleccionados) {
  this.listaProcesosSeleccionados = listaProcesosSeleccionados;
}
/**
 * @param periodo El periodo a establecer.
 */
public void setPeriodo(PeriodoVO periodo) {
  this.periodo = periodo;
}
public String getEstado() {
	return estado;
}
public void setEstado(String estado) {
	this.estado = estado;
}
public String getSerieDocumento() {
	return serieDocumento;
}
public void setSerieDocumento(String serieDocumento) {
	this.serieDocumento = serieDocumento;
}
public boolean getValorizarTodoLoPendiente() {
	return valorizarTodoLoPendiente;
}
public void setValorizarTodoLoPendiente(boolean valorizarTodoLoPendiente) {
	this.valorizarTodoLoPendiente = valorizarTodoLoPendiente;
}

}
