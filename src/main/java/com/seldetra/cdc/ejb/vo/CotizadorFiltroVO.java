/*
 * Serializable input bundle for a quote. It holds the same seven filter strings as
 * CoberturasFiltroVO, plus plan group, two insured sums, base number, group column, anoAntiguedad,
 * anoFabricacion, codPlan, modPlan, the requesting user, two booleans and a list of additional
 * coverages. Most values are strings passed through unchanged, while anoAntiguedad is an int and
 * the two flags are booleans, so these start at 0 and false. Serializing an instance also writes
 * the referenced UsuarioVO and every element of coberturasAdicionales, so those objects must be
 * serializable too.
 */
package com.seldetra.cdc.ejb.vo;

import com.cynero.interfaz.UsuarioVO;

import java.io.Serializable;
import java.util.ArrayList;

public class CotizadorFiltroVO implements Serializable {
	
	private String ideDetPlan;
	private String ideModelo;
	/**
	 * The getter is named getCDatos and both leading letters after get are capitals, so JavaBeans
	 * introspection names this property CDatos, and expression bindings must use that name.
	 */
	private String cDatos;
	private String codRamo;
	private String codMonedaPoliza;
	private String tipoTasa;
	private String codTransformador;
	private String grupoPlan;
	private String sumaAsegurada;
	/**
	 * sumaAseguradaContenido is a separate text amount from sumaAsegurada, and neither value is
	 * parsed or added up here.
	 */
	private String sumaAseguradaContenido;
	private String numeroBase;
	private String columnaGrupo;
	/**
	 * Held as an int while anoFabricacion is a String, and nothing here computes one from the
	 * other. If it is never set, it reads 0.
	 */
	private int anoAntiguedad;
	private String anoFabricacion;

	/**
	 * Holds the caller's object itself, not a copy, so later changes to that UsuarioVO show
	 * through getUsuario.
	 */
	private UsuarioVO usuario;
	
	private String codPlan;
	private String modPlan;

	/**
	 * Both flags default to false and use get rather than is accessors.
	 */
	private boolean obtieneAdicionales;
	private boolean obtieneObligatorias;
	/**
	 * Raw ArrayList with no element type, and null until it is set. getCoberturasAdicionales
	 * returns the same list object that was passed to the setter, so an edit made by any holder of
	 * that list is seen by all of them.
	 */
	private ArrayList coberturasAdicionales;



	/**
	 * @return String
	 */
	public String getCDatos() {
		return cDatos;
	}

	/**
	 * @return String
	 */
	public String getCodMonedaPoliza() {
		return codMonedaPoliza;
	}

	/**
	 * @return String
	 */
	public String getCodRamo() {
		return codRamo;
	}

	/**
	 * @return String
	 */
	public String getCodTransformador() {
		return codTransformador;
	}

	/**
	 * @return String
	 */
	public String getIdeDetPlan() {
		return ideDetPlan;
	}

	/**
	 * @return String
	 */
	public String getIdeModelo() {
		return ideModelo;
	}

	/**
	 * @return String
	 */
	public String getTipoTasa() {
		return tipoTasa;
	}

	/**
	 * @param string
	 */
	public void setCDatos(String string) {
		cDatos = string;
	}

	/**
	 * @param string
	 */
	public void setCodMonedaPoliza(String string) {
		codMonedaPoliza = string;
	}

	/**
	 * @param string
	 */
	public void setCodRamo(String string) {
		codRamo = string;
	}

	/**
	 * @param string
	 */
	public void setCodTransformador(String string) {
		codTransformador = string;
	}

	/**
	 * @param string
	 */
	public void setIdeDetPlan(String string) {
		ideDetPlan = string;
	}

	/**
	 * @param string
	 */
	public void setIdeModelo(String string) {
		ideModelo = string;
	}

	/**
	 * @param string
	 */
	public void setTipoTasa(String string) {
		tipoTasa = string;
	}

	public String getGrupoPlan() {
		return grupoPlan;
	}

	/**
	 * @param string
	 */
	public void setGrupoPlan(String string) {
		grupoPlan = string;
	}

	public String getSumaAsegurada() {
		return sumaAsegurada;
	}

	/**
	 * @param string
	 */
	public void setSumaAsegurada(String string) {
		sumaAsegurada = string;
	}

	public String getNumeroBase() {
		return numeroBase;
	}

	/**
	 * @param string
	 */
	public void setNumeroBase(String string) {
		numeroBase = string;
	}

	public String getColumnaGrupo() {
		return columnaGrupo;
	}

	/**
	 * @param string
	 */
	public void setColumnaGrupo(String string) {
		columnaGrupo = string;
	}

	public int getAnoAntiguedad() {
		return anoAntiguedad;
	}

	/**
	 * @param i
	 */
	public void setAnoAntiguedad(int i) {
		anoAntiguedad = i;
	}

	public String getAnoFabricacion() {
		return anoFabricacion;
	}

	/**
	 * @param string
	 */
	public void setAnoFabricacion(String string) {
		anoFabricacion = string;
	}

  public String getCodPlan() {
    return codPlan;
  }

  public String getModPlan() {
    return modPlan;
  }

	public UsuarioVO getUsuario() {
		return usuario;
	}

  /**
   * @param string
   */
  public void setCodPlan(String string) {
    codPlan = string;
  }

  /**
   * @param string
   */
  public void setModPlan(String string) {
    modPlan = string;
  }

	public void setUsuario(UsuarioVO usuario) {
		this.usuario = usuario;
	}

	public boolean getObtieneAdicionales() {
		return obtieneAdicionales;
	}

	public void setObtieneAdicionales(boolean obtieneAdicionales) {
		this.obtieneAdicionales = obtieneAdicionales;
	}

	public boolean getObtieneObligatorias() {
		return obtieneObligatorias;
	}

	public void setObtieneObligatorias(boolean obtieneObligatorias) {
		this.obtieneObligatorias = obtieneObligatorias;
	}

	public ArrayList getCoberturasAdicionales() {
		return coberturasAdicionales;
	}

	public void setCoberturasAdicionales(ArrayList coberturasAdicionales) {
		this.coberturasAdicionales = coberturasAdicionales;
	}

	public String getSumaAseguradaContenido() {
		return sumaAseguradaContenido;
	}

	public void setSumaAseguradaContenido(String sumaAseguradaContenido) {
		this.sumaAseguradaContenido = sumaAseguradaContenido;
	}



}
