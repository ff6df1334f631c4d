/*
 * Holds data about one insured person by extending AseguradoSalud with extra text fields for the
 * policy holder, contracting party, intermediary, insurer, currency, plan and product, plus the
 * policy issue date. Every method is a plain getter or setter over one field, with no validation,
 * formatting or derived values, so a setter stores null or any string exactly as given. The
 * ingreso, exclusion and fin de latencia date accessors read fields not declared here, so they
 * work on state inherited from AseguradoSalud. Field declarations are spread between the methods,
 * and Java resolves them regardless of position.
 */
package com.seldetra.salud.beans;

import com.seldetra.beans.AseguradoSalud;

import java.util.Date;

public class AseguradoSaludVO extends AseguradoSalud {
  /**
   * These fields carry no access modifier, so any class in com.seldetra.salud.beans can read and
   * write them directly without going through the setters.
   */
  String descEstado;
  String nombreTitular;
  
  /**
   * Runs AseguradoSalud's no-argument constructor through the implicit super() call and leaves
   * every field declared here null.
   */
  public AseguradoSaludVO() {}
  
  String descCompania;
  String item;
  /**
   * recargoPoliza is held as a String; nothing here parses it or checks that it is numeric.
   */
  String recargoPoliza;
  String NumIdContratante;
  String nombreContratante;
  String dirContratante1;
  String dirContratante2;
  String telfContratante1;
  String telfContratante2;
  String ubigeoContratante;
  
  String nombreIntermediario;
  
  String nombreCompaniaAseguradora;
  String descMoneda;
  /**
   * The getter returns the stored Date object itself, so a caller that changes the returned Date
   * changes this object's value.
   */
  Date fechaEmisionPoliza;
  String nombrePlan;
  
  public String getDescEstado()
  {
    return descEstado;
  }
  
  /**
   * fechaExclusion, like fechaFinLatencia and fechaIngreso below, is not declared in this class,
   * so these accessors share state inherited from AseguradoSalud.
   */
  public Date getFechaExclusion()
  {
    return fechaExclusion;
  }
  
  public Date getFechaFinLatencia()
  {
    return fechaFinLatencia;
  }
  
  public Date getFechaIngreso()
  {
    return fechaIngreso;
  }
  
  public String getNombreTitular()
  {
    return nombreTitular;
  }
  
  public void setDescEstado(String descEstado)
  {
    this.descEstado = descEstado;
  }
  
  public void setFechaExclusion(Date fechaExclusion)
  {
    this.fechaExclusion = fechaExclusion;
  }
  
  public void setFechaFinLatencia(Date fechaFinLatencia)
  {
    this.fechaFinLatencia = fechaFinLatencia;
  }
  
  public void setFechaIngreso(Date fechaIngreso)
  {
    this.fechaIngreso = fechaIngreso;
  }
  
  public void setNombreTitular(String nombreTitular) {
    this.nombreTitular = nombreTitular;
  }
  
  /**
   * codPlan and nombrePlan are stored independently; setting one does not update the other.
   */
  String codPlan;
  
  public String getCodPlan()
  {
    return codPlan;
  }
  
  public String getDescCompania()
  {
    return descCompania;
  }
  
  public String getDescMoneda()
  {
    return descMoneda;
  }
  
  /**
   * descProducto and numPoliza are declared near the end of the class, and methods may refer to
   * fields declared later.
   */
  public String getDescProducto()
  {
    return descProducto;
  }
  
  public String getDirContratante1()
  {
    return dirContratante1;
  }
  
  public String getDirContratante2()
  {
    return dirContratante2;
  }
  
  public Date getFechaEmisionPoliza()
  {
    return fechaEmisionPoliza;
  }
  
  public String getItem()
  {
    return item;
  }
  
  public String getNombreCompaniaAseguradora()
  {
    return nombreCompaniaAseguradora;
  }
  
  public String getNombreContratante()
  {
    return nombreContratante;
  }
  
  public String getNombreIntermediario()
  {
    return nombreIntermediario;
  }
  
  public String getNombrePlan()
  {
    return nombrePlan;
  }
  
  public String getNumIdContratante()
  {
    return NumIdContratante;
  }
  
  public String getNumPoliza()
  {
    return numPoliza;
  }
  
  public String getRecargoPoliza()
  {
    return recargoPoliza;
  }
  
  public String getTelfContratante1()
  {
    return telfContratante1;
  }
  
  public String getTelfContratante2()
  {
    return telfContratante2;
  }
  
  public String getUbigeoContratante()
  {
    return ubigeoContratante;
  }
  
  public void setCodPlan(String codPlan) {
    this.codPlan = codPlan;
  }
  
  public void setDescCompania(String descCompania) {
    this.descCompania = descCompania;
  }
  
  public void setDescMoneda(String descMoneda) {
    this.descMoneda = descMoneda;
  }
  
  public void setDescProducto(String descProducto) {
    this.descProducto = descProducto;
  }
  
  public void setDirContratante1(String dirContratante1) {
    this.dirContratante1 = dirContratante1;
  }
  
  public void setDirContratante2(String dirContratante2) {
    this.dirContratante2 = dirContratante2;
  }
  
  public void setFechaEmisionPoliza(Date fechaEmisionPoliza) {
    this.fechaEmisionPoliza = fechaEmisionPoliza;
  }
  
  public void setItem(String item) {
    this.item = item;
  }
  
  public void setNombreCompaniaAseguradora(String nombreCompaniaAseguradora) {
    this.nombreCompaniaAseguradora = nombreCompaniaAseguradora;
  }
  
  public void setNombreContratante(String nombreContratante) {
    this.nombreContratante = nombreContratante;
  }
  
  public void setNombreIntermediario(String nombreIntermediario) {
    this.nombreIntermediario = nombreIntermediario;
  }
  
  public void setNombrePlan(String nombrePlan) {
    this.nombrePlan = nombrePlan;
  }
  
  /**
   * The field name starts with an uppercase letter, so the lowercase parameter does not shadow it
   * and the assignment needs no this.
   */
  public void setNumIdContratante(String numIdContratante) {
    NumIdContratante = numIdContratante;
  }
  
  public void setNumPoliza(String numPoliza) {
    this.numPoliza = numPoliza;
  }
  
  public void setRecargoPoliza(String recargoPoliza) {
    this.recargoPoliza = recargoPoliza;
  }
  
  public void setTelfContratante1(String telfContratante1) {
    this.telfContratante1 = telfContratante1;
  }
  
  public void setTelfContratante2(String telfContratante2) {
    this.telfContratante2 = telfContratante2;
  }
  
  public void setUbigeoContratante(String ubigeoContratante) {
    this.ubigeoContratante = ubigeoContratante;
  }
  
  String numPoliza;
  String descProducto;
  /**
   * observaciones has no length or content check here.
   */
  String observaciones;
  
  public String getObservaciones() {
    return observaciones;
  }
  
  public void setObservaciones(String observaciones) {
    this.observaciones = observaciones;
  }
}
