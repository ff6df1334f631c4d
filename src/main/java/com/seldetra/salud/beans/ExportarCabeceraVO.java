/*
 * Serializable holder of person and policy fields: company, names, document and code, policy and
 * plan, item, validity, ingress and exclusion dates, policy state, continuity, relationship and
 * provider, plus two filter dates and a tipoCabecera value. Every member is a direct getter or
 * setter with no validation or formatting, and the fields are package-private, so classes in this
 * package can also write them directly.
 */
package com.seldetra.salud.beans;

import java.io.Serializable;
import java.util.Date;

public class ExportarCabeceraVO implements Serializable {
  /**
   * Each field is set to null explicitly, which matches Java's default for reference fields. The
   * identifier companía contains an accented letter, which Java allows; code that looks the
   * property up by name, as through getCompanía, must use that exact spelling.
   */
  String companía = null;
  String apePaterno = null;
  String apeMaterno = null;
  String nombres = null;
  String dni = null;
  String codigo = null;
  String poliza = null;
  String codigoPlan = null;
  String nombrePlan = null;
  String item = null;
  /**
   * The getters return the stored Date objects themselves, so a caller that changes a returned
   * Date changes this object's value.
   */
  Date fechaInicioVigenciaPoliza = null;
  Date fechaFinVigenciaPoliza = null;
  Date fechaIngreso = null;
  Date fechaExclusion = null;
  String estadoPoliza = null;
  String continuidad = null;
  String parentesco = null;
  String proveedor = null;
  
  /**
   * fechaInicioFiltro and fechaFinFiltro are set independently; nothing here checks that the start
   * comes before the end or that both are present.
   */
  Date fechaInicioFiltro = null;
  Date fechaFinFiltro = null;
  /**
   * tipoCabecera is an unchecked string, and this class does not branch on its value.
   */
  String tipoCabecera = null;
  
  public String getApeMaterno() {
    return apeMaterno;
  }
  
  public String getApePaterno() {
    return apePaterno;
  }
  
  public String getCodigo() {
    return codigo;
  }
  
  public String getCodigoPlan() {
    return codigoPlan;
  }
  
  public String getCompanía() {
    return companía;
  }
  
  public String getContinuidad() {
    return continuidad;
  }
  
  public String getDni() {
    return dni;
  }
  
  public String getEstadoPoliza() {
    return estadoPoliza;
  }
  
  public Date getFechaExclusion() {
    return fechaExclusion;
  }
  
  public Date getFechaFinVigenciaPoliza() {
    return fechaFinVigenciaPoliza;
  }
  
  public Date getFechaIngreso() {
    return fechaIngreso;
  }
  
  public Date getFechaInicioVigenciaPoliza() {
    return fechaInicioVigenciaPoliza;
  }
  
  public String getItem() {
    return item;
  }
  
  public String getNombrePlan() {
    return nombrePlan;
  }
  
  public String getNombres() {
    return nombres;
  }
  
  public String getParentesco() {
    return parentesco;
  }
  
  public String getProveedor() {
    return proveedor;
  }
  
  public void setApeMaterno(String apeMaterno) {
    this.apeMaterno = apeMaterno;
  }
  
  public void setApePaterno(String apePaterno) {
    this.apePaterno = apePaterno;
  }
  
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }
  
  public void setCodigoPlan(String codigoPlan) {
    this.codigoPlan = codigoPlan;
  }
  
  public void setCompanía(String companía) {
    this.companía = companía;
  }
  
  public void setContinuidad(String continuidad) {
    this.continuidad = continuidad;
  }
  
  public void setDni(String dni) {
    this.dni = dni;
  }
  
  public void setEstadoPoliza(String estadoPoliza) {
    this.estadoPoliza = estadoPoliza;
  }
  
  public void setFechaExclusion(Date fechaExclusion) {
    this.fechaExclusion = fechaExclusion;
  }
  
  public void setFechaFinVigenciaPoliza(Date fechaFinVigenciaPoliza) {
    this.fechaFinVigenciaPoliza = fechaFinVigenciaPoliza;
  }
  
  public void setFechaIngreso(Date fechaIngreso) {
    this.fechaIngreso = fechaIngreso;
  }
  
  public void setFechaInicioVigenciaPoliza(Date fechaInicioVigenciaPoliza) {
    this.fechaInicioVigenciaPoliza = fechaInicioVigenciaPoliza;
  }
  
  public void setItem(String item) {
    this.item = item;
  }
  
  public void setNombrePlan(String nombrePlan) {
    this.nombrePlan = nombrePlan;
  }
  
  public void setNombres(String nombres) {
    this.nombres = nombres;
  }
  
  public void setParentesco(String parentesco) {
    this.parentesco = parentesco;
  }
  
  public void setProveedor(String proveedor) {
    this.proveedor = proveedor;
  }
  
  public String getPoliza() {
    return poliza;
  }
  
  public void setPoliza(String poliza) {
    this.poliza = poliza;
  }
  
  public Date getFechaFinFiltro() {
    return fechaFinFiltro;
  }
  
  public Date getFechaInicioFiltro() {
    return fechaInicioFiltro;
  }
  
  public void setFechaFinFiltro(Date fechaFinFiltro) {
    this.fechaFinFiltro = fechaFinFiltro;
  }
  
  public void setFechaInicioFiltro(Date fechaInicioFiltro) {
    this.fechaInicioFiltro = fechaInicioFiltro;
  }
  
  public String getTipoCabecera() {
    return tipoCabecera;
  }
  
  public void setTipoCabecera(String tipoCabecera) {
    this.tipoCabecera = tipoCabecera;
  }
}
