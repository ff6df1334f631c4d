/*
 * Carries a vida document's data on top of Documento: amounts and balances, commitment and payment
 * dates, days in arrears, code and description pairs for collection channel, collection route,
 * collector and company, a plan, an attribute list, and period and client fields. Each field is
 * read and written through a plain accessor pair that stores or returns the value unchanged, with
 * no validation or derived values, so everything not set stays null, except diasMora, which stays
 * 0.
 */
package com.seldetra.vida.beans;

import com.seldetra.beans.Documento;
import com.seldetra.comun.beans.PlanVO;

import java.math.BigDecimal;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

public class DocumentoVidaVO extends Documento
{
  /**
   * All money values are BigDecimal and are kept with whatever scale the caller supplies; nothing
   * here rounds them or relates one amount to another, so a balance is not computed from the
   * amounts.
   */
  private BigDecimal montoSoles;
  private String estadoAbono;
  private String numeroAviso;
  private Date fechaCompromiso;
  private BigDecimal saldoCuenta;
  private BigDecimal montoAbono;
  /**
   * diasMora is the only primitive field, so when it is never set it reads as 0, and a 0 cannot
   * tell "no days in arrears" apart from "not loaded".
   */
  private int diasMora;
  /**
   * fechaAbono and fechaCompromiso are mutable Date objects; their getters return the stored
   * instance, so changing a returned Date also changes this document.
   */
  private Date fechaAbono;
  private String descripcionMoneda;
  private BigDecimal montoCobrado;
  private String descripcionEstado;
  private String codigoProducto;
  private String descripcionProducto;
  private String sistemaOrigen;
  private BigDecimal saldoCompromiso;
  /**
   * These six fields start with a capital letter, and their setters assign them without this,
   * which works only because the parameter names differ from them in case; renaming a parameter to
   * match its field exactly would turn that assignment into a self-assignment and leave the field
   * unchanged.
   */
  private String CodViaCobro;
  private String DescViaCobro;
  private String CodViaRecaudacion;
  private String DescViaRecaudacion;
  private String CodRecaudador;
  private String DescRecaudador;
  /**
   * plan and listaAtributos are held by reference and their getters return the same objects, so
   * edits made through a returned value reach this document.
   */
  private PlanVO plan;
  private ArrayListBean listaAtributos;
  
  /**
   * The company is stored as a separate code and description; setting one does not update the
   * other, so callers must keep the pair consistent.
   */
  private String codigoCompania;
  private String descripcionCompania;
  private String descripcionTipoDocumento;
  
  
  public String getCodigoProducto()
  {
    return codigoProducto;
  }
  public String getCodRecaudador()
  {
    return CodRecaudador;
  }
  public String getCodViaCobro()
  {
    return CodViaCobro;
  }
  public String getCodViaRecaudacion()
  {
    return CodViaRecaudacion;
  }
  public String getDescRecaudador()
  {
    return DescRecaudador;
  }
  public String getDescripcionEstado()
  {
    return descripcionEstado;
  }
  public String getDescripcionMoneda()
  {
    return descripcionMoneda;
  }
  public String getDescripcionProducto()
  {
    return descripcionProducto;
  }
  public String getDescViaCobro()
  {
    return DescViaCobro;
  }
  public String getDescViaRecaudacion()
  {
    return DescViaRecaudacion;
  }
  public int getDiasMora()
  {
    return diasMora;
  }
  public String getEstadoAbono()
  {
    return estadoAbono;
  }
  public Date getFechaAbono()
  {
    return fechaAbono;
  }
  public Date getFechaCompromiso()
  {
    return fechaCompromiso;
  }
  public BigDecimal getMontoAbono()
  {
    return montoAbono;
  }
  public BigDecimal getMontoCobrado()
  {
    return montoCobrado;
  }
  public BigDecimal getMontoSoles()
  {
    return montoSoles;
  }
  public String getNumeroAviso()
  {
    return numeroAviso;
  }
  public BigDecimal getSaldoCompromiso()
  {
    return saldoCompromiso;
  }
  public BigDecimal getSaldoCuenta()
  {
    return saldoCuenta;
  }
  public String getSistemaOrigen()
  {
    return sistemaOrigen;
  }
  public void setCodigoProducto(String codigoProducto)
  {
    this.codigoProducto = codigoProducto;
  }
  public void setCodRecaudador(String codRecaudador)
  {
    CodRecaudador = codRecaudador;
  }
  public void setCodViaCobro(String codViaCobro)
  {
    CodViaCobro = codViaCobro;
  }
  public void setCodViaRecaudacion(String codViaRecaudacion)
  {
    CodViaRecaudacion = codViaRecaudacion;
  }
  public void setDescRecaudador(String descRecaudador)
  {
    DescRecaudador = descRecaudador;
  }
  public void setDescripcionEstado(String descripcionEstado)
  {
    this.descripcionEstado = descripcionEstado;
  }
  public void setDescripcionMoneda(String descripcionMoneda)
  {
    this.descripcionMoneda = descripcionMoneda;
  }
  public void setDescripcionProducto(String descripcionProducto)
  {
    this.descripcionProducto = descripcionProducto;
  }
  public void setDescViaCobro(String descViaCobro)
  {
    DescViaCobro = descViaCobro;
  }
  public void setDescViaRecaudacion(String descViaRecaudacion)
  {
    DescViaRecaudacion = descViaRecaudacion;
  }
  public void setDiasMora(int diasMora)
  {
    this.diasMora = diasMora;
  }
  public void setEstadoAbono(String estadoAbono)
  {
    this.estadoAbono = estadoAbono;
  }
  public void setFechaAbono(Date fechaAbono)
  {
    this.fechaAbono = fechaAbono;
  }
  public void setFechaCompromiso(Date fechaCompromiso)
  {
    this.fechaCompromiso = fechaCompromiso;
  }
  public void setMontoAbono(BigDecimal montoAbono)
  {
    this.montoAbono = montoAbono;
  }
  public void setMontoCobrado(BigDecimal montoCobrado)
  {
    this.montoCobrado = montoCobrado;
  }
  public void setMontoSoles(BigDecimal montoSoles)
  {
    this.montoSoles = montoSoles;
  }
  public void setNumeroAviso(String numeroAviso)
  {
    this.numeroAviso = numeroAviso;
  }
  public void setSaldoCompromiso(BigDecimal saldoCompromiso)
  {
    this.saldoCompromiso = saldoCompromiso;
  }
  public void setSaldoCuenta(BigDecimal saldoCuenta)
  {
    this.saldoCuenta = saldoCuenta;
  }
  public void setSistemaOrigen(String sistemaOrigen)
  {
    this.sistemaOrigen = sistemaOrigen;
  }

  public String getCodigoCompania() {
    return codigoCompania;
  }

  public String getDescripcionCompania() {
    return descripcionCompania;
  }

  public String getDescripcionTipoDocumento() {
    return descripcionTipoDocumento;
  }

  public void setCodigoCompania(String codigoCompania) {
    this.codigoCompania = codigoCompania;
  }

  public void setDescripcionCompania(String descripcionCompania) {
    this.descripcionCompania = descripcionCompania;
  }

  public void setDescripcionTipoDocumento(String descripcionTipoDocumento) {
    this.descripcionTipoDocumento = descripcionTipoDocumento;
  }

  public ArrayListBean getListaAtributos() {
    return listaAtributos;
  }

  public void setListaAtributos(ArrayListBean listaAtributos) {
    this.listaAtributos = listaAtributos;
  }

  public PlanVO getPlan() {
    return plan;
  }

  public void setPlan(PlanVO plan) {
    this.plan = plan;
  }
  
  /**
   * Unlike the private fields above, these five are protected, so subclasses and classes in this
   * package can read and write them directly without going through the setters; the period is kept
   * as two separate Strings, anho and mes.
   */
  protected String anho;
  protected String mes;
  protected String nombreCompletoCliente;
  protected String numIdCliente;
  protected String numOperacion;
  
 public String getAnho()
 { 
   return anho; 
 }
 
 public String getMes()
 { 
   return mes; 
 }
 
 public String getNombreCompletoCliente()
 { 
   return nombreCompletoCliente; 
 }
 
 public String getNumIdCliente()
 { 
   return numIdCliente; 
 }
 
 /**
  * The setters in this block take a parameter named d and assign it with no trimming or checks, so
  * null and empty strings are stored as they come.
  */
 public void setAnho( String d )
 { 
   anho = d;
 }
 
 public void setMes( String d )
 { 
   mes = d;
 }
 
 public void setNombreCompletoCliente( String d )
 { 
   nombreCompletoCliente = d;
 }
 
 public void setNumIdCliente( String d )
 { 
   numIdCliente = d;
 }
 
 public String getNumOperacion() {
  return numOperacion;
  }
  
  /**
   * Stores the operation number as given; it is a String, so any leading zeros are kept.
   */
  public void setNumOperacion(String string) {
  	numOperacion = string;
  }}
