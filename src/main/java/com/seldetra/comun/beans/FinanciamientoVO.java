/*
 * Extends Financiamiento with a payment-responsible code, a frequency description and an
 * ArrayListBean of financing documents, each held in one field with a plain getter and setter.
 * Nothing is validated or defaulted, so every field reads null until set.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Financiamiento;

import ws.synopsis.common.ArrayListBean;

public class FinanciamientoVO extends Financiamiento
{
  protected String codigoResponsablePago;
  protected String descripcionFrecuencia;
  /**
   * The setter keeps the passed ArrayListBean itself, not a copy, so entries the caller adds
   * afterwards show through this bean.
   */
  protected ArrayListBean listaDocsFinanciamiento;

	public String getCodigoResponsablePago() {
      return this.codigoResponsablePago;
    }

	public String getDescripcionFrecuencia() {
      return this.descripcionFrecuencia;
    }

	public void setCodigoResponsablePago(String codigoResponsablePago) {
      this.codigoResponsablePago = codigoResponsablePago;
    }

	public void setDescripcionFrecuencia(String descripcionFrecuencia) {
      this.descripcionFrecuencia = descripcionFrecuencia;
    }

	public ArrayListBean getListaDocsFinanciamiento() {
      return this.listaDocsFinanciamiento;
    }

	public void setListaDocsFinanciamiento(ArrayListBean listaDocsFinanciamiento) {
      this.listaDocsFinanciamiento = listaDocsFinanciamiento;
    }		
   
}
