/*
 * Holds the data for a vehicle certificate request on top of the inherited SolicitudCertificado
 * state: premium amounts and rate, cancellation, exclusion and extension reasons, renewal number,
 * vehicle group, inspection, paperwork, discount and intermediary lists, and the details of an
 * operation to reverse. The fields are written and read only through plain accessor pairs that do
 * no validation or calculation, so any amounts that should add up must be kept consistent by
 * callers. The class is abstract, so only concrete subclasses can be created.
 */
package com.seldetra.rrgg.beans;

import com.seldetra.beans.SolicitudCertificado;
import com.seldetra.beans.TipoOperacion;

import java.math.BigDecimal;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

/**
 * Declaring the class abstract stops direct instantiation even though the methods shown here all
 * have bodies.
 */
public abstract class SolicitudCertificadoVehiculo extends SolicitudCertificado {
    protected BigDecimal valorAutoMas;
    protected BigDecimal tasa;
    protected BigDecimal montoPrimaTotal;
    /**
     * For fields that start with capital Mto, the JavaBeans property name comes from the accessor,
     * so getMtoPrimaBouquet gives property mtoPrimaBouquet, which differs in case from the field
     * name MtoPrimaBouquet; code that looks up fields by property name will not find them.
     */
    protected BigDecimal MtoPrimaBouquet;
    protected BigDecimal MtoPrimaProrrota;
    protected BigDecimal MtoPrimaNetaAnual;
    protected BigDecimal MtoPrimaAnual;
    protected BigDecimal MtoPrimaExceso;
    protected BigDecimal MtoPrimaAdicional;
    protected BigDecimal MtoIGV;
    protected BigDecimal MtoDerechoEmision;
    protected BigDecimal MtoPrimaMinima;
    protected BigDecimal MtoRecaDscto;
    protected BigDecimal MtoPrimaTotCoberturas;
    /**
     * The cancellation code and type are independent Strings, and nothing here requires one
     * whenever the other is set.
     */
    protected String codigoMotivoAnulacion;
    protected String tipoAnulacion;
    protected Date fechaUltimaOperacion;

    protected BigDecimal valorComercial;
    /**
     * These nested objects and lists are stored by reference and stay null until set.
     */
    protected GrupoCriterioVehiculo grupoCriterioVehiculo;
    protected InspeccionVehiculo inspeccionVehiculo;
    protected ArrayListBean listaDescuentoRecargo;
    protected TramiteVehiculo tramiteVehiculo;
    protected ArrayListBean listaParticipacionIntermediario;
    /**
     * numeroRenovacion is a nullable Integer, so unboxing it with int n = getNumeroRenovacion()
     * throws NullPointerException when it is unset.
     */
    protected Integer numeroRenovacion;
    /**
     * These five fields are private, unlike the protected ones around them, so subclasses must
     * read and write them through their accessors.
     */
    private String codigoMotivoExclusion;
    private String textoExclusion;
    private String codigoMotivoProrroga;
    private String textoProrroga;
    private BigDecimal porcentajeSiniestralidad;

    protected String codigoOficinaEmision;
    /**
     * The four reversal fields are set separately, and nothing links them, so a partially filled
     * reversal is possible.
     */
    protected TipoOperacion tipoOperacionRevertir;
    protected Date fechaReversion;
    protected Date fechaOperacionRevertir;
    protected String numeroOperacionRevertir;

    /**
     * The explicit no-argument constructor only runs the superclass constructor, leaving every
     * field here null.
     */
    public SolicitudCertificadoVehiculo() {
    }

    public GrupoCriterioVehiculo getGrupoCriterioVehiculo() {
        return grupoCriterioVehiculo;
    }

    public InspeccionVehiculo getInspeccionVehiculo() {
        return inspeccionVehiculo;
    }

    public ArrayListBean getListaDescuentoRecargo() {
        return listaDescuentoRecargo;
    }

    public ArrayListBean getListaParticipacionIntermediario() {
        return listaParticipacionIntermediario;
    }

    public TramiteVehiculo getTramiteVehiculo() {
        return tramiteVehiculo;
    }

    public BigDecimal getValorAutoMas() {
        return valorAutoMas;
    }

    public BigDecimal getValorComercial() {
        return valorComercial;
    }

    public void setGrupoCriterioVehiculo(GrupoCriterioVehiculo vehiculo) {
        grupoCriterioVehiculo = vehiculo;
    }

    public void setInspeccionVehiculo(InspeccionVehiculo vehiculo) {
        inspeccionVehiculo = vehiculo;
    }

    public void setListaDescuentoRecargo(ArrayListBean bean) {
        listaDescuentoRecargo = bean;
    }

    public void setListaParticipacionIntermediario(ArrayListBean bean) {
        listaParticipacionIntermediario = bean;
    }

    public void setTramiteVehiculo(TramiteVehiculo vehiculo) {
        tramiteVehiculo = vehiculo;
    }

    public void setValorAutoMas(BigDecimal bigDecimal) {
        valorAutoMas = bigDecimal;
    }

    public void setValorComercial(BigDecimal valorComercial) {
        this.valorComercial = valorComercial;
    }

    public BigDecimal getMontoPrimaTotal() {
        return montoPrimaTotal;
    }

    public void setMontoPrimaTotal(BigDecimal montoPrimaTotal) {
        this.montoPrimaTotal = montoPrimaTotal;
    }

    public String getCodigoMotivoExclusion() {
        return codigoMotivoExclusion;
    }

    public Integer getNumeroRenovacion() {
        return numeroRenovacion;
    }

    public BigDecimal getPorcentajeSiniestralidad() {
        return porcentajeSiniestralidad;
    }

    public String getTextoExclusion() {
        return textoExclusion;
    }

    public void setCodigoMotivoExclusion(String string) {
        codigoMotivoExclusion = string;
    }

    public void setNumeroRenovacion(Integer integer) {
        numeroRenovacion = integer;
    }

    public void setPorcentajeSiniestralidad(BigDecimal decimal) {
        porcentajeSiniestralidad = decimal;
    }

    public void setTextoExclusion(String string) {
        textoExclusion = string;
    }

    public BigDecimal getTasa() {
        return tasa;
    }

    public void setTasa(BigDecimal tasa) {
        this.tasa = tasa;
    }

    public BigDecimal getMtoPrimaAdicional() {
        return MtoPrimaAdicional;
    }

    public BigDecimal getMtoPrimaBouquet() {
        return MtoPrimaBouquet;
    }

    public BigDecimal getMtoPrimaExceso() {
        return MtoPrimaExceso;
    }

    public BigDecimal getMtoPrimaNetaAnual() {
        return MtoPrimaNetaAnual;
    }

    public BigDecimal getMtoPrimaProrrota() {
        return MtoPrimaProrrota;
    }

    /**
     * The assignment works without this because the parameter mtoPrimaAdicional differs in case
     * from the field MtoPrimaAdicional; if the field were renamed to lowercase, this line would
     * assign the parameter to itself and leave the field unchanged.
     */
    public void setMtoPrimaAdicional(BigDecimal mtoPrimaAdicional) {
        MtoPrimaAdicional = mtoPrimaAdicional;
    }

    public void setMtoPrimaBouquet(BigDecimal mtoPrimaBouquet) {
        MtoPrimaBouquet = mtoPrimaBouquet;
    }

    public void setMtoPrimaExceso(BigDecimal mtoPrimaExceso) {
        MtoPrimaExceso = mtoPrimaExceso;
    }

    public void setMtoPrimaNetaAnual(BigDecimal mtoPrimaNetaAnual) {
        MtoPrimaNetaAnual = mtoPrimaNetaAnual;
    }

    public void setMtoPrimaProrrota(BigDecimal mtoPrimaProrrota) {
        MtoPrimaProrrota = mtoPrimaProrrota;
    }

    public Date getFechaOperacionRevertir() {
        return fechaOperacionRevertir;
    }

    public Date getFechaReversion() {
        return fechaReversion;
    }

    public TipoOperacion getTipoOperacionRevertir() {
        return tipoOperacionRevertir;
    }

    public void setFechaOperacionRevertir(Date date) {
        fechaOperacionRevertir = date;
    }

    public void setFechaReversion(Date date) {
        fechaReversion = date;
    }

    public void setTipoOperacionRevertir(TipoOperacion operacion) {
        tipoOperacionRevertir = operacion;
    }

    public String getNumeroOperacionRevertir() {
        return numeroOperacionRevertir;
    }

    public void setNumeroOperacionRevertir(String string) {
        numeroOperacionRevertir = string;
    }

    public BigDecimal getMtoDerechoEmision() {
        return MtoDerechoEmision;
    }

    /**
     * The tax, emission and annual premium amounts are stored as given; nothing computes MtoIGV
     * from the other premiums.
     */
    public BigDecimal getMtoIGV() {
        return MtoIGV;
    }

    public BigDecimal getMtoPrimaAnual() {
        return MtoPrimaAnual;
    }

    public void setMtoDerechoEmision(BigDecimal mtoDerechoEmision) {
        MtoDerechoEmision = mtoDerechoEmision;
    }

    public String getCodigoOficinaEmision() {
        return codigoOficinaEmision;
    }

    public void setCodigoOficinaEmision(String string) {
        codigoOficinaEmision = string;
    }

    public void setMtoIGV(BigDecimal mtoIGV) {
        MtoIGV = mtoIGV;
    }

    public void setMtoPrimaAnual(BigDecimal mtoPrimaAnual) {
        MtoPrimaAnual = mtoPrimaAnual;
    }

    public String getCodigoMotivoAnulacion() {
        return codigoMotivoAnulacion;
    }

    public String getTipoAnulacion() {
        return tipoAnulacion;
    }

    public void setCodigoMotivoAnulacion(String string) {
        codigoMotivoAnulacion = string;
    }

    public void setTipoAnulacion(String string) {
        tipoAnulacion = string;
    }

    public String getCodigoMotivoProrroga() {
        return codigoMotivoProrroga;
    }

    public void setCodigoMotivoProrroga(String string) {
        codigoMotivoProrroga = string;
    }

    public String getTextoProrroga() {
        return textoProrroga;
    }

    public void setTextoProrroga(String string) {
        textoProrroga = string;
    }

    public BigDecimal getMtoPrimaMinima() {
        return MtoPrimaMinima;
    }

    public void setMtoPrimaMinima(BigDecimal mtoPrimaMinima) {
        MtoPrimaMinima = mtoPrimaMinima;
    }

    public BigDecimal getMtoRecaDscto() {
        return MtoRecaDscto;
    }

    public void setMtoRecaDscto(BigDecimal mtoRecaDscto) {
        MtoRecaDscto = mtoRecaDscto;
    }

    public BigDecimal getMtoPrimaTotCoberturas() {
        return MtoPrimaTotCoberturas;
    }

    public void setMtoPrimaTotCoberturas(BigDecimal mtoPrimaTotCoberturas) {
        MtoPrimaTotCoberturas = mtoPrimaTotCoberturas;
    }

    public Date getFechaUltimaOperacion() {
        return fechaUltimaOperacion;
    }

    /**
     * The Date is stored without copying, so later changes to the caller's Date object also change
     * this value.
     */
    public void setFechaUltimaOperacion(Date date) {
        fechaUltimaOperacion = date;
    }
}
