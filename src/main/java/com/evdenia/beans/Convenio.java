/*
 * Holds the data of one agreement as a serializable bean that is meant to be subclassed. It
 * carries codes, type, description, validity and evaluation-period dates and status flags. It also
 * links to an application base, channel, location and product family, and holds several
 * ArrayListBean collections. Every accessor only reads or replaces a field, and no method checks,
 * copies or derives a value, so callers keep the fields consistent. Four collections start as
 * fresh instances, while the rule-parameter and SQL-sentence collections start null, so code
 * reading them must handle both cases.
 */
package com.evdenia.beans;

import com.seldetra.beans.FamiliaProducto;

import java.io.Serializable;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

/**
 * Abstract, so only subclasses are instantiated; all the shared state lives in the fields declared
 * below.
 */
public abstract class Convenio implements Serializable {
	/**
	 * The two evaluation dates and indicadorModificable are public, so they can be written
	 * directly as well as through their setters; logic added to those setters would not cover
	 * direct field writes.
	 */
	public Date fechaIniPeriodoEvaluacion;	
	public Date fechaFinPeriodoEvaluacion;
	public String indicadorModificable;
	private String codigo;
	private String tipo;
	private String codigoTipo;
	private String descripcion;	
	private Date fechaIniVigencia;	
	private Date fechaFinVigencia;	
	private String indicadorPagoExtraordinario;
	private String estado;
	private String estadoFila;
	
	private BaseAplicacion baseAplicacion;	
	/**
	 * Starts null, unlike the collections below it, so getListaReglaParametro returns null until
	 * setListaReglaParametro is called.
	 */
	private ArrayListBean listaReglaParametro=null;
	/**
	 * Created when the object is built, so getListaAsignacionIndividual returns a usable instance
	 * on a fresh object; the masiva, concepto and detalle collections behave the same way.
	 */
	private ArrayListBean listaAsignacionIndividual=new ArrayListBean();;
	private ArrayListBean listaAsignacionMasiva=new ArrayListBean();;	
	private ArrayListBean listaConcepto=new ArrayListBean();;
	private Canal canal;
	private Ubicacion ubicacion;	
	private ArrayListBean listaDetalleConvenio=new ArrayListBean();
	private FamiliaProducto familiaProducto;
	/**
	 * Left at the default null, so getListaSentenciaSql returns null until its setter runs.
	 */
	private ArrayListBean listaSentenciaSql;;
	private String indConvReclutador;

	
	public BaseAplicacion getBaseAplicacion() {
		return baseAplicacion;
	}
	public Canal getCanal() {
		return canal;
	}
	public String getCodigo() {
		return codigo;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public String getEstado() {
		return estado;
	}
	public FamiliaProducto getFamiliaProducto() {
		return familiaProducto;
	}
	public Date getFechaFinPeriodoEvaluacion() {
		return fechaFinPeriodoEvaluacion;
	}
	public Date getFechaFinVigencia() {
		return fechaFinVigencia;
	}
	public Date getFechaIniPeriodoEvaluacion() {
		return fechaIniPeriodoEvaluacion;
	}
	public Date getFechaIniVigencia() {
		return fechaIniVigencia;
	}
	public String getIndicadorModificable() {
		return indicadorModificable;
	}
	public String getIndicadorPagoExtraordinario() {
		return indicadorPagoExtraordinario;
	}
	/**
	 * Returns the stored reference itself, so changes made through the returned object alter this
	 * agreement's collection.
	 */
	public ArrayListBean getListaAsignacionIndividual() {
		return listaAsignacionIndividual;
	}
	public ArrayListBean getListaAsignacionMasiva() {
		return listaAsignacionMasiva;
	}
	public ArrayListBean getListaConcepto() {
		return listaConcepto;
	}
	public ArrayListBean getListaDetalleConvenio() {
		return listaDetalleConvenio;
	}
	public ArrayListBean getListaSentenciaSql() {
		return listaSentenciaSql;
	}
	public Ubicacion getUbicacion() {
		return ubicacion;
	}
	public String getTipo() {
		return tipo;
	}
	public void setBaseAplicacion(BaseAplicacion baseAplicacion) {
		this.baseAplicacion = baseAplicacion;
	}
	public void setCanal(Canal canal) {
		this.canal = canal;
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	public void setFamiliaProducto(FamiliaProducto familiaProducto) {
		this.familiaProducto = familiaProducto;
	}
	/**
	 * The period and validity setters store the Date object as given; nothing here compares an end
	 * date with its start date, and later changes to the passed Date show through the getter.
	 */
	public void setFechaFinPeriodoEvaluacion(Date fechaFinPeriodoEvaluacion) {
		this.fechaFinPeriodoEvaluacion = fechaFinPeriodoEvaluacion;
	}
	public void setFechaFinVigencia(Date fechaFinVigencia) {
		this.fechaFinVigencia = fechaFinVigencia;
	}
	public void setFechaIniPeriodoEvaluacion(Date fechaIniPeriodoEvaluacion) {
		this.fechaIniPeriodoEvaluacion = fechaIniPeriodoEvaluacion;
	}
	public void setFechaIniVigencia(Date fechaIniVigencia) {
		this.fechaIniVigencia = fechaIniVigencia;
	}
	public void setIndicadorModificable(String indicadorModificable) {
		this.indicadorModificable = indicadorModificable;
	}
	public void setIndicadorPagoExtraordinario(String indicadorPagoExtraordinario) {
		this.indicadorPagoExtraordinario = indicadorPagoExtraordinario;
	}
	/**
	 * Passing null discards the instance created at construction, after which the getter returns
	 * null.
	 */
	public void setListaAsignacionIndividual(ArrayListBean listaAsignacionIndividual) {
		this.listaAsignacionIndividual = listaAsignacionIndividual;
	}
	public void setListaAsignacionMasiva(ArrayListBean listaAsignacionMasiva) {
		this.listaAsignacionMasiva = listaAsignacionMasiva;
	}
	public void setListaConcepto(ArrayListBean listaConcepto) {
		this.listaConcepto = listaConcepto;
	}
	/**
	 * The parameter is named listaDetalleVariable, but the value is stored in listaDetalleConvenio
	 * and read back by getListaDetalleConvenio.
	 */
	public void setListaDetalleConvenio(ArrayListBean listaDetalleVariable) {
		this.listaDetalleConvenio = listaDetalleVariable;
	}
	public void setListaSentenciaSql(ArrayListBean listaSentenciaSql) {
		this.listaSentenciaSql = listaSentenciaSql;
	}
	public void setUbicacion(Ubicacion ubicacion) {
		this.ubicacion = ubicacion;
	}
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
	public String getCodigoTipo() {
		return codigoTipo;
	}
	public void setCodigoTipo(String codigoTipo) {
		this.codigoTipo = codigoTipo;
	}
	public String getEstadoFila() {
		return estadoFila;
	}
	public void setEstadoFila(String estadoFila) {
		this.estadoFila = estadoFila;
	}
	
	public String getIndConvReclutador() {
		return indConvReclutador;
	}
	public void setIndConvReclutador(String indConvReclutador) {
		this.indConvReclutador = indConvReclutador;
	}
	/**
	 * @return the listaReglaParametro
	 */
	public ArrayListBean getListaReglaParametro() {
		return listaReglaParametro;
	}
	/**
	 * @param listaReglaParametro the listaReglaParametro to set
	 */
	public void setListaReglaParametro(ArrayListBean listaReglaParametro) {
		this.listaReglaParametro = listaReglaParametro;
	}
}
