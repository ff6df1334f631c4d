package com.seldetra.beans;

/**
 * Abstract serializable base for one value of a criterion. Setters accept any value, including
 * null.
 */
public abstract class CriterioValor implements java.io.Serializable { 

	/**
	 * Atributos de la clase
	 */
	protected String 	codigo;
	protected String 	isTodos;
	protected String	descripcion;
	protected String 	isDefault;
	/**
	 * Uses the Long wrapper, so it stays null until set, and unboxing it before then throws
	 * NullPointerException.
	 */
	protected Long		codigoValorCriterioPlan;

	/**
	 * No existe clase padre
	 */

	public CriterioValor() {} 

	/**
	 * Sets only codigo and isDefault. descripcion, isTodos and codigoValorCriterioPlan remain
	 * null.
	 */
	public CriterioValor(String codigoValor, String defaultValor) {
		this.codigo = codigoValor;
		this.isDefault = defaultValor;
	}
	/**
	 * Devuelve el atributo codigo
	 * @return codigo
	 */
	public String getCodigo() {
			return codigo;
	}

	/**
	 * Devuelve el atributo codigoValorCriterioPlan
	 * @return codigoValorCriterioPlan
	 */
	public Long getCodigoValorCriterioPlan() {
			return codigoValorCriterioPlan;
	}

	/**
	 * Devuelve el atributo descripcion
	 * @return descripcion
	 */
	public String getDescripcion() {
			return descripcion;
	}

	/**
	 * Devuelve el atributo isDefault
	 * @return isDefault
	 */
	public String getIsDefault() {
			return isDefault;
	}

	/**
	 * Devuelve el atributo isTodos
	 * @return isTodos
	 */
	public String getIsTodos() {
			return isTodos;
	}

	/**
	 * Asigna el atributo codigo
	 * @param aCodigo El atributo codigo
	 */
	public void setCodigo(String aCodigo) {
			codigo = aCodigo;
	}

	/**
	 * Asigna el atributo codigoValorCriterioPlan
	 * @param aCodigoValorCriterioPlan El atributo codigoValorCriterioPlan
	 */
	public void setCodigoValorCriterioPlan(Long aCodigoValorCriterioPlan) {
			codigoValorCriterioPlan = aCodigoValorCriterioPlan;
	}

	/**
	 * Asigna el atributo descripcion
	 * @param aDescripcion El atributo descripcion
	 */
	public void setDescripcion(String aDescripcion) {
			descripcion = aDescripcion;
	}

	/**
	 * Asigna el atributo isDefault
	 * @param aIsDefault El atributo isDefault
	 */
	public void setIsDefault(String aIsDefault) {
			isDefault = aIsDefault;
	}

	/**
	 * Asigna el atributo isTodos
	 * @param aIsTodos El atributo isTodos
	 */
	public void setIsTodos(String aIsTodos) {
			isTodos = aIsTodos;
	}

	
}
