package com.seldetra.beans;

import ws.synopsis.common.ArrayListBean;

/**
 * Serializable installment. All fields are null after the no-arg constructor, and no setter checks
 * its argument.
 */
public class Cuota implements java.io.Serializable {
  /**
   * Atributos de la clase
   */
	protected ArrayListBean listaConceptos;
  /**
   * numeroCuota is a String, so sorting by it is textual: "10" comes before "9".
   */
  protected String numeroCuota;
  protected java.util.Date fechaVencimiento;
  /**
   * monto accepts any BigDecimal, including null, negative values or any scale. Code that sums
   * installments must handle null.
   */
  protected java.math.BigDecimal monto;
  /**
   * indicadorCambio is free text; this class checks no value.
   */
  protected String indicadorCambio;

  public Cuota() {
  }

  /**
   * Devuelve el atributo fechaVencimiento
   * @return fechaVencimiento
   */
  public java.util.Date getFechaVencimiento() {
    return fechaVencimiento;
  }

  /**
   * Devuelve el atributo indicadorCambio
   * @return indicadorCambio
   */
  public java.lang.String getIndicadorCambio() {
    return indicadorCambio;
  }

  /**
   * Devuelve el atributo monto
   * @return monto
   */
  public java.math.BigDecimal getMonto() {
    return monto;
  }

  /**
   * Devuelve el atributo numeroCuota
   * @return numeroCuota
   */
  public java.lang.String getNumeroCuota() {
    return numeroCuota;
  }

  /**
   * Asigna el atributo fechaVencimiento
   * @param aFechaVencimiento El atributo fechaVencimiento
   */
  public void setFechaVencimiento(java.util.Date aFechaVencimiento) {
    fechaVencimiento = aFechaVencimiento;
  }

	/**
	 * Obtiene el valor de listaConceptos
	 * @return el valor de listaConceptos
	 */
	public ArrayListBean getListaConceptos() {
		return listaConceptos;
	}

	/**
	 * Asigna el valor de listaConceptos
	 * @param anObject El valor de listaConceptos
	 */
	public void setListaConceptos(ArrayListBean anObject) {
		listaConceptos = anObject;
	}

  /**
   * Asigna el atributo indicadorCambio
   * @param aIndicadorCambio El atributo indicadorCambio
   */
  public void setIndicadorCambio(java.lang.String aIndicadorCambio) {
    indicadorCambio = aIndicadorCambio;
  }

  /**
   * Asigna el atributo monto
   * @param aMonto El atributo monto
   */
  public void setMonto(java.math.BigDecimal aMonto) {
    monto = aMonto;
  }

  /**
   * Asigna el atributo numeroCuota
   * @param aNumeroCuota El atributo numeroCuota
   */
  public void setNumeroCuota(java.lang.String aNumeroCuota) {
    numeroCuota = aNumeroCuota;
  }
}
