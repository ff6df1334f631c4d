/*
 * Holds the data of one tramite as a mutable bean: a block of protected fields, each with a public
 * getter that returns it unchanged and a public setter that overwrites it. No method checks,
 * converts or derives a value, so whatever a caller stores is exactly what a later caller reads,
 * including null. The class is abstract and serializable. Subclasses such as TramiteEmision add
 * their own fields and inherit these accessors, and the protected fields let subclass code read
 * and write them directly.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

/**
 * Being abstract, it is never instantiated directly, so an instance always belongs to a concrete
 * subclass. Serializing an instance writes every non-transient field below. Each object they
 * reference, listaAnexos included, must itself be serializable or ObjectOutputStream throws
 * NotSerializableException.
 */
public abstract class Tramite implements Serializable{
    /**
     * No constructor or initializer assigns these fields, so object fields start as null and the
     * two int counters start as 0 until a setter runs.
     */
    protected String numeroTramite;
    protected String autor;
    /**
     * Both dates are held as java.util.Date references. The getters hand back the same object the
     * setter received, so changing it from either side changes what this bean holds.
     */
    protected Date fechaRegistro;
    protected Date fechaSolicitud;
    protected String recibidoPor;
    protected String tipoOperacion;
    protected String numeroPolizaAnterior;
    protected String areaTramite;
    protected String indicadorVip;
    protected String numIdCliente;
    protected String nombreCompletoCliente;
    protected String codCliente;
    protected String telCliente;
    protected String numIdBroker;
    protected String nombreCompletoBroker;
    protected String nombreCompletoJefeEmisor;
    protected String nombreContactoBroker;
    protected String nombreCompletoEmisorEncargado;
    protected String nombreCompletoGestor; //Gestor del tramite
    protected String numIdGestor;
    protected String nombreCompletoCapturaDatos;
    protected String ramoPlan;
    protected String ramo;
    protected String codPlan;
    protected String tipoProductoPlan;
    protected String tipoProductoPlanAdicional;
    protected String correspondenciaProdPlanInspeccion;
    protected String definicionInspeccion;
    protected String areaInspeccion;
    /**
     * cantRiesgos and cantCertificados are primitive int. An unset count reads as 0 and cannot be
     * told apart from an explicit zero, and the setters accept any int, negatives included.
     */
    protected int    cantRiesgos;
    protected String codSisOrig;
    protected String codSisOrigAdicional;
    /**
     * Same rules as cantRiesgos: it defaults to 0 and setCantCertificados has no range check.
     */
    protected int    cantCertificados;
    protected String descripcionProdPlan;
    protected String nombreResponsableInspeccion;
    protected String observacionesInspector;
    /**
     * Though named as lists, listaMarcas, listaPlacas and listaAnhos are single String values. The
     * class neither splits nor joins them, so any separator format is set by the code that fills
     * them.
     */
    protected String listaMarcas;
    protected String listaPlacas;
    protected String listaAnhos;
    protected String estadoTransferencia;
    protected String destinatario;
    protected String codOficina;
    protected String resumenGlosa;
    /**
     * This is the only field of type ArrayListBean, and its accessors sit apart at the end of the
     * class.
     */
    protected ArrayListBean listaAnexos;
//--- Metodos Getter -----------------------------------------------------------------------------------
    public String getAreaInspeccion() {		return areaInspeccion;	}
	/**
	 * Each getter returns its field as is, with no defaulting, so an unset String comes back as
	 * null.
	 */
	public String getAreaTramite() { return areaTramite; }
    public String getAutor() { return autor; }
    /**
     * The two int getters return 0 when the matching setter has never been called.
     */
    public int getCantCertificados() {		return cantCertificados;	}
    public int getCantRiesgos() {		return cantRiesgos;	}
    public String getCodCliente() { return codCliente; }
    public String getCodOficina() {		return codOficina;	}
    public String getCodPlan() {		return codPlan;	}
    public String getCodSisOrig() {		return codSisOrig;	}
    public String getCodSisOrigAdicional() {		return codSisOrigAdicional;	}
    public String getCorrespondenciaProdPlanInspeccion() {		return correspondenciaProdPlanInspeccion;	}
	public String getDefinicionInspeccion() {		return definicionInspeccion;	}
    public String getDescripcionProdPlan() {		return descripcionProdPlan;	}
    public String getDestinatario() { return destinatario; }
	public String getEstadoTransferencia() { return estadoTransferencia; }
    /**
     * Returns the stored Date object itself, so a caller mutating it also alters this bean's
     * fechaRegistro. The same holds for getFechaSolicitud.
     */
    public Date getFechaRegistro() { return fechaRegistro; }
    public Date getFechaSolicitud() { return fechaSolicitud; }
    public String getIndicadorVip() { return indicadorVip; }
    public String getListaAnhos() {		return listaAnhos;	}
    public String getListaMarcas() {		return listaMarcas; }
    public String getListaPlacas() {		return listaPlacas; }
    public String getNombreCompletoBroker() { return nombreCompletoBroker; }
    public String getNombreCompletoCapturaDatos() { return nombreCompletoCapturaDatos; }
    public String getNombreCompletoCliente() { return nombreCompletoCliente; }
	public String getNombreCompletoEmisorEncargado() { return nombreCompletoEmisorEncargado; }
    public String getNombreCompletoGestor() { return nombreCompletoGestor;    }
	public String getNombreCompletoJefeEmisor() {		return nombreCompletoJefeEmisor;	}
    public String getNombreContactoBroker() {		return nombreContactoBroker;	}
	public String getNombreResponsableInspeccion() {		return nombreResponsableInspeccion; }
	public String getNumeroPolizaAnterior() {		return numeroPolizaAnterior;	}
	public String getNumeroTramite() { return numeroTramite; }
    public String getNumIdBroker() { return numIdBroker;    }
    public String getNumIdCliente() { return numIdCliente; }
    public String getNumIdGestor() { return numIdGestor; }
	public String getObservacionesInspector() {		return observacionesInspector;	}
	public String getRamo() {		return ramo; }
	public String getRamoPlan() {		return ramoPlan;	}
    public String getRecibidoPor() { return recibidoPor; }
    public String getResumenGlosa() {		return resumenGlosa;	}
	public String getTelCliente() {		return telCliente;	}
    public String getTipoOperacion() { return tipoOperacion; }
    public String getTipoProductoPlan() {		return tipoProductoPlan;	}
    public String getTipoProductoPlanAdicional() {		return tipoProductoPlanAdicional;	}

//--- Metodos Setter -----------------------------------------------------------------------------------
    public void setAreaInspeccion(String areaInspeccion) {		this.areaInspeccion = areaInspeccion;	}
	/**
	 * Each setter overwrites its field with the argument unchanged and accepts null, empty or
	 * repeated values. Calling one twice keeps only the last value.
	 */
	public void setAreaTramite(String areaTramite) {		this.areaTramite = areaTramite;	}
    public void setAutor(String autor) {		this.autor = autor;	}
    public void setCantCertificados(int cantCertificados) {		this.cantCertificados = cantCertificados;	}
    public void setCantRiesgos(int cantRiesgos) {		this.cantRiesgos = cantRiesgos;	}
    public void setCodCliente(String codCliente) {		this.codCliente = codCliente;	}
    public void setCodOficina(String codOficina) {		this.codOficina = codOficina;	}
    public void setCodPlan(String codPlan) {		this.codPlan = codPlan;	}
    public void setCodSisOrig(String codSisOrig) {		this.codSisOrig = codSisOrig;	}
    public void setCodSisOrigAdicional(String codSisOrigAdicional) {		this.codSisOrigAdicional = codSisOrigAdicional;	}
    public void setCorrespondenciaProdPlanInspeccion(String correspondenciaProdPlanInspeccion) {		this.correspondenciaProdPlanInspeccion = correspondenciaProdPlanInspeccion;	}
	public void setDefinicionInspeccion(String definicionInspeccion) {		this.definicionInspeccion = definicionInspeccion;	}
    public void setDescripcionProdPlan(String descripcionProdPlan) {		this.descripcionProdPlan = descripcionProdPlan;	}
    public void setDestinatario(String destinatario) {		this.destinatario = destinatario;	}
	public void setEstadoTransferencia(String estadoTransferencia) {		this.estadoTransferencia = estadoTransferencia;	}
    /**
     * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
     * that Date show up through getFechaRegistro.
     */
    public void setFechaRegistro(Date fechaRegistro) {		this.fechaRegistro = fechaRegistro;	}
    public void setFechaSolicitud(Date fechaSolicitud) {		this.fechaSolicitud = fechaSolicitud;	}
    public void setIndicadorVip(String indicadorVip) {		this.indicadorVip = indicadorVip;	}
    public void setListaAnhos(String listaAnhos) {		this.listaAnhos = listaAnhos;	}
    public void setListaMarcas(String listaMarcas) {		this.listaMarcas = listaMarcas;	}
    public void setListaPlacas(String listaPlacas) {		this.listaPlacas = listaPlacas;	}
    public void setNombreCompletoBroker(String nombreCompletoBroker) { this.nombreCompletoBroker = nombreCompletoBroker;  }
    public void setNombreCompletoCapturaDatos(String nombreCompletoCapturaDatos) { this.nombreCompletoCapturaDatos = nombreCompletoCapturaDatos;    }
    public void setNombreCompletoCliente(String nombreCompletoCliente) { this.nombreCompletoCliente = nombreCompletoCliente; }
    public void setNombreCompletoEmisorEncargado(String nombreCompletoEmisorEncargado) { this.nombreCompletoEmisorEncargado = nombreCompletoEmisorEncargado;  }
    public void setNombreCompletoGestor(String nombreCompletoGestor) { this.nombreCompletoGestor = nombreCompletoGestor;  }
    public void setNombreCompletoJefeEmisor(String nombreCompletoJefeEmisor) {		this.nombreCompletoJefeEmisor = nombreCompletoJefeEmisor;	}
	public void setNombreContactoBroker(String nombreContactoBroker) {		this.nombreContactoBroker = nombreContactoBroker;	}
	public void setNombreResponsableInspeccion(String nombreResponsableInspeccion) {		this.nombreResponsableInspeccion = nombreResponsableInspeccion;	}
	public void setNumeroPolizaAnterior(String numeroPolizaAnterior) {		this.numeroPolizaAnterior = numeroPolizaAnterior;	}
	public void setNumeroTramite(String numeroTramite) {		this.numeroTramite = numeroTramite;	}
	public void setNumIdBroker(String numIdBroker) {		this.numIdBroker = numIdBroker;	}
    public void setNumIdCliente(String numIdCliente) {		this.numIdCliente = numIdCliente;	}
	public void setNumIdGestor(String numIdGestor) {		this.numIdGestor = numIdGestor;	}
	public void setObservacionesInspector(String observacionesInspector) {		this.observacionesInspector = observacionesInspector;	}
	public void setRamo(String ramo) { this.ramo = ramo; }
	public void setRamoPlan(String ramoPlan) {		this.ramoPlan = ramoPlan;	}
	public void setRecibidoPor(String recibidoPor) {		this.recibidoPor = recibidoPor;	}
	public void setResumenGlosa(String resumenGlosa) {		this.resumenGlosa = resumenGlosa;	}
    public void setTelCliente(String telCliente) {		this.telCliente = telCliente;	}
    public void setTipoOperacion(String tipoOperacion) {		this.tipoOperacion = tipoOperacion;	}
    public void setTipoProductoPlan(String tipoProductoPlan) {		this.tipoProductoPlan = tipoProductoPlan;	}
    public void setTipoProductoPlanAdicional(String tipoProductoPlanAdicional) {		this.tipoProductoPlanAdicional = tipoProductoPlanAdicional;	}

	/**
	 * Returns the reference held in listaAnexos, or null if setListaAnexos was never called,
	 * because the bean never creates one itself.
	 */
	public ArrayListBean getListaAnexos() {
		return listaAnexos;
	}
	/**
	 * Stores the given reference directly and replaces any earlier one. Passing null clears it.
	 */
	public void setListaAnexos(ArrayListBean listaAnexos) {
		this.listaAnexos = listaAnexos;
	}
}
