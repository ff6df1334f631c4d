/*
 * Abstract serializable holder for the shared data of a document: identifiers, type and state
 * codes, a group of dates, BigDecimal amounts, billing series and type codes, policy references
 * and three ArrayListBean collections. Every method is a plain accessor that reads or replaces one
 * field, with no validation, defaulting or derivation, so the object holds exactly what callers
 * last set and every field starts as null. Subclasses such as DocumentoPago add their own fields;
 * they reach the protected fields directly, while the private block from serie to monto3 is
 * reachable only through these accessors.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

/**
 * Declared abstract with no abstract methods, so it cannot be created with new; a concrete
 * subclass is needed, and instances of that subclass are what get serialized.
 */
public abstract class Documento implements Serializable  {
	/**
	 * Identifiers and codes are free strings; nothing here checks their format, length or
	 * emptiness.
	 */
	protected String codigoInterno;
	protected String codigoTipoDocumento;
	protected String numeroDocumento;
	/**
	 * The dates are stored as given and no setter checks their order, so a fechaVencimiento
	 * earlier than fechaEmision is kept as is.
	 */
	protected Date fechaAnulacion;
	protected Date fechaIngresoSistema;
	protected Date fechaPago;
	protected Date fechaVencimiento;
	protected Date fechaEmision;
	protected BigDecimal monto;
	protected String codigoMoneda;
	protected String estado;
	/**
	 * This validity range is separate from fechaInicioVigenciaPoliza and fechaFinVigenciaPoliza
	 * below; the class never copies one pair into the other.
	 */
	protected Date fechaFinVigencia;
	protected Date fechaInicioVigencia;
	/**
	 * Nothing in the class updates this balance when monto or listaPagos change; it moves only
	 * through setSaldoCompromiso.
	 */
	protected BigDecimal saldoCompromiso;
	protected String numeroFactura;
	protected String serieFacturacion;
	protected String tipoFacturacion;
	protected String tipoDocFacturacion;
	protected String numeroPoliza;
	protected String idPoliza;
	protected String codigoPoliza;
	/**
	 * The fields from here to monto3 are private, unlike those above, so subclasses must go
	 * through the accessors for them.
	 */
	private String serie;
	private String nRucViaCobro;
	private String indicadorViaCobro;
	private String tipoRegimenTributario;
	/**
	 * The amounts are independent and none is computed from another: setting montoPrimaNeta to 100
	 * and montoImpuesto to 18 leaves montoPrimaTotal unchanged until its own setter is called.
	 */
	private BigDecimal montoPrimaTotal;
	private BigDecimal montoPrimaNeta;
	private BigDecimal montoImpuesto;
	private BigDecimal montoDerechoEmision;
	private BigDecimal montoPrimaAfectoImpuesto;
	private BigDecimal montoPrimaNoAfectoImpuesto;
	private BigDecimal montoTipoCambio;
	private BigDecimal porcentajePagoRetencionImpuesto;
	/**
	 * This class gives no rule for these three amounts; they are stored and returned exactly as
	 * set.
	 */
	private BigDecimal monto1;
	private BigDecimal monto2;
	private BigDecimal monto3;
	/**
	 * The three lists start null and are stored by reference, so a caller that keeps the
	 * ArrayListBean it passed in shares that same object with this document.
	 */
	protected ArrayListBean listaConceptosDocumentos;
	protected ArrayListBean listaTransaccionesDocumentos;
	protected ArrayListBean listaPagos;
	protected Date fechaFinVigenciaPoliza;
	protected Date fechaInicioVigenciaPoliza;
	
	public String getCodigoInterno() {
		return codigoInterno;
	}
	
	public String getCodigoMoneda() {
		return codigoMoneda;
	}
	
	public String getCodigoPoliza() {
		return codigoPoliza;
	}
	
	public String getCodigoTipoDocumento() {
		return codigoTipoDocumento;
	}
	
	public String getEstado() {
		return estado;
	}
	
	/**
	 * The Date getters return the stored object rather than a copy, so changing the returned Date
	 * also changes this document.
	 */
	public Date getFechaAnulacion() {
		return fechaAnulacion;
	}
	
	public Date getFechaEmision() {
		return fechaEmision;
	}
	
	public Date getFechaFinVigencia() {
		return fechaFinVigencia;
	}
	
	public Date getFechaIngresoSistema() {
		return fechaIngresoSistema;
	}
	
	public Date getFechaInicioVigencia() {
		return fechaInicioVigencia;
	}
	
	public Date getFechaPago() {
		return fechaPago;
	}
	
	public Date getFechaVencimiento() {
		return fechaVencimiento;
	}
	
	public String getIdPoliza() {
		return idPoliza;
	}
	
	public String getIndicadorViaCobro() {
		return indicadorViaCobro;
	}
	
	public ArrayListBean getListaConceptosDocumentos() {
		return listaConceptosDocumentos;
	}
	
	public ArrayListBean getListaPagos() {
		return listaPagos;
	}
	
	public ArrayListBean getListaTransaccionesDocumentos() {
		return listaTransaccionesDocumentos;
	}
	
	public BigDecimal getMonto() {
		return monto;
	}
	
	public BigDecimal getMonto1() {
		return monto1;
	}
	
	public BigDecimal getMonto2() {
		return monto2;
	}
	
	public BigDecimal getMonto3() {
		return monto3;
	}
	
	public BigDecimal getMontoDerechoEmision() {
		return montoDerechoEmision;
	}
	
	public BigDecimal getMontoImpuesto() {
		return montoImpuesto;
	}
	
	public BigDecimal getMontoPrimaAfectoImpuesto() {
		return montoPrimaAfectoImpuesto;
	}
	
	public BigDecimal getMontoPrimaNeta() {
		return montoPrimaNeta;
	}
	
	public BigDecimal getMontoPrimaNoAfectoImpuesto() {
		return montoPrimaNoAfectoImpuesto;
	}
	
	public BigDecimal getMontoPrimaTotal() {
		return montoPrimaTotal;
	}
	
	public BigDecimal getMontoTipoCambio() {
		return montoTipoCambio;
	}
	
	/**
	 * With two leading capitals, JavaBeans introspection names this property NRucViaCobro rather
	 * than nRucViaCobro, so expression languages and mappers must use that spelling.
	 */
	public String getNRucViaCobro() {
		return nRucViaCobro;
	}
	
	public String getNumeroDocumento() {
		return numeroDocumento;
	}
	
	public String getNumeroFactura() {
		return numeroFactura;
	}
	
	public String getNumeroPoliza() {
		return numeroPoliza;
	}
	
	public BigDecimal getPorcentajePagoRetencionImpuesto() {
		return porcentajePagoRetencionImpuesto;
	}
	
	public BigDecimal getSaldoCompromiso() {
		return saldoCompromiso;
	}
	
	public String getSerie() {
		return serie;
	}
	
	public String getSerieFacturacion() {
		return serieFacturacion;
	}
	
	public String getTipoDocFacturacion() {
		return tipoDocFacturacion;
	}
	
	public String getTipoFacturacion() {
		return tipoFacturacion;
	}
	
	public String getTipoRegimenTributario() {
		return tipoRegimenTributario;
	}
	
	public void setCodigoInterno(String codigoInterno) {
		this.codigoInterno = codigoInterno;
	}
	
	public void setCodigoMoneda(String codigoMoneda) {
		this.codigoMoneda = codigoMoneda;
	}
	
	public void setCodigoPoliza(String codigoPoliza) {
		this.codigoPoliza = codigoPoliza;
	}
	
	public void setCodigoTipoDocumento(String codigoTipoDocumento) {
		this.codigoTipoDocumento = codigoTipoDocumento;
	}
	
	public void setEstado(String estado) {
		this.estado = estado;
	}
	
	/**
	 * Null is accepted here; a document with no fechaAnulacion simply keeps this field null, and
	 * nothing in the class ties it to estado.
	 */
	public void setFechaAnulacion(Date fechaAnulacion) {
		this.fechaAnulacion = fechaAnulacion;
	}
	
	public void setFechaEmision(Date fechaEmision) {
		this.fechaEmision = fechaEmision;
	}
	
	public void setFechaFinVigencia(Date fechaFinVigencia) {
		this.fechaFinVigencia = fechaFinVigencia;
	}
	
	public void setFechaIngresoSistema(Date fechaIngresoSistema) {
		this.fechaIngresoSistema = fechaIngresoSistema;
	}
	
	public void setFechaInicioVigencia(Date fechaInicioVigencia) {
		this.fechaInicioVigencia = fechaInicioVigencia;
	}
	
	public void setFechaPago(Date fechaPago) {
		this.fechaPago = fechaPago;
	}
	
	public void setFechaVencimiento(Date fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}
	
	public void setIdPoliza(String idPoliza) {
		this.idPoliza = idPoliza;
	}
	
	public void setIndicadorViaCobro(String indicadorViaCobro) {
		this.indicadorViaCobro = indicadorViaCobro;
	}
	
	public void setListaConceptosDocumentos(ArrayListBean listaConceptosDocumentos) {
		this.listaConceptosDocumentos = listaConceptosDocumentos;
	}
	
	public void setListaPagos(ArrayListBean listaPagos) {
		this.listaPagos = listaPagos;
	}
	
	public void setListaTransaccionesDocumentos(ArrayListBean listaTransaccionesDocumentos) {
		this.listaTransaccionesDocumentos = listaTransaccionesDocumentos;
	}
	
	/**
	 * Accepts any BigDecimal, including a negative value or null; the scale is kept as passed, so
	 * 10 and 10.00 are stored as different values.
	 */
	public void setMonto(BigDecimal monto) {
		this.monto = monto;
	}
	
	public void setMonto1(BigDecimal monto1) {
		this.monto1 = monto1;
	}
	
	public void setMonto2(BigDecimal monto2) {
		this.monto2 = monto2;
	}
	
	public void setMonto3(BigDecimal monto3) {
		this.monto3 = monto3;
	}
	
	public void setMontoDerechoEmision(BigDecimal montoDerechoEmision) {
		this.montoDerechoEmision = montoDerechoEmision;
	}
	
	public void setMontoImpuesto(BigDecimal montoImpuesto) {
		this.montoImpuesto = montoImpuesto;
	}
	
	public void setMontoPrimaAfectoImpuesto(BigDecimal montoPrimaAfectoImpuesto) {
		this.montoPrimaAfectoImpuesto = montoPrimaAfectoImpuesto;
	}
	
	public void setMontoPrimaNeta(BigDecimal montoPrimaNeta) {
		this.montoPrimaNeta = montoPrimaNeta;
	}
	
	public void setMontoPrimaNoAfectoImpuesto(
			BigDecimal montoPrimaNoAfectoImpuesto) {
		this.montoPrimaNoAfectoImpuesto = montoPrimaNoAfectoImpuesto;
	}
	
	public void setMontoPrimaTotal(BigDecimal montoPrimaTotal) {
		this.montoPrimaTotal = montoPrimaTotal;
	}
	
	public void setMontoTipoCambio(BigDecimal montoTipoCambio) {
		this.montoTipoCambio = montoTipoCambio;
	}
	
	/**
	 * The field is written without this. because the parameter name ruc does not shadow it.
	 */
	public void setNRucViaCobro(String ruc) {
		nRucViaCobro = ruc;
	}
	
	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}
	
	public void setNumeroFactura(String numeroFactura) {
		this.numeroFactura = numeroFactura;
	}
	
	public void setNumeroPoliza(String numeroPoliza) {
		this.numeroPoliza = numeroPoliza;
	}
	
	public void setPorcentajePagoRetencionImpuesto(
			BigDecimal porcentajePagoRetencionImpuesto) {
		this.porcentajePagoRetencionImpuesto = porcentajePagoRetencionImpuesto;
	}
	
	public void setSaldoCompromiso(BigDecimal saldoCompromiso) {
		this.saldoCompromiso = saldoCompromiso;
	}
	
	public void setSerie(String serie) {
		this.serie = serie;
	}
	
	public void setSerieFacturacion(String serieFacturacion) {
		this.serieFacturacion = serieFacturacion;
	}
	
	public void setTipoDocFacturacion(String tipoDocFacturacion) {
		this.tipoDocFacturacion = tipoDocFacturacion;
	}
	
	public void setTipoFacturacion(String tipoFacturacion) {
		this.tipoFacturacion = tipoFacturacion;
	}
	
	public void setTipoRegimenTributario(String tipoRegimenTributario) {
		this.tipoRegimenTributario = tipoRegimenTributario;
	}

	/**
	 * Returns only the end of the policy validity range; getFechaFinVigencia reads a different
	 * field.
	 */
	public Date getFechaFinVigenciaPoliza() {
		return fechaFinVigenciaPoliza;
	}

	public Date getFechaInicioVigenciaPoliza() {
		return fechaInicioVigenciaPoliza;
	}

	public void setFechaFinVigenciaPoliza(Date fechaFinVigenciaPoliza) {
		this.fechaFinVigenciaPoliza = fechaFinVigenciaPoliza;
	}

	public void setFechaInicioVigenciaPoliza(Date fechaInicioVigenciaPoliza) {
		this.fechaInicioVigenciaPoliza = fechaInicioVigenciaPoliza;
	}

}
