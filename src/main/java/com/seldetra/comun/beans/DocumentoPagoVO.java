/*
 * Carries payment-document data as a mutable bean that extends DocumentoPago with print titles,
 * broker, commission, amount, indicator, obligation and cash-date fields. Each field added here is
 * protected and has exactly one getter that returns it and one setter that replaces it. No method
 * validates, converts, defaults or derives anything, so no call depends on another and they may
 * come in any order. Every added field stays null until set, including the BigDecimal and Date
 * ones. Being protected, the fields can also be written directly by subclasses and by classes in
 * this package, which skips the setters.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.DocumentoPago;

import java.math.BigDecimal;
import java.util.Date;

public class DocumentoPagoVO extends DocumentoPago
{
  /**
   * Text fields are stored exactly as passed: the setters do no trimming, no length check and no
   * null check, so null and empty strings both come back unchanged from the getters.
   */
  protected String tipoImpresion;
  protected String relacionIngreso;  
  protected String importeLetras;  
  protected String titulo1;  
  protected String titulo2;  
  protected String titulo3;  
  protected String codCorredor; 
  protected String nombreCorredor;  
  protected String direccionSanIsidro;  
  protected String direccionSanBorja;  
  protected String tipoDocumento;  
  protected String descTipoDocumento;  
  protected String numLinea;  
  /**
   * Indicator fields are plain Strings with no fixed set of values checked in this class; callers
   * that compare them against expected codes must handle null, which is what they hold before any
   * setter runs.
   */
  protected String indicadorVencido;  
  protected String indicadorMigrado;  
  protected String indicadorSiniestrado;  
  /**
   * Amounts are BigDecimal references that start as null, not zero; calling add or compareTo on an
   * unset one throws NullPointerException, so code that totals these values has to test for null
   * first.
   */
  protected BigDecimal montoComisionAgente;  
  protected BigDecimal montoComisionRecaudador; 
  protected String numPlanilla; 
  protected String indicadorImpNumSunat; 
  protected String indicadorTodas;
  protected String indicadorFacturas;
  protected String indicadorBoletas;
  protected String indicadorNotasCargo;  
  protected BigDecimal montoPrePago;
  protected BigDecimal montoMonedaBase;  
  
  /**
   * Holds the caller's Date instance itself: the setter keeps the reference and the getter hands
   * the same object back, so a later change made to that Date by any holder shows through this
   * bean.
   */
  protected Date fechaEstDocumento;  
  protected BigDecimal montoNetoObligacion;  
  /**
   * The two generated amounts are independent fields; nothing in this class converts one into the
   * other or applies tasaCambioCaja, so any relation between them is kept by the code that fills
   * the bean.
   */
  protected BigDecimal montoGeneradoDolares;  
  protected BigDecimal montoGeneradoSoles;  
  protected String numLote;  
  protected String tipoObligacion;  
  protected String descTipoObligacion;  
  protected String tipoIngreso;  
  protected String descTipoIngreso;  
  protected String numObligacion;  
  protected String numGiro;
  /**
   * The field name starts with a capital letter, but its accessors make the JavaBeans property
   * name indicadorGeneracionDoc; frameworks that bind by property use that lower-case name, while
   * direct field access or field reflection needs the capitalized one.
   */
  protected String IndicadorGeneracionDoc;
  
  /**
   * Reads codTarjetaCredito, which is declared further down; in Java a method can use a field
   * declared later in the class, so field order here has no effect.
   */
  public String getCodTarjetaCredito() {
    return this.codTarjetaCredito;
  }
  
  public String getDescTipoIngreso() {
    return this.descTipoIngreso;
  }
  
  /**
   * Balance value stored as given; it is not computed from montoNetoObligacion or any other amount
   * in this class.
   */
  protected BigDecimal saldoObligacion;
  protected String codTarjetaCredito;

  public BigDecimal getSaldoObligacion() { return this.saldoObligacion; }
  
  public String getTipoDocumento()
  {
    return this.tipoDocumento;
  }
  
  public String getTipoIngreso()
  {
    return this.tipoIngreso;
  }
  
  public void setCodTarjetaCredito(String codTarjetaCredito)
  {
    this.codTarjetaCredito = codTarjetaCredito;
  }
  
  public void setDescTipoIngreso(String descTipoIngreso)
  {
    this.descTipoIngreso = descTipoIngreso;
  }
  
  public void setSaldoObligacion(BigDecimal saldoObligacion)
  {
    this.saldoObligacion = saldoObligacion;
  }
  
  public void setTipoDocumento(String tipoDocumento)
  {
    this.tipoDocumento = tipoDocumento;
  }
  
  public void setTipoIngreso(String tipoIngreso) {
    this.tipoIngreso = tipoIngreso;
  }
  
  protected String nombreAsegurado;
  /**
   * Exchange rate kept only for callers to read; no method here multiplies or divides any amount
   * by it.
   */
  protected BigDecimal tasaCambioCaja;
  
  public String getNombreAsegurado() {
    return this.nombreAsegurado;
  }
  
  public void setNombreAsegurado(String nombreAsegurado) {
    this.nombreAsegurado = nombreAsegurado;
  }
  
  public void setTasaCambioCaja(BigDecimal tasaCambioCaja) {
    this.tasaCambioCaja = tasaCambioCaja;
  }
  
  public BigDecimal getTasaCambioCaja() {
    return this.tasaCambioCaja;
  }
  
  /**
   * Only stored and returned; nothing in this class sets it from a session or fills it
   * automatically.
   */
  protected String userName;

  public String getUserName() { return this.userName; }

  public void setUserName(String userName)
  {
    this.userName = userName;
  }
  
  /**
   * A String kept apart from the Date fields; nothing here formats a Date into it or parses it
   * back, and its accessors expose it as property descFechaEmisionDocumento despite the
   * capitalized field.
   */
  protected String DescFechaEmisionDocumento;

  public String getDescFechaEmisionDocumento() {
    return this.DescFechaEmisionDocumento;
  }

  public void setDescFechaEmisionDocumento(String descFechaEmisionDocumento) {
    this.DescFechaEmisionDocumento = descFechaEmisionDocumento;
  }
  
  /**
   * Capitalized fields whose accessors give the bean properties docIdCia and descPolizas; binding
   * by those names reaches these fields only through the getters and setters.
   */
  protected String DocIdCia;
  protected String DescPolizas;

  public String getDescPolizas() {
    return this.DescPolizas;
  }

  public String getDocIdCia() {
    return this.DocIdCia;
  }

  public void setDescPolizas(String descPolizas) {
    this.DescPolizas = descPolizas;
  }

  public void setDocIdCia(String docIdCia) {
    this.DocIdCia = docIdCia;
  }

  /**
   * Exposed as bean property numInternoDocumento by its accessors; fechaCaja below keeps a shared
   * Date reference in the same way as fechaEstDocumento.
   */
  protected String NumInternoDocumento;
  protected Date fechaCaja;
  /**
   * Client total is set from outside; it is not summed from the other amounts, so changing any of
   * them leaves it as it was.
   */
  protected BigDecimal montoTotalCliente;

  public String getNumInternoDocumento() {
    return this.NumInternoDocumento;
  }

  public void setNumInternoDocumento(String numInternoDocumento) {
    this.NumInternoDocumento = numInternoDocumento;
  }

  public Date getFechaCaja() {
    return this.fechaCaja;
  }

  public void setFechaCaja(Date fechaCaja) {
    this.fechaCaja = fechaCaja;
  }

  public BigDecimal getMontoTotalCliente() {
    return this.montoTotalCliente;
  }

  public void setMontoTotalCliente(BigDecimal montoTotalCliente) {
    this.montoTotalCliente = montoTotalCliente;
  }
  protected String marcadoCalculoPrepago;
  protected String descNumeroCuenta;
  protected String indicador;
  /**
   * Separate from both montoMonedaBase and montoPrePago; setting either of those does not update
   * this field, and setting it does not update them.
   */
  protected BigDecimal montoMonedaBasePrePago; 
  public String getMarcadoCalculoPrepago()
  {
    return this.marcadoCalculoPrepago;
  }

  public void setMarcadoCalculoPrepago(String marcadoCalculoPrepago) {
    this.marcadoCalculoPrepago = marcadoCalculoPrepago;
  }

  public String getDescNumeroCuenta() {
    return this.descNumeroCuenta;
  }

  public void setDescNumeroCuenta(String descNumeroCuenta) {
    this.descNumeroCuenta = descNumeroCuenta;
  }

  public String getIndicador() {
    return this.indicador;
  }

  public void setIndicador(String indicador) {
    this.indicador = indicador;
  }
  
  public BigDecimal getMontoMonedaBasePrePago() {
	return montoMonedaBasePrePago;
  }
  
  public void setMontoMonedaBasePrePago(BigDecimal montoMonedaBasePrePago) {
	this.montoMonedaBasePrePago = montoMonedaBasePrePago;
  }
  
  public String getCodCorredor()
  {
    return this.codCorredor;
  }

  public String getDescTipoDocumento()
  {
    return this.descTipoDocumento;
  }

  public String getDescTipoObligacion()
  {
    return this.descTipoObligacion;
  }

  public String getDireccionSanBorja()
  {
    return this.direccionSanBorja;
  }

  public String getDireccionSanIsidro()
  {
    return this.direccionSanIsidro;
  }

  public Date getFechaEstDocumento()
  {
    return this.fechaEstDocumento;
  }

  public String getImporteLetras()
  {
    return this.importeLetras;
  }

  public String getIndicadorBoletas()
  {
    return this.indicadorBoletas;
  }

  public String getIndicadorFacturas()
  {
    return this.indicadorFacturas;
  }

  public String getIndicadorImpNumSunat()
  {
    return this.indicadorImpNumSunat;
  }

  public String getIndicadorNotasCargo()
  {
    return this.indicadorNotasCargo;
  }

  public String getIndicadorTodas()
  {
    return this.indicadorTodas;
  }

  public BigDecimal getMontoComisionAgente()
  {
    return this.montoComisionAgente;
  }

  public BigDecimal getMontoComisionRecaudador()
  {
    return this.montoComisionRecaudador;
  }

  public BigDecimal getMontoGeneradoDolares()
  {
    return this.montoGeneradoDolares;
  }

  public BigDecimal getMontoGeneradoSoles()
  {
    return this.montoGeneradoSoles;
  }

  public BigDecimal getMontoMonedaBase()
  {
    return this.montoMonedaBase;
  }

  public BigDecimal getMontoNetoObligacion()
  {
    return this.montoNetoObligacion;
  }

  public String getNombreCorredor()
  {
    return this.nombreCorredor;
  }

  public String getNumGiro()
  {
    return this.numGiro;
  }

  public String getNumLinea()
  {
    return this.numLinea;
  }

  public String getNumLote()
  {
    return this.numLote;
  }

  public String getNumObligacion()
  {
    return this.numObligacion;
  }

  public String getNumPlanilla()
  {
    return this.numPlanilla;
  }

  public String getRelacionIngreso()
  {
    return this.relacionIngreso;
  }

  public String getTipoImpresion()
  {
    return this.tipoImpresion;
  }

  public String getTipoObligacion()
  {
    return this.tipoObligacion;
  }

  public String getTitulo1()
  {
    return this.titulo1;
  }

  public String getTitulo2()
  {
    return this.titulo2;
  }

  public String getTitulo3()
  {
    return this.titulo3;
  }

  /**
   * Setter parameters named string or decimal are assigned straight to the field, so the last
   * value set, null included, replaces the previous one with no merge.
   */
  public void setCodCorredor(String string)
  {
    this.codCorredor = string;
  }

  public void setDescTipoDocumento(String string)
  {
    this.descTipoDocumento = string;
  }

  public void setDescTipoObligacion(String string)
  {
    this.descTipoObligacion = string;
  }

  public void setDireccionSanBorja(String string)
  {
    this.direccionSanBorja = string;
  }

  public void setDireccionSanIsidro(String string)
  {
    this.direccionSanIsidro = string;
  }

  /**
   * Keeps the passed Date object itself, not a copy; see the field note above on sharing.
   */
  public void setFechaEstDocumento(Date date)
  {
    this.fechaEstDocumento = date;
  }

  public void setImporteLetras(String string)
  {
    this.importeLetras = string;
  }

  public void setIndicadorBoletas(String string)
  {
    this.indicadorBoletas = string;
  }

  public void setIndicadorFacturas(String string)
  {
    this.indicadorFacturas = string;
  }

  public void setIndicadorImpNumSunat(String string)
  {
    this.indicadorImpNumSunat = string;
  }

  public void setIndicadorNotasCargo(String string)
  {
    this.indicadorNotasCargo = string;
  }

  public void setIndicadorTodas(String string)
  {
    this.indicadorTodas = string;
  }

  public void setMontoComisionAgente(BigDecimal decimal)
  {
    this.montoComisionAgente = decimal;
  }

  public void setMontoComisionRecaudador(BigDecimal decimal)
  {
    this.montoComisionRecaudador = decimal;
  }

  public void setMontoGeneradoDolares(BigDecimal decimal)
  {
    this.montoGeneradoDolares = decimal;
  }

  public void setMontoGeneradoSoles(BigDecimal decimal)
  {
    this.montoGeneradoSoles = decimal;
  }

  public void setMontoMonedaBase(BigDecimal decimal)
  {
    this.montoMonedaBase = decimal;
  }

  public void setMontoNetoObligacion(BigDecimal decimal)
  {
    this.montoNetoObligacion = decimal;
  }

  public void setNombreCorredor(String string)
  {
    this.nombreCorredor = string;
  }

  public void setNumGiro(String string)
  {
    this.numGiro = string;
  }

  public void setNumLinea(String string)
  {
    this.numLinea = string;
  }

  public void setNumLote(String string)
  {
    this.numLote = string;
  }

  public void setNumObligacion(String string)
  {
    this.numObligacion = string;
  }

  public void setNumPlanilla(String string)
  {
    this.numPlanilla = string;
  }

  public void setRelacionIngreso(String string)
  {
    this.relacionIngreso = string;
  }

  public void setTipoImpresion(String string)
  {
    this.tipoImpresion = string;
  }

  public void setTipoObligacion(String string)
  {
    this.tipoObligacion = string;
  }

  public void setTitulo1(String string)
  {
    this.titulo1 = string;
  }

  public void setTitulo2(String string)
  {
    this.titulo2 = string;
  }

  public void setTitulo3(String string)
  {
    this.titulo3 = string;
  }

  public BigDecimal getMontoPrePago()
  {
    return this.montoPrePago;
  }

  public void setMontoPrePago(BigDecimal decimal)
  {
    this.montoPrePago = decimal;
  }

  public String getIndicadorMigrado()
  {
    return this.indicadorMigrado;
  }

  public String getIndicadorSiniestrado()
  {
    return this.indicadorSiniestrado;
  }

  public String getIndicadorVencido()
  {
    return this.indicadorVencido;
  }

  public void setIndicadorMigrado(String string)
  {
    this.indicadorMigrado = string;
  }

  public void setIndicadorSiniestrado(String string)
  {
    this.indicadorSiniestrado = string;
  }

  public void setIndicadorVencido(String string)
  {
    this.indicadorVencido = string;
  }



  /**
   * The space before the parentheses has no effect; the method still maps to property
   * indicadorGeneracionDoc.
   */
  public String getIndicadorGeneracionDoc ()
  {
	  return this.IndicadorGeneracionDoc ;
  }
  public void setIndicadorGeneracionDoc (String string)
  {
	  this.IndicadorGeneracionDoc  = string;
  }
	
}
