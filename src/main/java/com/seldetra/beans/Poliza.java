/*
 * Holds the data of one insurance policy as a plain bean: codes with their descriptions, state,
 * renewal and co-insurance flags, validity and payment dates, the insured and premium amounts,
 * restriction data, many ArrayListBean lists, and references to Cliente, Producto, Plan,
 * Operacion, SolicitudPoliza, Siniestralidad and other beans. The class is abstract, so only
 * subclasses are instantiated, and it adds to Contrato only these fields and their accessors. Each
 * method is a getter or setter that reads or writes one field with no check, conversion or copy.
 * Any order of calls works, and keeping related fields consistent is up to callers.
 */
package com.seldetra.beans;

import com.seldetra.comun.beans.DireccionVO;
import com.seldetra.rrgg.beans.TramiteVehiculo;

import java.math.BigDecimal;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

/**
 * Esta clase modela la definicion de una poliza de seguro.
 */
public abstract class Poliza extends Contrato {

    /**
     * Starts false, so a newly built policy reads as unrestricted until setRestringido(true) is
     * called.
     */
    private boolean restringido = false;
    private Date fechaRestricion = null;
    private String usuarioRestriccion = null;
    /**
     * These private fields, unlike most below, reach subclasses only through their accessors; each
     * starts null.
     */
    private ActividadEconomica actividadEconomica = null;
    private DireccionVO direccionCobranza = null;
    private String ubigeo = null;
    /**
     * Fields from here on are protected. Subclasses and any class in com.seldetra.beans can read and
     * write them directly, without going through the setters.
     */
    protected String codigoInterno;
    /**
     * codProducto and descProducto are plain strings held apart from the producto object; setting
     * one side never updates the other, so callers must keep them matching.
     */
    protected String codProducto;
    protected String descProducto;
    protected String sistemaOrigen;
    protected String codPoliza;
    protected String descCodPoliza;
    /**
     * codPlan, descPlan and revPlan likewise sit beside the plan and planRevision objects, with
     * nothing keeping them in step.
     */
    protected String codPlan;
    protected String descPlan;
    protected String revPlan;
    protected String numero;
    protected String codigoEstado;
    /**
     * The flags and indicators are Strings rather than booleans; nothing here restricts which
     * values they may hold, so whoever fills them decides the accepted values.
     */
    protected String flagEndosatarios;
    protected String tipoSuscripcion;
    protected String tipoVigencia;
    protected String flagRenovacionAutomatica;
    protected String indicadorRenovacion;
    /**
     * No ArrayListBean field in this class has an initializer, so each getter returns null, not an
     * empty list, until its setter has run; callers must check before iterating.
     */
    protected ArrayListBean listaCertificados;
    protected ArrayListBean listaMonedas;
    protected ArrayListBean listaIntermediarios;
    protected ArrayListBean listaOperaciones;
    /**
     * codigoMoneda and descripcionMoneda are separate strings; changing the code leaves the
     * description as it was.
     */
    protected String codigoMoneda;
    protected String descripcionMoneda;
    protected FamiliaProducto familia;
    protected ArrayListBean listaRamo;
    protected ArrayListBean listaCobertura;
    /**
     * plazoPago, nroMesesCubiertos and antiguedad default to 0, so an unset value cannot be told
     * apart from a real zero.
     */
    protected int plazoPago;
    protected int nroMesesCubiertos;
    protected int antiguedad;
    /**
     * Both BigDecimal amounts in this class start null rather than zero, so sums or comparisons
     * over them need a null check first.
     */
    protected BigDecimal montoSumaAsegurada;
    protected String nRucViaCobro;
    /**
     * nRucViaCobro and indicadorViaCobro are independent strings; nothing requires one to be set
     * when the other is.
     */
    protected String indicadorViaCobro;
    protected Date fechaInicioPago;
    protected EstadoCuenta estadoCuenta;
    /**
     * cliente and contratante are distinct fields with their own accessors; neither is filled from
     * the other.
     */
    protected Cliente cliente;
    protected Producto producto;
    protected Plan plan;
    protected Date fechaRenovacion;
    protected Date fechaFinVigencia;
    /**
     * No setter checks that fechaInicioVigencia precedes fechaFinVigencia or fechaRenovacion. Each
     * Date is stored and returned as the same object, so mutating a returned Date also changes
     * this policy.
     */
    protected Date fechaInicioVigencia;
    /**
     * planRevision, listaPoliza, contratante, operacion and listaObjetoSeguro are public, so any
     * class may assign them directly without going through the setters.
     */
    public PlanRevision planRevision;
    public ArrayListBean listaPoliza;
    /**
     * Separate from listaOperaciones, and each has its own getter and setter; writing one leaves
     * the other untouched.
     */
    private ArrayListBean listaOperacion;
    private ArrayListBean listaParticipacion;
    public Cliente contratante;
    public Operacion operacion;
    private TramiteVehiculo tramiteVehiculo;
    /**
     * The co-insurance dates and indicadorCoAseguro are not tied to the main validity dates or to
     * listaVigenciaCoaseguro; callers set each one on its own.
     */
    private Date fechaFinVigenciaCoAseguro;
    private Date fechaInicioVigenciaCoAseguro;
    private String indicadorCoAseguro;
    protected BigDecimal montoPrimaNetaAnual;
    
    public ArrayListBean listaObjetoSeguro;
    /**
     * Distinct from listaCobertura above; getListaCobertura and getListaCoberturas return
     * different fields.
     */
    protected ArrayListBean listaCoberturas;
    protected ArrayListBean listaVigenciaCoaseguro;
    
    /**
     * solicitud and siniestralidad are plain references that start null and have no link to the
     * other fields.
     */
    protected SolicitudPoliza solicitud;
    protected Siniestralidad siniestralidad;
    
    public int getAntiguedad() {
        return antiguedad;
    }

    public String getCodigoEstado() {
        return codigoEstado;
    }

    public String getCodigoInterno() {
        return codigoInterno;
    }

    public String getCodigoMoneda() {
        return codigoMoneda;
    }

    public String getCodPlan() {
        return codPlan;
    }

    public String getCodPoliza() {
        return codPoliza;
    }

    public String getCodProducto() {
        return codProducto;
    }

    public Cliente getContratante() {
        return contratante;
    }

    public String getDescCodPoliza() {
        return descCodPoliza;
    }

    public String getDescPlan() {
        return descPlan;
    }

    public String getDescProducto() {
        return descProducto;
    }

    public String getDescripcionMoneda() {
        return descripcionMoneda;
    }

    public EstadoCuenta getEstadoCuenta() {
        return estadoCuenta;
    }

    public FamiliaProducto getFamilia() {
        return familia;
    }

    public Date getFechaFinVigencia() {
        return fechaFinVigencia;
    }

    public Date getFechaFinVigenciaCoAseguro() {
        return fechaFinVigenciaCoAseguro;
    }

    public Date getFechaInicioPago() {
        return fechaInicioPago;
    }

    public Date getFechaInicioVigencia() {
        return fechaInicioVigencia;
    }

    public Date getFechaInicioVigenciaCoAseguro() {
        return fechaInicioVigenciaCoAseguro;
    }

    public void setFechaInicioVigenciaCoAseguro(Date fechaInicioVigenciaCoAseguro) {
        this.fechaInicioVigenciaCoAseguro = fechaInicioVigenciaCoAseguro;
    }

    public Date getFechaRenovacion() {
        return fechaRenovacion;
    }

    public String getFlagEndosatarios() {
        return flagEndosatarios;
    }

    public String getFlagRenovacionAutomatica() {
        return flagRenovacionAutomatica;
    }

    public String getIndicadorCoAseguro() {
        return indicadorCoAseguro;
    }

    public String getIndicadorRenovacion() {
        return indicadorRenovacion;
    }

    public String getIndicadorViaCobro() {
        return indicadorViaCobro;
    }

    public ArrayListBean getListaCertificados() {
        return listaCertificados;
    }

    public ArrayListBean getListaCobertura() {
        return listaCobertura;
    }

    public ArrayListBean getListaIntermediarios() {
        return listaIntermediarios;
    }

    public ArrayListBean getListaMonedas() {
        return listaMonedas;
    }

    public ArrayListBean getListaOperacion() {
        return listaOperacion;
    }

    public ArrayListBean getListaOperaciones() {
        return listaOperaciones;
    }

    public ArrayListBean getListaParticipacion() {
        return listaParticipacion;
    }

    public ArrayListBean getListaPoliza() {
        return listaPoliza;
    }

    public ArrayListBean getListaRamo() {
        return listaRamo;
    }

    public BigDecimal getMontoPrimaNetaAnual() {
        return montoPrimaNetaAnual;
    }

    public BigDecimal getMontoSumaAsegurada() {
        return montoSumaAsegurada;
    }

    public int getNroMesesCubiertos() {
        return nroMesesCubiertos;
    }

    /**
     * The name after get starts with two capitals, so JavaBeans introspection reports this
     * property as NRucViaCobro, not nRucViaCobro. This matters for tools that bind by property
     * name.
     */
    public String getNRucViaCobro() {
        return nRucViaCobro;
    }

    public String getNumero() {
        return numero;
    }

    public PlanRevision getPlanRevision() {
        return planRevision;
    }

    public int getPlazoPago() {
        return plazoPago;
    }

    public String getRevPlan() {
        return revPlan;
    }

    public String getSistemaOrigen() {
        return sistemaOrigen;
    }

    public String getTipoSuscripcion() {
        return tipoSuscripcion;
    }

    public String getTipoVigencia() {
        return tipoVigencia;
    }

    public void setAntiguedad(int antiguedad) {
        this.antiguedad = antiguedad;
    }

    public void setCodigoEstado(String codigoEstado) {
        this.codigoEstado = codigoEstado;
    }

    public void setCodigoInterno(String codigoInterno) {
        this.codigoInterno = codigoInterno;
    }

    /**
     * Only the code changes; update descripcionMoneda alongside it if the two must match.
     */
    public void setCodigoMoneda(String codigoMoneda) {
        this.codigoMoneda = codigoMoneda;
    }

    public void setCodPlan(String codPlan) {
        this.codPlan = codPlan;
    }

    public void setCodPoliza(String codPoliza) {
        this.codPoliza = codPoliza;
    }

    public void setCodProducto(String codProducto) {
        this.codProducto = codProducto;
    }

    public void setContratante(Cliente contratante) {
        this.contratante = contratante;
    }

    public void setDescCodPoliza(String descCodPoliza) {
        this.descCodPoliza = descCodPoliza;
    }

    public void setDescPlan(String descPlan) {
        this.descPlan = descPlan;
    }

    public void setDescProducto(String descProducto) {
        this.descProducto = descProducto;
    }

    public void setDescripcionMoneda(String descripcionMoneda) {
        this.descripcionMoneda = descripcionMoneda;
    }

    public void setEstadoCuenta(EstadoCuenta estadoCuenta) {
        this.estadoCuenta = estadoCuenta;
    }

    public void setFamilia(FamiliaProducto familia) {
        this.familia = familia;
    }

    public void setFechaFinVigencia(Date fechaFinVigencia) {
        this.fechaFinVigencia = fechaFinVigencia;
    }

    public void setFechaFinVigenciaCoAseguro(Date fechaFinVigenciaCoAseguro) {
        this.fechaFinVigenciaCoAseguro = fechaFinVigenciaCoAseguro;
    }

    public void setFechaInicioPago(Date fechaInicioPago) {
        this.fechaInicioPago = fechaInicioPago;
    }

    public void setFechaInicioVigencia(Date fechaInicioVigencia) {
        this.fechaInicioVigencia = fechaInicioVigencia;
    }

    public void setFechaRenovacion(Date fechaRenovacion) {
        this.fechaRenovacion = fechaRenovacion;
    }

    public void setFlagEndosatarios(String flagEndosatarios) {
        this.flagEndosatarios = flagEndosatarios;
    }

    public void setFlagRenovacionAutomatica(String flagRenovacionAutomatica) {
        this.flagRenovacionAutomatica = flagRenovacionAutomatica;
    }

    public void setIndicadorCoAseguro(String indicadorCoAseguro) {
        this.indicadorCoAseguro = indicadorCoAseguro;
    }

    public void setIndicadorRenovacion(String indicadorRenovacion) {
        this.indicadorRenovacion = indicadorRenovacion;
    }

    public void setIndicadorViaCobro(String indicadorViaCobro) {
        this.indicadorViaCobro = indicadorViaCobro;
    }

    /**
     * Stores the caller's list object, not a copy, so later changes the caller makes to that list
     * are visible through getListaCertificados.
     */
    public void setListaCertificados(ArrayListBean listaCertificados) {
        this.listaCertificados = listaCertificados;
    }

    public void setListaCobertura(ArrayListBean listaCobertura) {
        this.listaCobertura = listaCobertura;
    }

    public void setListaIntermediarios(ArrayListBean listaIntermediarios) {
        this.listaIntermediarios = listaIntermediarios;
    }

    public void setListaMonedas(ArrayListBean listaMonedas) {
        this.listaMonedas = listaMonedas;
    }

    public void setListaOperacion(ArrayListBean listaOperacion) {
        this.listaOperacion = listaOperacion;
    }

    public void setListaOperaciones(ArrayListBean listaOperaciones) {
        this.listaOperaciones = listaOperaciones;
    }

    public void setListaParticipacion(ArrayListBean listaParticipacion) {
        this.listaParticipacion = listaParticipacion;
    }

    public void setListaPoliza(ArrayListBean listaPoliza) {
        this.listaPoliza = listaPoliza;
    }

    public void setListaRamo(ArrayListBean listaRamo) {
        this.listaRamo = listaRamo;
    }

    public void setMontoPrimaNetaAnual(BigDecimal montoPrimaNetaAnual) {
        this.montoPrimaNetaAnual = montoPrimaNetaAnual;
    }

    /**
     * Stores the value as given, null included, with no scale or rounding applied.
     */
    public void setMontoSumaAsegurada(BigDecimal montoSumaAsegurada) {
        this.montoSumaAsegurada = montoSumaAsegurada;
    }

    public void setNroMesesCubiertos(int nroMesesCubiertos) {
        this.nroMesesCubiertos = nroMesesCubiertos;
    }

    public void setNRucViaCobro(String nRucViaCobro) {
        this.nRucViaCobro = nRucViaCobro;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public void setPlanRevision(PlanRevision planRevision) {
        this.planRevision = planRevision;
    }

    /**
     * Accepts any int, negative included, with no range check; setNroMesesCubiertos and
     * setAntiguedad behave the same way.
     */
    public void setPlazoPago(int plazoPago) {
        this.plazoPago = plazoPago;
    }

    public void setRevPlan(String revPlan) {
        this.revPlan = revPlan;
    }

    public void setSistemaOrigen(String sistemaOrigen) {
        this.sistemaOrigen = sistemaOrigen;
    }

    public void setTipoSuscripcion(String tipoSuscripcion) {
        this.tipoSuscripcion = tipoSuscripcion;
    }

    public void setTipoVigencia(String tipoVigencia) {
        this.tipoVigencia = tipoVigencia;
    }

    public Operacion getOperacion() {
        return operacion;
    }

    public void setOperacion(Operacion operacion) {
        this.operacion = operacion;
    }

    public Cliente getCliente() {
        return cliente;
    }

    public Plan getPlan() {
        return plan;
    }

    public Producto getProducto() {
        return producto;
    }

    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
    }

    /**
     * Replaces only the plan reference; codPlan, descPlan, revPlan and planRevision keep their
     * values.
     */
    public void setPlan(Plan plan) {
        this.plan = plan;
    }

    /**
     * Replaces only the product reference; codProducto, descProducto and familia are left as they
     * were.
     */
    public void setProducto(Producto producto) {
        this.producto = producto;
    }

    public TramiteVehiculo getTramiteVehiculo() {
        return tramiteVehiculo;
    }

    public void setTramiteVehiculo(TramiteVehiculo tramiteVehiculo) {
        this.tramiteVehiculo = tramiteVehiculo;
    }

    public Siniestralidad getSiniestralidad() {
        return siniestralidad;
    }

    public SolicitudPoliza getSolicitud() {
        return solicitud;
    }

    public void setSiniestralidad(Siniestralidad siniestralidad) {
        this.siniestralidad = siniestralidad;
    }

    public void setSolicitud(SolicitudPoliza solicitud) {
        this.solicitud = solicitud;
    }

    public ArrayListBean getListaCoberturas() {
        return listaCoberturas;
    }

    public ArrayListBean getListaObjetoSeguro() {
        return listaObjetoSeguro;
    }

    public void setListaCoberturas(ArrayListBean listaCoberturas) {
        this.listaCoberturas = listaCoberturas;
    }

    public void setListaObjetoSeguro(ArrayListBean listaObjetoSeguro) {
        this.listaObjetoSeguro = listaObjetoSeguro;
    }

    public ArrayListBean getListaVigenciaCoaseguro() {
        return listaVigenciaCoaseguro;
    }

    public void setListaVigenciaCoaseguro(ArrayListBean listaVigenciaCoaseguro) {
        this.listaVigenciaCoaseguro = listaVigenciaCoaseguro;
    }

    public ActividadEconomica getActividadEconomica() {
        return actividadEconomica;
    }

    public DireccionVO getDireccionCobranza() {
        return direccionCobranza;
    }

    public Date getFechaRestricion() {
        return fechaRestricion;
    }

    /**
     * Uses the is prefix that bean introspection accepts for a primitive boolean, so the property
     * is named restringido.
     */
    public boolean isRestringido() {
        return restringido;
    }

    public String getUbigeo() {
        return ubigeo;
    }

    public String getUsuarioRestriccion() {
        return usuarioRestriccion;
    }

    public void setActividadEconomica(ActividadEconomica actividadEconomica) {
        this.actividadEconomica = actividadEconomica;
    }

    public void setDireccionCobranza(DireccionVO direccionCobranza) {
        this.direccionCobranza = direccionCobranza;
    }

    public void setFechaRestricion(Date fechaRestricion) {
        this.fechaRestricion = fechaRestricion;
    }

    /**
     * Changes only the flag; fechaRestricion and usuarioRestriccion are not cleared or filled when
     * it flips.
     */
    public void setRestringido(boolean restringido) {
        this.restringido = restringido;
    }

    public void setUbigeo(String ubigeo) {
        this.ubigeo = ubigeo;
    }

    public void setUsuarioRestriccion(String usuarioRestriccion) {
        this.usuarioRestriccion = usuarioRestriccion;
    }

}
