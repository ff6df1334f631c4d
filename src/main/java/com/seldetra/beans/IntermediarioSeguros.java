/*
 * Holds the data of an insurance intermediary as a mutable bean on top of Intermediario. The data
 * covers identifiers, a superintendency code with its issue and end dates, company entry and exit
 * dates, regime, payroll currency, career, recruiter, contact details, a porParticipacion amount
 * and six ArrayListBean collections. Every field is a reference type with no initializer, so it
 * starts null and changes only through its paired setter. No method checks a value or relates one
 * field to another, so callers may set and read fields in any order.
 */
package com.seldetra.beans;

import java.math.BigDecimal;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

/**
 * Declared abstract but with no abstract methods, so a concrete subclass only has to extend it to
 * be instantiated.
 */
public abstract class IntermediarioSeguros extends Intermediario {
	/**
	 * The six list fields stay null until their setters run. Each setter stores the caller's
	 * ArrayListBean instance rather than a copy, and each getter returns that same instance.
	 */
	private ArrayListBean listaPagoProgramado;
	private ArrayListBean listaPoliza;
	private ArrayListBean listaConcepto;
	private ArrayListBean listaDocumento;
	private ArrayListBean listaConvenio;
	private ArrayListBean listadoCanales;
	/**
	 * Kept as BigDecimal, so numeric comparisons should use compareTo: under equals, 1 and 1.0
	 * differ because their scales differ.
	 */
	private BigDecimal numIdIntermediario;
	private String codigoIntermediario;
	private String codigoEmpleadoCia;

	/**
	 * Capitalised unlike the other fields, yet still exposed under the usual
	 * getCodigoSuperintendencia and setCodigoSuperintendencia property names.
	 */
	private String CodigoSuperintendencia;
	/**
	 * The issue and end dates of the superintendency code are stored independently. Nothing here
	 * checks that the end date follows the issue date or that either date is set together with the
	 * code.
	 */
	private Date fechaExpedCodSuperintendencia;
	private Date fechaFinCodSuperintendencia;

	/**
	 * Entry and exit dates are likewise unchecked against each other, and a null exit date is
	 * accepted like any other value.
	 */
	private Date fechaIngresoCia;
	private Date fechaEgresoCia;

	private String codigoRegimen;
	private String codigoMonedaPagoPlanilla;
	private String codigoCarrera;
	private String codigoReclutador;
	private String nombrecompletoGestor;
	private String agenciaCorredorPoliza;

	private String fax;
	private String telefono;
	private String email;
	private String direccion;
	/**
	 * No range or scale is enforced, so any BigDecimal passed to setPorParticipacion is stored as
	 * given.
	 */
	private BigDecimal porParticipacion;
	private String codigoSBS;
	
	
	public String getCodigoCarrera() {
		return codigoCarrera;
	}

	public String getCodigoEmpleadoCia() {
		return codigoEmpleadoCia;
	}

	public String getCodigoIntermediario() {
		return codigoIntermediario;
	}

	public BigDecimal getNumIdIntermediario() {
		return numIdIntermediario;
	}
	public String getCodigoMonedaPagoPlanilla() {
		return codigoMonedaPagoPlanilla;
	}
	public String getCodigoRegimen() {
		return codigoRegimen;
	}
	public String getCodigoSuperintendencia() {
		return CodigoSuperintendencia;
	}
    /**
     * Returns the stored Date instance itself, so a caller that mutates it also changes this
     * bean's value. The same holds for the other Date getters and setters.
     */
    public Date getFechaEgresoCia() {
		return fechaEgresoCia;
	}
	public Date getFechaExpedCodSuperintendencia() {
		return fechaExpedCodSuperintendencia;
	}
	public Date getFechaFinCodSuperintendencia() {
		return fechaFinCodSuperintendencia;
	}
	public Date getFechaIngresoCia() {
		return fechaIngresoCia;
	}
	public ArrayListBean getListaConcepto() {
		return listaConcepto;
	}
	public ArrayListBean getListaConvenio() {
		return listaConvenio;
	}
	public ArrayListBean getListadoCanales() {
		return listadoCanales;
	}
	public ArrayListBean getListaDocumento() {
		return listaDocumento;
	}
	
	public ArrayListBean getListaPagoProgramado() {
		return listaPagoProgramado;
	}
	public ArrayListBean getListaPoliza() {
		return listaPoliza;
	}
	
	public void setCodigoCarrera(String codigoCarrera) {
		this.codigoCarrera = codigoCarrera;
	}
	public void setCodigoEmpleadoCia(String codigoEmpleadoCia) {
		this.codigoEmpleadoCia = codigoEmpleadoCia;
	}
	public void setNumIdIntermediario(BigDecimal aNumIdIntermediario) {
		this.numIdIntermediario = aNumIdIntermediario;
	} 
	
	
	public void setCodigoIntermediario(String codigoIntermediario) {
		this.codigoIntermediario = codigoIntermediario;
	}
	public void setCodigoMonedaPagoPlanilla(String codigoMonedaPagoPlanilla) {
		this.codigoMonedaPagoPlanilla = codigoMonedaPagoPlanilla;
	}

	public void setCodigoRegimen(String codigoRegimen) {
		this.codigoRegimen = codigoRegimen;
	}
	/**
	 * Assigns the capitalised field without a this. qualifier, which works because the parameter
	 * name differs from the field only in case.
	 */
	public void setCodigoSuperintendencia(String codigoSuperintendencia) {
		CodigoSuperintendencia = codigoSuperintendencia;
	}
	public void setFechaEgresoCia(Date fechaEgresoCia) {
		this.fechaEgresoCia = fechaEgresoCia;
	}
	 
	public void setFechaExpedCodSuperintendencia(
			Date fechaExpedCodSuperintendencia) {           
		this.fechaExpedCodSuperintendencia = fechaExpedCodSuperintendencia;
	}
	public void setFechaFinCodSuperintendencia(
			Date fechaFinCodSuperintendencia) {
		this.fechaFinCodSuperintendencia = fechaFinCodSuperintendencia;
	}
	public void setFechaIngresoCia(Date fechaIngresoCia) {
		this.fechaIngresoCia = fechaIngresoCia;
	}
	public void setListaConcepto(ArrayListBean listaConcepto) {
		this.listaConcepto = listaConcepto;
	}
	public void setListaConvenio(ArrayListBean listaConvenio) {
		this.listaConvenio = listaConvenio;
	}
	public void setListadoCanales(ArrayListBean listadoCanales) {
		this.listadoCanales = listadoCanales;
	}
	public void setListaDocumento(ArrayListBean listaDocumento) {
		this.listaDocumento = listaDocumento;
	}
	
	public void setListaPagoProgramado(ArrayListBean listaPagoProgramado) {
		this.listaPagoProgramado = listaPagoProgramado;
	}
	public void setListaPoliza(ArrayListBean listaPoliza) {
		this.listaPoliza = listaPoliza;
	}
	
	public String getAgenciaCorredorPoliza() {
		return agenciaCorredorPoliza;
	}
	public String getCodigoReclutador() {
		return codigoReclutador;
	}
	public String getCodigoSBS() {
		return codigoSBS;
	}
	public String getDireccion() {
		return direccion;
	}
	public String getEmail() {
		return email;
	}
	public String getFax() {
		return fax;
	}
	public String getNombrecompletoGestor() {
		return nombrecompletoGestor;
	}
	public BigDecimal getPorParticipacion() {
		return porParticipacion;
	}
	public String getTelefono() {
		return telefono;
	}

	public void setAgenciaCorredorPoliza(String agenciaCorredorPoliza) {
		this.agenciaCorredorPoliza = agenciaCorredorPoliza;
	}

	public void setCodigoReclutador(String codigoReclutador) {
		this.codigoReclutador = codigoReclutador;
	}

	public void setCodigoSBS(String codigoSBS) {
		this.codigoSBS = codigoSBS;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public void setNombrecompletoGestor(String nombrecompletoGestor) {
		this.nombrecompletoGestor = nombrecompletoGestor;
	}

	public void setPorParticipacion(BigDecimal porParticipacion) {
		this.porParticipacion = porParticipacion;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
}
