/*
 * Abstract serializable detail that combines plan-side fields, revision-side fields, audit data
 * and nine ArrayListBean collections, plus a back-reference to a PlanRevision. The plan-side
 * fields are codigoProducto, codigoPlan, descripcionPlan, estadoPlan and tipoPlan. The
 * revision-side fields are codigo, revision, poliza, descripcion and estado. Each of the six
 * constructors fills a different subset of fields, and every field it skips stays null; the rest
 * of the class is plain getters and setters. Description and state have parallel fields, so which
 * getter returns a value depends on the constructor used, and readers must pick the matching pair.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

public abstract class PlanRevisionDetalle implements Serializable {

	/**
	 * The two constructors that take dates fill codigoProducto, codigoPlan, descripcionPlan and
	 * estadoPlan. Only the two constructors starting with codProd, codPlan and revPlan set
	 * revisionPlan.
	 */
	protected String codigoProducto;
	protected String codigoPlan;
	protected String revisionPlan;
	protected String descripcionPlan;
	protected String estadoPlan;
	/**
	 * No constructor sets isRenovadoAutomaticamentePlan, indicadorTipoProductoPlan or
	 * codigoFormaProrrogaPlan; only their setters fill them.
	 */
	protected String isRenovadoAutomaticamentePlan;
	protected String indicadorTipoProductoPlan;
	protected String codigoFormaProrrogaPlan;

	protected Date fechaInicioVigencia;
	protected Date fechaFinVigencia;

	/**
	 * Only the two constructors taking a Long set codigo and revision. The four constructors that
	 * take a Poliza set poliza, descripcion and estado.
	 */
	protected Long codigo;
	protected Poliza poliza;
	protected String revision;
	protected String descripcion;
	protected String estado;

	/**
	 * The descripcion fields that go with tipoPlan, renovacion and tipoVersion are filled only
	 * through setters; no constructor derives them from the codes.
	 */
	protected String tipoPlan;
	protected String descripcionTipoPlan;
	protected String tipoVersion;
	protected String descripcionTipoVersion;
	protected String renovacion;
	protected String descripcionRenovacion;
	/**
	 * Set only by the BigDecimal-taking constructors or by setDescuentoMaximo; the constructors
	 * without that argument leave it null.
	 */
	protected BigDecimal descuentoMaximo;
	/**
	 * No constructor sets the audit dates and users; callers fill them through setters.
	 */
	protected Date fechaCreacion;
	protected Date fechaModificacion;
	protected String usuarioCreacion;
	protected String usuarioModificacion;

	/**
	 * No collection is created here, and each starts null until its setter runs, so reading code
	 * must handle null.
	 */
	protected ArrayListBean listaDescuentoXNoSiniestralidad;
	protected ArrayListBean listaRecargoXSiniestralidad;
	protected ArrayListBean listaComision;
	protected ArrayListBean listaBitacoraItem;
	protected ArrayListBean listaMarcaModelo;

	protected ArrayListBean listaBase;
	protected ArrayListBean listaRamoVehiculo;
	protected ArrayListBean listaCriterio;
	protected ArrayListBean listaPlanFinanciamiento;

	/**
	 * Back-reference to a PlanRevision, set only by setPlanRevision. PlanRevision also holds
	 * listaPlanRevisionDetalle, and nothing here keeps the two links consistent.
	 */
	protected PlanRevision planRevision;

	/**
	 * Plan-side constructor with a maximum discount. It sends txtDescripcion to descripcionPlan
	 * and cmbEstado to estadoPlan. For example, with txtDescripcion "A", getDescripcionPlan()
	 * returns "A" while getDescripcion() returns null.
	 */
	public PlanRevisionDetalle(String codProd, Date FechaInicio,
			Date FechaFin, String txtPlan, String txtDescripcion,
			String cmbTipoPlan, String cmbRenovacion, String cmbTipoVersion,
			BigDecimal txtDsctoMax, String cmbEstado) {
		codigoProducto = codProd;
		fechaInicioVigencia = FechaInicio;
		fechaFinVigencia = FechaFin;
		codigoPlan = txtPlan;
		descripcionPlan = txtDescripcion;
		tipoPlan = cmbTipoPlan;
		renovacion = cmbRenovacion;
		tipoVersion = cmbTipoVersion;
		descuentoMaximo = txtDsctoMax;
		estadoPlan = cmbEstado;

	}

	/**
	 * No-argument constructor for subclasses that fill every field through setters; all fields
	 * start null.
	 */
	public PlanRevisionDetalle() {
	}

	/**
	 * Same as the constructor above but without the discount, so descuentoMaximo stays null.
	 */
	public PlanRevisionDetalle(String codProd, Date FechaInicio,
			Date FechaFin, String txtPlan, String txtDescripcion,
			String cmbTipoPlan, String cmbRenovacion, String cmbTipoVersion,
			String cmbEstado) {
		codigoProducto = codProd;
		fechaInicioVigencia = FechaInicio;
		fechaFinVigencia = FechaFin;
		codigoPlan = txtPlan;
		descripcionPlan = txtDescripcion;
		tipoPlan = cmbTipoPlan;
		renovacion = cmbRenovacion;
		tipoVersion = cmbTipoVersion;
		estadoPlan = cmbEstado;
	}

	/**
	 * Revision-side constructor keyed by a Long code. It sends txtDescripcion to descripcion and
	 * cmbEstado to estado, while tipoPlan, codigoProducto and the validity dates stay null.
	 */
	public PlanRevisionDetalle(Long ide, String revision,
			Poliza polizaElegidaVO, String txtDescripcion,
			String cmbRenovacion, String cmbTipoVersion,
			BigDecimal desctoMaximo, String cmbEstado) {
		codigo = ide;
		this.revision = revision;
		poliza = polizaElegidaVO;
		descripcion = txtDescripcion;
		renovacion = cmbRenovacion;
		tipoVersion = cmbTipoVersion;
		descuentoMaximo = desctoMaximo;
		estado = cmbEstado;
	}

	/**
	 * Same as the previous constructor without the discount, leaving descuentoMaximo null.
	 */
	public PlanRevisionDetalle(Long ide, String revision,
			Poliza polizaElegidaVO, String txtDescripcion,
			String cmbRenovacion, String cmbTipoVersion,
			String cmbEstado) {
		codigo = ide;
		this.revision = revision;
		poliza = polizaElegidaVO;
		descripcion = txtDescripcion;
		renovacion = cmbRenovacion;
		tipoVersion = cmbTipoVersion;
		estado = cmbEstado;
	}

	/**
	 * Keys the detail by product, plan code and plan revision instead of the Long code, so codigo
	 * and revision stay null. Description and state still go to descripcion and estado, not the
	 * fields ending in Plan.
	 */
	public PlanRevisionDetalle(String codProd, String codPlan, String revPlan,
			Poliza polizaElegidaVO, String txtDescripcion,
			String cmbRenovacion, String cmbTipoVersion,
			BigDecimal desctoMaximo, String cmbEstado) {
		codigoProducto = codProd;
		codigoPlan = codPlan;
		revisionPlan = revPlan;
		poliza = polizaElegidaVO;
		descripcion = txtDescripcion;
		renovacion = cmbRenovacion;
		tipoVersion = cmbTipoVersion;
		estado = cmbEstado;
		descuentoMaximo=desctoMaximo;
	}
	
	
	/**
	 * Same key fields as the constructor above, but descuentoMaximo stays null.
	 */
	public PlanRevisionDetalle(String codProd, String codPlan, String revPlan,
			Poliza polizaElegidaVO, String txtDescripcion,
			String cmbRenovacion, String cmbTipoVersion,
			String cmbEstado) {
		codigoProducto = codProd;
		codigoPlan = codPlan;
		revisionPlan = revPlan;
		poliza = polizaElegidaVO;
		descripcion = txtDescripcion;
		renovacion = cmbRenovacion;
		tipoVersion = cmbTipoVersion;
		estado = cmbEstado;
	}

	/**
	 * Collection getters like this one return the stored reference itself; no copy is made here.
	 */
	public ArrayListBean getListaPlanFinanciamiento() {
		return listaPlanFinanciamiento;
	}

	public void setListaPlanFinanciamiento(
			ArrayListBean aListaPlanFinanciamiento) {
		this.listaPlanFinanciamiento = aListaPlanFinanciamiento;
	}

	public ArrayListBean getListaCriterio() {
		return listaCriterio;
	}

	public void setListaCriterio(ArrayListBean aListaCriterio) {
		this.listaCriterio = aListaCriterio;
	}

	public ArrayListBean getListaRamoVehiculo() {
		return listaRamoVehiculo;
	}

	public void setListaRamoVehiculo(ArrayListBean aListaRamoVehiculo) {
		this.listaRamoVehiculo = aListaRamoVehiculo;
	}

	public ArrayListBean getListaBase() {
		return listaBase;
	}

	public void setListaBase(ArrayListBean aListaBase) {
		this.listaBase = aListaBase;
	}

	public ArrayListBean getListaMarcaModelo() {
		return listaMarcaModelo;
	}

	public void setListaMarcaModelo(ArrayListBean aListaMarcaModelo) {
		this.listaMarcaModelo = aListaMarcaModelo;
	}

	public PlanRevision getPlanRevision() {
		return planRevision;
	}

	public void setPlanRevision(PlanRevision aPlanRevision) {
		this.planRevision = aPlanRevision;
	}

	public Long getCodigo() {
		return codigo;
	}

	public String getCodigoFormaProrrogaPlan() {
		return codigoFormaProrrogaPlan;
	}

	public String getCodigoPlan() {
		return codigoPlan;
	}

	public String getCodigoProducto() {
		return codigoProducto;
	}

	/**
	 * Holds what the revision-side constructors or setDescripcion stored; the plan-side
	 * constructors put their description in descripcionPlan instead.
	 */
	public String getDescripcion() {
		return descripcion;
	}

	public String getDescripcionPlan() {
		return descripcionPlan;
	}

	public String getDescripcionRenovacion() {
		return descripcionRenovacion;
	}

	public String getDescripcionTipoPlan() {
		return descripcionTipoPlan;
	}

	public String getDescripcionTipoVersion() {
		return descripcionTipoVersion;
	}

	public BigDecimal getDescuentoMaximo() {
		return descuentoMaximo;
	}

	/**
	 * Filled by the constructors that take a Poliza; the state passed to the plan-side
	 * constructors is in estadoPlan instead.
	 */
	public String getEstado() {
		return estado;
	}

	public String getEstadoPlan() {
		return estadoPlan;
	}

	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	public Date getFechaFinVigencia() {
		return fechaFinVigencia;
	}

	public Date getFechaInicioVigencia() {
		return fechaInicioVigencia;
	}

	public Date getFechaModificacion() {
		return fechaModificacion;
	}

	public String getIndicadorTipoProductoPlan() {
		return indicadorTipoProductoPlan;
	}

	public String getIsRenovadoAutomaticamentePlan() {
		return isRenovadoAutomaticamentePlan;
	}

	public ArrayListBean getListaBitacoraItem() {
		return listaBitacoraItem;
	}

	public ArrayListBean getListaComision() {
		return listaComision;
	}

	public Poliza getPoliza() {
		return poliza;
	}

	public String getRenovacion() {
		return renovacion;
	}

	public String getRevision() {
		return revision;
	}

	public String getRevisionPlan() {
		return revisionPlan;
	}

	public String getTipoPlan() {
		return tipoPlan;
	}

	public String getTipoVersion() {
		return tipoVersion;
	}

	public String getUsuarioCreacion() {
		return usuarioCreacion;
	}

	public String getUsuarioModificacion() {
		return usuarioModificacion;
	}

	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}

	public void setCodigoFormaProrrogaPlan(String codigoFormaProrrogaPlan) {
		this.codigoFormaProrrogaPlan = codigoFormaProrrogaPlan;
	}

	public void setCodigoPlan(String codigoPlan) {
		this.codigoPlan = codigoPlan;
	}

	public void setCodigoProducto(String codigoProducto) {
		this.codigoProducto = codigoProducto;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setDescripcionPlan(String descripcionPlan) {
		this.descripcionPlan = descripcionPlan;
	}

	public void setDescripcionRenovacion(String descripcionRenovacion) {
		this.descripcionRenovacion = descripcionRenovacion;
	}

	public void setDescripcionTipoPlan(String descripcionTipoPlan) {
		this.descripcionTipoPlan = descripcionTipoPlan;
	}

	public void setDescripcionTipoVersion(String descripcionTipoVersion) {
		this.descripcionTipoVersion = descripcionTipoVersion;
	}

	public void setDescuentoMaximo(BigDecimal descuentoMaximo) {
		this.descuentoMaximo = descuentoMaximo;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public void setEstadoPlan(String estadoPlan) {
		this.estadoPlan = estadoPlan;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	public void setFechaFinVigencia(Date fechaFinVigencia) {
		this.fechaFinVigencia = fechaFinVigencia;
	}

	public void setFechaInicioVigencia(Date fechaInicioVigencia) {
		this.fechaInicioVigencia = fechaInicioVigencia;
	}

	public void setFechaModificacion(Date fechaModificacion) {
		this.fechaModificacion = fechaModificacion;
	}

	public void setIndicadorTipoProductoPlan(String indicadorTipoProductoPlan) {
		this.indicadorTipoProductoPlan = indicadorTipoProductoPlan;
	}

	public void setIsRenovadoAutomaticamentePlan(
			String isRenovadoAutomaticamentePlan) {
		this.isRenovadoAutomaticamentePlan = isRenovadoAutomaticamentePlan;
	}

	public void setListaBitacoraItem(ArrayListBean listaBitacoraItem) {
		this.listaBitacoraItem = listaBitacoraItem;
	}

	public void setListaComision(ArrayListBean listaComision) {
		this.listaComision = listaComision;
	}

	public void setPoliza(Poliza poliza) {
		this.poliza = poliza;
	}

	public void setRenovacion(String renovacion) {
		this.renovacion = renovacion;
	}

	public void setRevision(String revision) {
		this.revision = revision;
	}

	public void setRevisionPlan(String revisionPlan) {
		this.revisionPlan = revisionPlan;
	}

	public void setTipoPlan(String tipoPlan) {
		this.tipoPlan = tipoPlan;
	}

	public void setTipoVersion(String tipoVersion) {
		this.tipoVersion = tipoVersion;
	}

	public void setUsuarioCreacion(String usuarioCreacion) {
		this.usuarioCreacion = usuarioCreacion;
	}

	public void setUsuarioModificacion(String usuarioModificacion) {
		this.usuarioModificacion = usuarioModificacion;
	}

	public ArrayListBean getListaDescuentoXNoSiniestralidad() {
		return listaDescuentoXNoSiniestralidad;
	}

	public ArrayListBean getListaRecargoXSiniestralidad() {
		return listaRecargoXSiniestralidad;
	}

	/**
	 * Stores the given list as is, so passing null clears it.
	 */
	public void setListaDescuentoXNoSiniestralidad(ArrayListBean bean) {
		this.listaDescuentoXNoSiniestralidad = bean;
	}

	public void setListaRecargoXSiniestralidad(ArrayListBean bean) {
		this.listaRecargoXSiniestralidad = bean;
	}

}
