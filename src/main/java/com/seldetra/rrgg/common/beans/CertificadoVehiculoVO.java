/*
 * Carries vehicle certificate data on top of CertificadoVehiculo: office codes, identifying
 * strings, vehicle details, an insured sum, a PrimasVO and two ArrayListBean lists. Every member
 * is a plain getter/setter pair that stores and returns its value unchanged, with no validation,
 * defaults or derived values, so an unset field reads null. The protected fields can also be
 * reached directly by subclasses and by classes in the same package. The private fields can be
 * reached only through the accessors.
 */
package com.seldetra.rrgg.common.beans;

import com.seldetra.ewv.beans.PrimasVO;
import com.seldetra.rrgg.beans.CertificadoVehiculo;

import java.math.BigDecimal;

import ws.synopsis.common.ArrayListBean;

public class CertificadoVehiculoVO extends CertificadoVehiculo {
	
	protected String codigoOficinaSuscripcion;
	protected String codigoOficinaEmision;
	
	/**
	 * Unlike the office codes above, these four strings are private, so subclasses must use the
	 * accessors. ideCertificado is kept as a String, not a number.
	 */
	private String numeroBase;
	private String codigoGrupo;
	private String codigoColumna;
	private String ideCertificado;

	/**
	 * This is a boxed Long: it stays null until setNumeroVigencia is called and never defaults to
	 * 0.
	 */
	private Long numeroVigencia;
	protected String placa;			// placa
	protected String numeroMotor;	// numero de motor
	/**
	 * The value is stored as passed, with no scale or rounding; 1500 and 1500.00 are kept as
	 * different BigDecimal values and are not equal under equals.
	 */
	protected BigDecimal sumaAsegurada;
	protected String descripcionMarca;
	protected String numeroSerie;
	/**
	 * The PrimasVO is held by reference; getPrimas returns the same instance, so changes made
	 * through it are seen by this certificate.
	 */
	private PrimasVO primas;
	
	/**
	 * Both lists start null, and each getter returns the same ArrayListBean instance that was set,
	 * not a copy. Callers must therefore check for null and share the object with this bean.
	 */
	private ArrayListBean listaOperaciones;
	private ArrayListBean listaConceptosConsolidado;

	/**
	 * Returns the codigoColumna.
	 * @return String
	 */
	public String getCodigoColumna() {
		return codigoColumna;
	}

	/**
	 * Returns the codigoGrupo.
	 * @return String
	 */
	public String getCodigoGrupo() {
		return codigoGrupo;
	}

	/**
	 * Returns the ideCertificado.
	 * @return String
	 */
	public String getIdeCertificado() {
		return ideCertificado;
	}

	/**
	 * Returns the numeroBase.
	 * @return String
	 */
	public String getNumeroBase() {
		return numeroBase;
	}

	/**
	 * Sets the codigoColumna.
	 * @param codigoColumna The codigoColumna to set
	 */
	public void setCodigoColumna(String codigoColumna) {
		this.codigoColumna = codigoColumna;
	}

	/**
	 * Sets the codigoGrupo.
	 * @param codigoGrupo The codigoGrupo to set
	 */
	public void setCodigoGrupo(String codigoGrupo) {
		this.codigoGrupo = codigoGrupo;
	}

	/**
	 * Sets the ideCertificado.
	 * @param ideCertificado The ideCertificado to set
	 */
	public void setIdeCertificado(String ideCertificado) {
		this.ideCertificado = ideCertificado;
	}

	/**
	 * Sets the numeroBase.
	 * @param numeroBase The numeroBase to set
	 */
	public void setNumeroBase(String numeroBase) {
		this.numeroBase = numeroBase;
	}
	public String getNumeroMotor() {
		return numeroMotor;
	}

	public String getPlaca() {
		return placa;
	}

	public BigDecimal getSumaAsegurada() {
		return sumaAsegurada;
	}
	public void setNumeroMotor(String numeroMotor) {
		this.numeroMotor = numeroMotor;
	}

	public void setPlaca(String placa) {
		this.placa = placa;
	}

	public void setSumaAsegurada(BigDecimal sumaAsegurada) {
		this.sumaAsegurada = sumaAsegurada;
	}

	public String getDescripcionMarca() {
		return descripcionMarca;
	}

	public void setDescripcionMarca(String descripcionMarca) {
		this.descripcionMarca = descripcionMarca;
	}

	public String getNumeroSerie() {
		return numeroSerie;
	}

	public void setNumeroSerie(String numeroSerie) {
		this.numeroSerie = numeroSerie;
	}

	public Long getNumeroVigencia() {
		return numeroVigencia;
	}
	/**
	 * Sets the numeroVigencia.
	 * @param numeroVigencia The numeroVigencia to set
	 */
	public void setNumeroVigencia(Long numeroVigencia) {
		this.numeroVigencia = numeroVigencia;
	}
	public String getCodigoOficinaEmision() {
		return codigoOficinaEmision;
	}
	public String getCodigoOficinaSuscripcion() {
		return codigoOficinaSuscripcion;
	}
	public void setCodigoOficinaEmision(String codigoOficinaEmision) {
		this.codigoOficinaEmision = codigoOficinaEmision;
	}
	public void setCodigoOficinaSuscripcion(
			String codigoOficinaSuscripcion) {
		this.codigoOficinaSuscripcion = codigoOficinaSuscripcion;
	}
	public PrimasVO getPrimas() {
		return primas;
	}
	public void setPrimas(PrimasVO primas) {
		this.primas = primas;
	}

	public ArrayListBean getListaOperaciones() {
		return listaOperaciones;
	}
	public void setListaOperaciones(ArrayListBean listaOperaciones) {
		this.listaOperaciones = listaOperaciones;
	}
	public ArrayListBean getListaConceptosConsolidado() {
		return listaConceptosConsolidado;
	}
	public void setListaConceptosConsolidado(ArrayListBean listaConceptosConsolidado) {
		this.listaConceptosConsolidado = listaConceptosConsolidado;
	}
}
