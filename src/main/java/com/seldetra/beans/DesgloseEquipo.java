/*
 * Holds one equipment breakdown row: codes for several slip and version pairs, text details and a
 * replacement value. Input in string form goes through the *AsString setters, which store null for
 * null or empty input and otherwise parse a Long or BigDecimal, rethrowing any
 * NumberFormatException as a BusinessException. The text setters store null for blank input. The
 * getters for anio, tipo, marca and modelo, and getValorReposicionStr, then show that null (or a
 * zero value) as "--".
 */
package com.seldetra.beans;

import com.seldetra.framework.exception.BusinessException;

import java.math.BigDecimal;

public abstract class DesgloseEquipo
    implements java.io.Serializable {
  /**
   * Every code is nullable, and null means unset; the string setters produce null from empty
   * input.
   */
  private Long codDesgloseEquipo;
  private Long codigoSlipTree;
  private Long codigoVersionTree;
  private Long codigoSlipRm;
  private Long codigoVersionRm;
  private Long codigoSlipTrec;
  private Long codigoVersionTrec;
  private Long codDesgloseValor;
  private Long codigoSlip;
  private Long codigoVersion;

  private String equipo;
  private String tipo;
  private String marca;
  private String modelo;
  private String anio;
  private java.math.BigDecimal valorReposicion;
  private String valorReposicionStr;

  public DesgloseEquipo() {
  }

  /**
   * The empty check does not trim, so "42" stores 42L and "" stores null, but "  " reaches new
   * Long and fails, ending as a BusinessException.
   */
  public void setCodDesgloseEquipoAsString(String valor) throws
      BusinessException {
    try {
      if (valor != null && !valor.equals("")) {
        // Only plain decimal text parses; a value outside the long range also throws
        // NumberFormatException.
        this.codDesgloseEquipo = new Long(valor);
      } else {
        this.codDesgloseEquipo = null;
      }
    } catch (NumberFormatException e) {
      // Callers see a parse failure only as this checked exception.
      throw new BusinessException(e);
    }
  }

  /**
   * Follows the same parse-or-null rule as setCodDesgloseEquipoAsString.
   */
  public void setCodigoVersionTreeAsString(String valor) throws
      BusinessException {
    try {
      if (valor != null && !valor.equals("")) {
        this.codigoVersionTree = new Long(valor);
      } else {
        this.codigoVersionTree = null;
      }
    } catch (NumberFormatException e) {
      throw new BusinessException(e);
    }
  }

  public void setCodigoVersionTrecAsString(String valor) throws
      BusinessException {
    try {
      if (valor != null && !valor.equals("")) {
        this.codigoVersionTrec = new Long(valor);
      } else {
        this.codigoVersionTrec = null;
      }
    } catch (NumberFormatException e) {
      throw new BusinessException(e);
    }
  }

  public void setCodigoSlipTreeAsString(String valor) throws BusinessException {
    try {
      if (valor != null && !valor.equals("")) {
        this.codigoSlipTree = new Long(valor);
      } else {
        this.codigoSlipTree = null;
      }
    } catch (NumberFormatException e) {
      throw new BusinessException(e);
    }
  }

  public void setCodigoSlipRmAsString(String valor) throws BusinessException {
    try {
      if (valor != null && !valor.equals("")) {
        this.codigoSlipRm = new Long(valor);
      } else {
        this.codigoSlipRm = null;
      }
    } catch (NumberFormatException e) {
      throw new BusinessException(e);
    }
  }

  public void setCodigoSlipTrecAsString(String valor) throws BusinessException {
    try {
      if (valor != null && !valor.equals("")) {
        this.codigoSlipTrec = new Long(valor);
      } else {
        this.codigoSlipTrec = null;
      }
    } catch (NumberFormatException e) {
      throw new BusinessException(e);
    }
  }

  public void setCodigoVersionRmAsString(String valor) throws BusinessException {
    try {
      if (valor != null && !valor.equals("")) {
        this.codigoVersionRm = new Long(valor);
      } else {
        this.codigoVersionRm = null;
      }
    } catch (NumberFormatException e) {
      throw new BusinessException(e);
    }
  }

  public java.lang.String getEquipo() {
    return equipo;
  }

  /**
   * Obtiene el valor de valorReposicion
   *
   * @return el valor de valorReposicion
   */
  public java.math.BigDecimal getValorReposicion() {
    return valorReposicion;
  }

  public void setValorReposicion(BigDecimal valor) {
    this.valorReposicion = valor;
  }

  /**
   * Unlike the Long setters, this trims before the empty check, so whitespace-only input clears
   * the value. The untrimmed string is still what gets parsed, so " 12.5" throws.
   */
  public void setValorReposicionAsString(String valor) throws BusinessException {
    try {
      if (valor != null && !valor.trim().equals("")) {
        this.valorReposicion = new BigDecimal(valor);
      } else {
        this.valorReposicion = null;
      }
    } catch (NumberFormatException e) {
      throw new BusinessException(e);
    }
  }

  /**
   * setAnio never stores blank text, so "--" stands for both null and blank input.
   */
  public String getAnio() {
    if (this.anio == null) {
      return "--";
    } else {
      return this.anio;
    }
  }

  public String getTipo() {
    if (this.tipo == null) {
      return "--";
    } else {
      return this.tipo;
    }
  }

  public String getMarca() {
    if (this.marca == null) {
      return "--";
    } else {
      return this.marca;
    }
  }

  public String getModelo() {
    if (this.modelo == null) {
      return "--";
    } else {
      return this.modelo;
    }

  }

  /**
   * 0.00 has doubleValue 0 and shows "--" just as null does. 1500.50 shows "1500.50" through
   * BigDecimal.toString, which uses exponent notation only for unusual scales.
   */
  public java.lang.String getValorReposicionStr() {
    if (getValorReposicion() != null
        && getValorReposicion().doubleValue() != 0) {
      return getValorReposicion().toString();
    } else {
      return "--";
    }
  }

  public void setEquipo(String valor) {
    this.equipo = valor;
  }

  public void setValorReposicionStr(String valor) {
    this.valorReposicionStr = valor;
  }

  public Long getCodDesgloseEquipo() {
    return codDesgloseEquipo;
  }

  public void setCodDesgloseEquipo(Long codigo) {
    this.codDesgloseEquipo = codigo;
  }

  public Long getCodigoSlipRm() {
    return codigoSlipRm;
  }

  public Long getCodigoSlipTree() {
    return codigoSlipTree;
  }

  public Long getCodigoVersionRm() {
    return codigoVersionRm;
  }

  public Long getCodigoVersionTree() {
    return codigoVersionTree;
  }

  public void setCodigoSlipRm(Long codigo) {
    this.codigoSlipRm = codigo;
  }

  public void setCodigoSlipTree(Long codigo) {
    this.codigoSlipTree = codigo;
  }

  public void setCodigoVersionRm(Long codigo) {
    this.codigoVersionRm = codigo;
  }

  public void setCodigoVersionTree(Long codigo) {
    this.codigoVersionTree = codigo;
  }

  /**
   * Blank or whitespace-only input becomes null, so getAnio shows "--". Other input is kept
   * untrimmed, so " 2010" stays " 2010".
   */
  public void setAnio(String valor) {
    if (valor != null
        && !valor.trim().equals("")) {
      this.anio = valor;
    } else {
      this.anio = null;
    }
  }

  /**
   * Uses the same blank-to-null rule as setAnio.
   */
  public void setMarca(String valor) {
    if (valor != null
        && !valor.trim().equals("")) {
      this.marca = valor;
    } else {
      this.marca = null;
    }
  }

  public void setModelo(String valor) {
    if (valor != null
        && !valor.trim().equals("")) {
      this.modelo = valor;
    } else {
      this.modelo = null;
    }
  }

  /**
   * Uses the same blank-to-null rule as setAnio.
   */
  public void setTipo(String valor) {
    if (valor != null
        && !valor.trim().equals("")) {
      this.tipo = valor;
    } else {
      this.tipo = null;
    }
  }

  /**
   * Devuelve el atributo codDesgloseValor
   *
   * @return codDesgloseValor
   */
  public Long getCodDesgloseValor() {
    return codDesgloseValor;
  }

  /**
   * codigoSlip, codigoVersion and codDesgloseValor have only Long setters and no string-parsing
   * variant.
   */
  public Long getCodigoSlip() {
    return codigoSlip;
  }

  public Long getCodigoSlipTrec() {
    return codigoSlipTrec;
  }

  public Long getCodigoVersion() {
    return codigoVersion;
  }

  public Long getCodigoVersionTrec() {
    return codigoVersionTrec;
  }

  /**
   * Asigna el atributo codDesgloseValor
   *
   * @param aCodDesgloseValor El atributo codDesgloseValor
   */
  public void setCodDesgloseValor(Long aCodDesgloseValor) {
    codDesgloseValor = aCodDesgloseValor;
  }

  public void setCodigoSlip(Long aCodigoSlip) {
    codigoSlip = aCodigoSlip;
  }

  public void setCodigoSlipTrec(Long aCodigoSlipTrec) {
    codigoSlipTrec = aCodigoSlipTrec;
  }

  /**
   * The plain Long setters store null directly, without the parse path of the *AsString setters.
   */
  public void setCodigoVersion(Long aCodigoVersion) {
    codigoVersion = aCodigoVersion;
  }

  public void setCodigoVersionTrec(Long aCodigoVersionTrec) {
    codigoVersionTrec = aCodigoVersionTrec;
  }

}
