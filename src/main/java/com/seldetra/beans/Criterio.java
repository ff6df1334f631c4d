package com.seldetra.beans;

import java.math.BigDecimal;

import ws.synopsis.common.ArrayListBean;

/**
 * Abstract serializable base for a criterion. No setter validates its argument, so any field may
 * hold null or any string.
 */
public abstract class Criterio implements java.io.Serializable { 

	/**
	 * Atributos de la clase
	 */
	protected String 		codigo;
	protected String 		descripcion;
	/**
	 * isRango, isObligatorio and isTodos are Strings, not booleans. Their accepted values are not
	 * checked in this class, so a caller must compare them against the expected text.
	 */
	protected String		isRango;
	protected String 		tipoCriterio;
	protected String       	isObligatorio;
	protected String		uso;
	protected String		descripcionUso;
  	protected String 		isTodos;
	/**
	 * ordenVisualizacion is an Integer and may be null. Anything ordering criteria by it needs a
	 * rule for null entries.
	 */
	protected Integer		ordenVisualizacion;
	/**
	 * valorMin and valorMax are set independently. Nothing here keeps valorMin at or below
	 * valorMax, or requires either one to be set when isRango is.
	 */
	protected BigDecimal	valorMin;
	protected BigDecimal	valorMax;
	protected String		tipoUsoCriterio;
	protected String 		descripcionTipoUsoCriterio;
	protected String		descripcionCorta;
  	/**
  	 * getListaCriterioValor returns the stored list itself, so changes made through it show up in
  	 * this object.
  	 */
  	protected ArrayListBean listaCriterioValor;

	/**
   * Obtiene el valor de lista de criterio valor
   * @return el valor de lista criterio valor
   */
  public ArrayListBean getListaCriterioValor() {
    return listaCriterioValor;
  }
  
  /**
   * Asigna el valor de lista criterio valor
   * @param anObject El valor de lista de criterio valor
   */
  public void setListaCriterioValor(
      ArrayListBean anObject) {
    listaCriterioValor = anObject;
  }

	/**
	 * Leaves every field null, including listaCriterioValor.
	 */
	public Criterio() {} 
    
	/**
	 * Devuelve el atributo codigo
	 * @return codigo
	 */
	public String getCodigo() {
			return codigo;
	}

	/**
	 * Devuelve el atributo descripcion
	 * @return descripcion
	 */
	public String getDescripcion() {
			return descripcion;
	}

	/**
	 * Devuelve el atributo descripcionCorta
	 * @return descripcionCorta
	 */
	public String getDescripcionCorta() {
			return descripcionCorta;
	}

	/**
	 * Devuelve el atributo descripcionTipoUsoCriterio
	 * @return descripcionTipoUsoCriterio
	 */
	public String getDescripcionTipoUsoCriterio() {
			return descripcionTipoUsoCriterio;
	}

	/**
	 * Devuelve el atributo descripcionUso
	 * @return descripcionUso
	 */
	public String getDescripcionUso() {
			return descripcionUso;
	}

	/**
	 * Devuelve el atributo isObligatorio
	 * @return isObligatorio
	 */
	public String getIsObligatorio() {
			return isObligatorio;
	}

	/**
	 * Devuelve el atributo isRango
	 * @return isRango
	 */
	public String getIsRango() {
			return isRango;
	}

	/**
	 * Devuelve el atributo isTodos
	 * @return isTodos
	 */
	public String getIsTodos() {
			return isTodos;
	}

	/**
	 * Devuelve el atributo ordenVisualizacion
	 * @return ordenVisualizacion
	 */
	public Integer getOrdenVisualizacion() {
			return ordenVisualizacion;
	}

	/**
	 * Devuelve el atributo tipoCriterio
	 * @return tipoCriterio
	 */
	public String getTipoCriterio() {
			return tipoCriterio;
	}

	/**
	 * Devuelve el atributo tipoUsoCriterio
	 * @return tipoUsoCriterio
	 */
	public String getTipoUsoCriterio() {
			return tipoUsoCriterio;
	}

	/**
	 * Devuelve el atributo uso
	 * @return uso
	 */
	public String getUso() {
			return uso;
	}

	/**
	 * Devuelve el atributo valorMax
	 * @return valorMax
	 */
	public BigDecimal getValorMax() {
			return valorMax;
	}

	/**
	 * Devuelve el atributo valorMin
	 * @return valorMin
	 */
	public BigDecimal getValorMin() {
			return valorMin;
	}

	/**
	 * Asigna el atributo codigo
	 * @param aCodigo El atributo codigo
	 */
	public void setCodigo(String aCodigo) {
			codigo = aCodigo;
	}

	/**
	 * Asigna el atributo descripcion
	 * @param aDescripcion El atributo descripcion
	 */
	public void setDescripcion(String aDescripcion) {
			descripcion = aDescripcion;
	}

	/**
	 * Asigna el atributo descripcionCorta
	 * @param aDescripcionCorta El atributo descripcionCorta
	 */
	public void setDescripcionCorta(String aDescripcionCorta) {
			descripcionCorta = aDescripcionCorta;
	}

	/**
	 * Asigna el atributo descripcionTipoUsoCriterio
	 * @param aDescripcionTipoUsoCriterio El atributo descripcionTipoUsoCriterio
	 */
	public void setDescripcionTipoUsoCriterio(String aDescripcionTipoUsoCriterio) {
			descripcionTipoUsoCriterio = aDescripcionTipoUsoCriterio;
	}

	/**
	 * Asigna el atributo descripcionUso
	 * @param aDescripcionUso El atributo descripcionUso
	 */
	public void setDescripcionUso(String aDescripcionUso) {
			descripcionUso = aDescripcionUso;
	}

	/**
	 * Asigna el atributo isObligatorio
	 * @param aIsObligatorio El atributo isObligatorio
	 */
	public void setIsObligatorio(String aIsObligatorio) {
			isObligatorio = aIsObligatorio;
	}

	/**
	 * Asigna el atributo isRango
	 * @param aIsRango El atributo isRango
	 */
	public void setIsRango(String aIsRango) {
			isRango = aIsRango;
	}

	/**
	 * Asigna el atributo isTodos
	 * @param aIsTodos El atributo isTodos
	 */
	public void setIsTodos(String aIsTodos) {
			isTodos = aIsTodos;
	}

	/**
	 * Asigna el atributo ordenVisualizacion
	 * @param aOrdenVisualizacion El atributo ordenVisualizacion
	 */
	public void setOrdenVisualizacion(Integer aOrdenVisualizacion) {
			ordenVisualizacion = aOrdenVisualizacion;
	}

	/**
	 * Asigna el atributo tipoCriterio
	 * @param aTipoCriterio El atributo tipoCriterio
	 */
	public void setTipoCriterio(String aTipoCriterio) {
			tipoCriterio = aTipoCriterio;
	}

	/**
	 * Asigna el atributo tipoUsoCriterio
	 * @param aTipoUsoCriterio El atributo tipoUsoCriterio
	 */
	public void setTipoUsoCriterio(String aTipoUsoCriterio) {
			tipoUsoCriterio = aTipoUsoCriterio;
	}

	/**
	 * Asigna el atributo uso
	 * @param aUso El atributo uso
	 */
	public void setUso(String aUso) {
			uso = aUso;
	}

	/**
	 * Asigna el atributo valorMax
	 * @param aValorMax El atributo valorMax
	 */
	public void setValorMax(BigDecimal aValorMax) {
			valorMax = aValorMax;
	}

	/**
	 * Asigna el atributo valorMin
	 * @param aValorMin El atributo valorMin
	 */
	public void setValorMin(BigDecimal aValorMin) {
			valorMin = aValorMin;
	}
	
}
