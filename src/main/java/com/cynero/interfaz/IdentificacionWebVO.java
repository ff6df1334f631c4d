/*
 * Serializable identity record for a web user, extending ValueObject, that carries names, document
 * type and number, email, state, failed-attempt count, registration date, a role list and several
 * company, agency and profile codes. Most accessors pass values straight through. The derived
 * values come from getNombreCompleto and getNombreFormal, which assemble the name while skipping
 * null parts, and from getFechaRegistro, which trims the stored date. toString reads through the
 * getters, so it shows the trimmed date and fails in the same case as getFechaRegistro.
 */
package com.cynero.interfaz;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;
import ws.synopsis.frmwrk.common.ValueObject;

public class IdentificacionWebVO extends ValueObject implements Serializable {
  protected String userid = null;
  protected String apellidoPaterno = null;
  protected String apellidoMaterno = null;
  protected String nombre = null;
  protected String tipoDocumento = null;
  protected String descripcionDocumento = null;
  protected String numeroDocumento = null;
  protected String email = null;
  /**
   * Starts at 0 rather than null because it is a primitive; only setIntentosFallidos changes it,
   * and nothing in this class increments it.
   */
  protected int intentosFallidos = 0;
  protected String estado = null;
  protected String fechaRegistro = null;
  /**
   * The role list is kept as the framework's ArrayListBean. The getter returns this stored
   * reference directly.
   */
  protected ArrayListBean listaRol = null;
  protected String rol = null;
  protected String perfil = null;
  protected String numid = null;
  protected String numIdEmpresa = null;

  public String getApellidoMaterno() {
    return this.apellidoMaterno;
  }

  public String getApellidoPaterno() {
    return this.apellidoPaterno;
  }

  public String getEmail() {
    return this.email;
  }

  public String getEstado() {
    return this.estado;
  }

  /**
   * Joins nombre, apellidoPaterno and apellidoMaterno in that order, putting a space after each of
   * the first two and skipping nulls. For example, N, P and a null materno give "N P " with a
   * trailing space, and all nulls give an empty string.
   */
  public String getNombreCompleto() {
    String strRetorno = "";
    if (this.nombre != null)
      strRetorno = strRetorno + this.nombre + " ";
    if (this.apellidoPaterno != null)
      strRetorno = strRetorno + this.apellidoPaterno + " ";
    if (this.apellidoMaterno != null)
      strRetorno = strRetorno + this.apellidoMaterno;
    return strRetorno;
  }

  /**
   * Builds a surname-first form: paterno, then a space and materno, then a comma, a space and
   * nombre. For example, P, M and N give "P M, N", while a null paterno with M and N gives " M, N"
   * with a leading space.
   */
  public String getNombreFormal() {
    String strRetorno = "";
    if (this.apellidoPaterno != null)
      strRetorno = strRetorno + this.apellidoPaterno;
    if (this.apellidoMaterno != null)
      strRetorno = strRetorno + " " + this.apellidoMaterno;
    if (this.nombre != null)
      strRetorno = strRetorno + ", " + this.nombre;
    return strRetorno;
  }

  public int getIntentosFallidos() {
    return this.intentosFallidos;
  }

  public String getNombre() {
    return this.nombre;
  }

  public String getNumid() {
    return numid;
  }

  public String getPerfil() {
    return perfil;
  }

  public String getRol() {
    return rol;
  }

  /**
   * Lists the fields one per line. Null values print as "null". Perfil, rol, numid, listaRol and
   * the company, agency, licence and identifier codes are not included.
   */
  public String toString() {
    StringBuffer strbResultado = new StringBuffer();
    strbResultado.append("Usuario = ").append(getUserid()).append("\n");
    strbResultado.append("Apellido paterno = ").append(getApellidoPaterno()).append("\n");
    strbResultado.append("Apellido materno = ").append(getApellidoMaterno()).append("\n");
    strbResultado.append("Nombres = ").append(getNombre()).append("\n");
    strbResultado.append("Email = ").append(getEmail()).append("\n");
    strbResultado.append("Tipo identificación = ").append(getTipoDocumento()).append("\n");
    strbResultado.append("Descripcion identificación = ").append(getDescripcionDocumento()).append("\n");
    strbResultado.append("Numero identificación = ").append(getNumeroDocumento()).append("\n");
    strbResultado.append("Estado = ").append(getEstado()).append("\n");
    strbResultado.append("Intentos fallidos = ").append(getIntentosFallidos()).append("\n");
    strbResultado.append("Fecha Registro = ").append(getFechaRegistro()).append("\n");
    return strbResultado.toString();
  }

  public void setApellidoMaterno(String apellidoMaterno) {
    this.apellidoMaterno = apellidoMaterno;
  }

  public void setApellidoPaterno(String apellidoPaterno) {
    this.apellidoPaterno = apellidoPaterno;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public void setEstado(String estado) {
    this.estado = estado;
  }

  public void setIntentosFallidos(int intentosFallidos) {
    this.intentosFallidos = intentosFallidos;
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  public void setNumid(String numid) {
    this.numid = numid;
  }

  public void setPerfil(String perfil) {
    this.perfil = perfil;
  }

  public void setRol(String rol) {
    this.rol = rol;
  }

  public String getNumeroDocumento() {
    return this.numeroDocumento;
  }

  public String getTipoDocumento() {
    return this.tipoDocumento;
  }

  public String getUserid() {
    return this.userid;
  }

  public void setNumeroDocumento(String numeroDocumento) {
    this.numeroDocumento = numeroDocumento;
  }

  public void setTipoDocumento(String tipoDocumento) {
    this.tipoDocumento = tipoDocumento;
  }

  public void setUserid(String userid) {
    this.userid = userid;
  }

  public ArrayListBean getListaRol() {
    return listaRol;
  }

  public void setListaRol(ArrayListBean listaRol) {
    this.listaRol = listaRol;
  }

  public String getDescripcionDocumento() {
    return descripcionDocumento;
  }

  public void setDescripcionDocumento(String descripcionDocumento) {
    this.descripcionDocumento = descripcionDocumento;
  }

  /**
   * Returns only the first ten characters, so a value stored as "yyyy-MM-dd HH:mm:ss" comes back
   * as "yyyy-MM-dd". A non-null value shorter than ten characters makes substring throw
   * StringIndexOutOfBoundsException, and null is returned as null.
   */
  public String getFechaRegistro() {
    if (this.fechaRegistro != null) {
      return this.fechaRegistro.substring(0, 10);
    }
    return this.fechaRegistro;
  }

  public void setFechaRegistro(String fechaRegistro) {
    this.fechaRegistro = fechaRegistro;
  }

  /**
   * Declared after the earlier accessors but behave like the other fields: null until set and
   * returned as stored.
   */
  protected String licencias = null;
  protected String numIdAgencia = null;

  public String getLicencias() {
    return licencias;
  }

  public String getNumIdAgencia() {
    return numIdAgencia;
  }

  public String getNumIdEmpresa() {
    return numIdEmpresa;
  }

  public void setLicencias(String licencias) {
    this.licencias = licencias;
  }

  public void setNumIdAgencia(String numIdAgencia) {
    this.numIdAgencia = numIdAgencia;
  }

  public void setNumIdEmpresa(String numIdEmpresa) {
    this.numIdEmpresa = numIdEmpresa;
  }

  protected String codigoIdentificador = null;

  public String getCodigoIdentificador() {
    return codigoIdentificador;
  }

  public void setCodigoIdentificador(String codigoIdentificador) {
    this.codigoIdentificador = codigoIdentificador;
  }
}
