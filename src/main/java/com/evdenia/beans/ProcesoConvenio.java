/*
 * Serializable bean for one run of a process over a Periodo and a Canal. It holds start and end
 * dates, the executing user code, a state, four totals and a list of payment records. The totals
 * start at zero and the list starts empty. Nothing here sums listaPagoConvenio into the totals or
 * checks totalPeriodo against the other three.
 */
package com.evdenia.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

public class ProcesoConvenio implements Serializable {
	
	private String idProceso;
	private Periodo periodo;
	private Canal canal;
	/**
	 * The two dates are independent fields, and nothing checks that fechaFinProceso is not before
	 * fechaIniProceso.
	 */
	private Date fechaIniProceso;
	private Date fechaFinProceso;	     
	/**
	 * The field name begins with a capital letter, so its setter assigns it without "this.". The
	 * accessor pair still exposes the bean property codigoUsuarioEjecucion.
	 */
	private String CodigoUsuarioEjecucion;
	private String estado;
	/**
	 * BigDecimal is immutable, so getTotalComision().add(x) returns a new value and leaves the
	 * field unchanged. A running total must be stored back with its setter, for example 100.00
	 * plus 20.00 stored as 120.00.
	 */
	private BigDecimal totalComision = new BigDecimal(0.0);
	private BigDecimal totalIncentivo = new BigDecimal(0.0);
	private BigDecimal totalBono	= new BigDecimal(0.0);
	private BigDecimal totalPeriodo = new BigDecimal(0.0);
	/**
	 * Starts as an empty list. setListaPagoConvenio is not declared here, so callers can only add
	 * items to this instance.
	 */
	private ArrayListBean listaPagoConvenio = new ArrayListBean();
	
	public Canal getCanal() {
		return canal;
	}
	public String getCodigoUsuarioEjecucion() {
		return CodigoUsuarioEjecucion;
	}
	public String getEstado() {
		return estado;
	}
	public Date getFechaFinProceso() {
		return fechaFinProceso;
	}
	public Date getFechaIniProceso() {
		return fechaIniProceso;
	}
	public String getIdProceso() {
		return idProceso;
	}
	public Periodo getPeriodo() {
		return periodo;
	}
	public BigDecimal getTotalBono() {
		return totalBono;
	}
	public BigDecimal getTotalComision() {
		return totalComision;
	}
	public BigDecimal getTotalIncentivo() {
		return totalIncentivo;
	}
	public BigDecimal getTotalPeriodo() {
		return totalPeriodo;
	}
	public void setCanal(Canal canal) {
		this.canal = canal;
	}
	public void setCodigoUsuarioEjecucion(String codigoUsuarioEjecucion) {
		CodigoUsuarioEjecucion = codigoUsuarioEjecucion;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	public void setFechaFinProceso(Date fechaFinProceso) {
		this.fechaFinProceso = fechaFinProceso;
	}
	public void setFechaIniProceso(Date fechaIniProceso) {
		this.fechaIniProceso = fechaIniProceso;
	}
	public void setIdProceso(String idProceso) {
		this.idProceso = idProceso;
	}
	public void setPeriodo(Periodo periodo) {
		this.periodo = periodo;
	}
	public void setTotalBono(BigDecimal totalBono) {
		this.totalBono = totalBono;
	}
	public void setTotalComision(BigDecimal totalComision) {
		this.totalComision = totalComision;
	}
	public void setTotalIncentivo(BigDecimal totalIncentivo) {
		this.totalIncentivo = totalIncentivo;
	}
	public void setTotalPeriodo(BigDecimal totalPeriodo) {
		this.totalPeriodo = totalPeriodo;
	}
	
	
}
