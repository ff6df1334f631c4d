package com.seldetra.afv.beans;

import com.evdenia.common.beans.CanalVO;
import com.evdenia.common.beans.CategoriaDesarrolloVO;
import com.evdenia.common.beans.PeriodoVO;
import com.evdenia.common.beans.PuestoVO;
import com.evdenia.common.beans.ReglaHomologacionVO;

import java.io.Serializable;

/**
 * Every field starts non-null: empty VOs and a "" code. Getters therefore return usable objects
 * unless a setter has been given null.
 */
public class ProcesoHomologacionCriterioVO implements Serializable{
  
  private CanalVO canal = new CanalVO();
  private CategoriaDesarrolloVO categoriaDesarrollo = new CategoriaDesarrolloVO();
  private PeriodoVO periodo = new PeriodoVO();
  private String codigoNivelPuesto = "";
  private PuestoVO puesto = new PuestoVO();
  
  /**
   * The getters return these held instances, so filling one through getRegla(), getPuesto() or
   * getPeriodo() changes this criteria object directly.
   */
  private ReglaHomologacionVO regla = new ReglaHomologacionVO(); 
  

/**
 * @return Devuelve el codigoNivelPuesto.
 */
public String getCodigoNivelPuesto() {
  return codigoNivelPuesto;
}
/**
 * @return Devuelve el periodo.
 */
public PeriodoVO getPeriodo() {
  return periodo;
}
/**
 * @return Devuelve el puesto.
 */
public PuestoVO getPuesto() {
  return puesto;
}
/**
 * @param codigoNivelPuesto El codigoNivelPuesto a establecer.
 */
public void setCodigoNivelPuesto(String codigoNivelPuesto) {
  this.codigoNivelPuesto = codigoNivelPuesto;
}
/**
 * @param periodo El periodo a establecer.
 */
public void setPeriodo(PeriodoVO periodo) {
  this.periodo = periodo;
}
/**
 * @param puesto El puesto a establecer.
 */
public void setPuesto(PuestoVO puesto) {
  this.puesto = puesto;
}
/**
 * @return Devuelve el canal.
 */
public CanalVO getCanal() {
  return canal;
}
/**
 * @return Devuelve el categoriaDesarrollo.
 */
public CategoriaDesarrolloVO getCategoriaDesarrollo() {
  return categoriaDesarrollo;
}
/**
 * @param canal El canal a establecer.
 */
public void setCanal(CanalVO canal) {
  this.canal = canal;
}
/**
 * @param categoriaDesarrollo El categoriaDesarrollo a establecer.
 */
public void setCategoriaDesarrollo(CategoriaDesarrolloVO categoriaDesarrollo) {
  this.categoriaDesarrollo = categoriaDesarrollo;
}
/**
 * @return Devuelve el regla.
 */
public ReglaHomologacionVO getRegla() {
  return regla;
}
/**
 * @param regla El regla a establecer.
 */
public void setRegla(ReglaHomologacionVO regla) {
  this.regla = regla;
}
}
