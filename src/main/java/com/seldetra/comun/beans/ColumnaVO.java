/*
 * Column bean extending Columna with plan, base, group and routine codes, a change flag and a raw
 * list stored in lTasas. Constructors pass the two descriptions to Columna and may also set the
 * group and routine; every other field starts null and is filled through setters.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Columna;

import java.util.ArrayList;

public class ColumnaVO extends Columna {

/**
 * Private unlike the other fields, so subclasses reach it only through its getter and setter.
 */
private Integer flagCambio;

protected Long codigoPlanRevisionDetalle;
protected Integer codigoBase;
protected Long codigoGrupo;
protected String codigoRutina;
/**
 * Raw ArrayList, so its element type is unchecked; the setter keeps the list it is given and the
 * getter returns that same list, so edits made through either are shared.
 */
protected ArrayList lTasas;

  public ColumnaVO(String desc, String descAbrev, Long grup) {
	super( desc, descAbrev);
	codigoGrupo = grup;
  }

  public ColumnaVO(String desc, String descAbrev) {
	super( desc, descAbrev);
  }

  public ColumnaVO() {
  }

  public ColumnaVO(String desc, String descAbrev, Long grup, String rut) {
	super( desc, descAbrev);
	codigoGrupo = grup;
	codigoRutina = rut;
  }

  public Integer getCodigoBase() {
    return codigoBase;
  }

  public Long getCodigoGrupo() {
    return codigoGrupo;
  }

  public Long getCodigoPlanRevisionDetalle() {
    return codigoPlanRevisionDetalle;
  }

  public String getCodigoRutina() {
    return codigoRutina;
  }

  public Integer getFlagCambio() {
    return flagCambio;
  }

  public ArrayList getLTasas() {
    return lTasas;
  }

  public void setCodigoBase(Integer codigoBase) {
    this.codigoBase = codigoBase;
  }

  public void setCodigoGrupo(Long codigoGrupo) {
    this.codigoGrupo = codigoGrupo;
  }

  public void setCodigoPlanRevisionDetalle(Long codigoPlanRevisionDetalle) {
    this.codigoPlanRevisionDetalle = codigoPlanRevisionDetalle;
  }

  public void setCodigoRutina(String codigoRutina) {
    this.codigoRutina = codigoRutina;
  }

  public void setFlagCambio(Integer flagCambio) {
    this.flagCambio = flagCambio;
  }

  public void setLTasas(ArrayList lTasas) {
    this.lTasas = lTasas;
  }

}
