/*
 * Serializable holder for a coinsurance validity period: two dates, a status string, an exclusion
 * reason, a participation list and an operation type. Each value is assigned as given, with no
 * cross-checks between the dates or the status. The fields are protected, so subclasses may change
 * them directly.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

public abstract class VigenciaCoaseguro implements Serializable {
   /**
    * Both are mutable java.util.Date objects kept by reference. Nothing checks that the end
    * follows the start, and either may be null.
    */
   protected Date fechaInicioVigencia; 
   protected Date fechaFinVigencia;
   /**
    * Free-form string, so any text or null is accepted.
    */
   protected String estadoVigencia;
   protected MotivoExclusion motivoExclusion;
   /**
    * Stores the caller's ArrayListBean itself, so later changes to that list are visible through
    * the getter.
    */
   protected ArrayListBean listaParticipacionCoaseguro;
   /**
    * Starts as null until setTipoOperacion is called.
    */
   protected TipoOperacion tipoOperacion;
   
   public String getEstadoVigencia() {
      return estadoVigencia;
   }
   public Date getFechaFinVigencia() {
      return fechaFinVigencia;
   }
   public Date getFechaInicioVigencia() {
      return fechaInicioVigencia;
   }
   public ArrayListBean getListaParticipacionCoaseguro() {
      return listaParticipacionCoaseguro;
   }
   public MotivoExclusion getMotivoExclusion() {
      return motivoExclusion;
   }
   public void setEstadoVigencia(String estadoVigencia) {
      this.estadoVigencia = estadoVigencia;
   }
   public void setFechaFinVigencia(Date fechaFinVigencia) {
      this.fechaFinVigencia = fechaFinVigencia;
   }
   public void setFechaInicioVigencia(Date fechaInicioVigencia) {
      this.fechaInicioVigencia = fechaInicioVigencia;
   }
   public void setListaParticipacionCoaseguro(ArrayListBean listaParticipacionCoaseguro) {
      this.listaParticipacionCoaseguro = listaParticipacionCoaseguro;
   }
   public void setMotivoExclusion(MotivoExclusion motivoExclusion) {
      this.motivoExclusion = motivoExclusion;
   }
   public TipoOperacion getTipoOperacion() {
      return tipoOperacion;
   }
   public void setTipoOperacion(TipoOperacion tipoOperacion) {
      this.tipoOperacion = tipoOperacion;
   }
}
