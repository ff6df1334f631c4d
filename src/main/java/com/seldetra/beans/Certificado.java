/*
 * Abstract, serializable data holder for a certificate. It keeps identity fields (name, number,
 * description, state code), validity, exclusion and latency dates, and arrears and latency
 * indicators. It also references related objects: the insured and payment-responsible Cliente, the
 * beneficiary Persona, the plan, account statement, request, loss record and loss ratio. Payment
 * conditions, insured objects, coverages, intermediary participation, endorsees, payment
 * information, clauses and deductibles are each held as an ArrayListBean. Every method only stores
 * or returns a field reference, with no validation or copying, and unset fields stay null.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

/**
 * Only subclasses can be instantiated. Serializing one walks every non-null reference, including
 * each ArrayListBean and the related beans, so all of them must be serializable or writing fails
 * with NotSerializableException.
 */
public abstract class Certificado implements Serializable {
    
    // Propiedades
    protected String nombre;
    protected String numero;
    protected String descripcion;
    protected Date fechaInicioVigencia;
    protected Date fechaFinVigencia;
    /**
     * codigoEstado and the two indicator fields are plain Strings. This class gives their values
     * no meaning and accepts any text or null.
     */
    protected String codigoEstado;
    protected Date fechaExclusion;
    protected String indicadorMorosidad;
    /**
     * Holds a single Siniestro object, so getListaSiniestros and setListaSiniestros pass that one
     * object, not a collection.
     */
    protected Siniestro listaSiniestros;
    /**
     * Private, unlike most fields, so subclasses reach it only through getEstadoCuenta and
     * setEstadoCuenta; the same holds for plan.
     */
    private EstadoCuenta estadoCuenta;
    protected ArrayListBean listaCondicionPago;
    /**
     * Public, so other code can read or replace it directly as well as through getResponsablepago
     * and setResponsablepago; both routes touch the same field.
     */
    public Cliente responsablepago;
    /**
     * The latency end date and indicatorLatencia are set independently, and no method derives one
     * from the other.
     */
    protected Date fechaFinLatencia;
    protected String indicadorLatencia;
    
    
    /**
     * The ArrayListBean fields start as null, not empty, so code reading one must handle null.
     * Each getter hands back the same instance it holds, so changes made through it affect this
     * certificate.
     */
    protected ArrayListBean listaObjetoSeguro;
    protected ArrayListBean listaCertificadoCobertura; 
    private PlanRevisionDetalle plan; 
    
    protected Persona beneficiario;
    protected ArrayListBean listaParticipacionIntermediario;
    protected ArrayListBean listaEndosatario;
    protected Cliente asegurado;
    protected ArrayListBean listaInformacionPago;
    protected ArrayListBean listadoClausula;
    protected SolicitudCertificado solicitudCertificado;
    protected ArrayListBean listaDeducible;
    protected Siniestralidad siniestralidad;

    // Métodos
    public String getCodigoEstado() {
        return codigoEstado;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public Date getFechaExclusion() {
        return fechaExclusion;
    }

    public Date getFechaFinVigencia() {
        return fechaFinVigencia;
    }

    public Date getFechaInicioVigencia() {
        return fechaInicioVigencia;
    }

    public String getIndicadorMorosidad() {
        return indicadorMorosidad;
    }
    
    public ArrayListBean getListaCondicionPago() {
    	return this.listaCondicionPago;
    }

    public ArrayListBean getListaObjetoSeguro() {
        return listaObjetoSeguro;
    }

    public Siniestro getListaSiniestros() {
        return listaSiniestros;
    }

    public String getNombre() {
        return nombre;
    }

    public String getNumero() {
        return numero;
    }

    public void setCodigoEstado(String codigoEstado) {
        this.codigoEstado = codigoEstado;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * Dates are stored as passed. Nothing keeps fechaInicioVigencia before fechaFinVigencia or
     * places fechaExclusion inside that range; for example, a start after the end is accepted.
     */
    public void setFechaExclusion(Date fechaExclusion) {
        this.fechaExclusion = fechaExclusion;
    }

    public void setFechaFinVigencia(Date fechaFinVigencia) {
        this.fechaFinVigencia = fechaFinVigencia;
    }

    public void setFechaInicioVigencia(Date fechaInicioVigencia) {
        this.fechaInicioVigencia = fechaInicioVigencia;
    }

    public void setIndicadorMorosidad(String indicadorMorosidad) {
        this.indicadorMorosidad = indicadorMorosidad;
    }
    
    public void setListaCondicionPago(ArrayListBean listaCondicionPago) {
    	this.listaCondicionPago = listaCondicionPago;
    }

    public void setListaObjetoSeguro(ArrayListBean listaObjetoSeguro) {
        this.listaObjetoSeguro = listaObjetoSeguro;
    }

    public void setListaSiniestros(Siniestro listaSiniestros) {
        this.listaSiniestros = listaSiniestros;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

	public EstadoCuenta  getEstadoCuenta() {
		return estadoCuenta;
	}

	public Cliente getResponsablepago() {
		return responsablepago;
	}

	public void setEstadoCuenta(EstadoCuenta  estadoCuenta) {
		this.estadoCuenta = estadoCuenta;
	}

	public void setResponsablepago(Cliente responsablepago) {
		this.responsablepago = responsablepago;
	}

    public Cliente getAsegurado() {
        return asegurado;
    }

    public Date getFechaFinLatencia() {
        return fechaFinLatencia;
    }

    public Persona getBeneficiario() {
        return beneficiario;
    }

    public ArrayListBean getListaCertificadoCobertura() {
        return listaCertificadoCobertura;
    }

    public ArrayListBean getListaDeducible() {
        return listaDeducible;
    }

    public ArrayListBean getListadoClausula() {
        return listadoClausula;
    }

    public ArrayListBean getListaEndosatario() {
        return listaEndosatario;
    }

    public ArrayListBean getListaInformacionPago() {
        return listaInformacionPago;
    }

    public ArrayListBean getListaParticipacionIntermediario() {
        return listaParticipacionIntermediario;
    }

    public PlanRevisionDetalle getPlan() {
        return plan;
    }

    public void setAsegurado(Cliente asegurado) {
        this.asegurado = asegurado;
    }

    public void setBeneficiario(Persona beneficiario) {
        this.beneficiario = beneficiario;
    }

    public void setListaCertificadoCobertura(ArrayListBean listaCertificadoCobertura) {
        this.listaCertificadoCobertura = listaCertificadoCobertura;
    }

    public void setListaDeducible(ArrayListBean listaDeducible) {
        this.listaDeducible = listaDeducible;
    }

    public void setListadoClausula(ArrayListBean listadoClausula) {
        this.listadoClausula = listadoClausula;
    }

    public void setListaEndosatario(ArrayListBean listaEndosatario) {
        this.listaEndosatario = listaEndosatario;
    }

    public void setListaInformacionPago(ArrayListBean listaInformacionPago) {
        this.listaInformacionPago = listaInformacionPago;
    }

    public void setListaParticipacionIntermediario(ArrayListBean listaParticipacionIntermediario) {
        this.listaParticipacionIntermediario = listaParticipacionIntermediario;
    }

    public void setPlan(PlanRevisionDetalle plan) {
        this.plan = plan;
    }

    public Siniestralidad getSiniestralidad() {
        return siniestralidad;
    }

    public void setSiniestralidad(Siniestralidad siniestralidad) {
        this.siniestralidad = siniestralidad;
    }

    public String getIndicadorLatencia() {
        return indicadorLatencia;
    }

    public void setFechaFinLatencia(Date fechaFinLatencia) {
        this.fechaFinLatencia = fechaFinLatencia;
    }

    public void setIndicadorLatencia(String indicadorLatencia) {
        this.indicadorLatencia = indicadorLatencia;
    }

    public SolicitudCertificado getSolicitudCertificado() {
        return solicitudCertificado;
    }

    /**
     * The parameter is named certificado, but it is the SolicitudCertificado request. The
     * assignment needs no this prefix because the field name differs.
     */
    public void setSolicitudCertificado(SolicitudCertificado certificado) {
        solicitudCertificado = certificado;
    }
    
}
