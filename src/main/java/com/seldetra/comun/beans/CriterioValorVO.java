/*
 * Adds a criterion code and a plan revision detail code to CriterioValor.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.CriterioValor;

public class CriterioValorVO extends CriterioValor {

protected Long codigoPlanRevisionDetalle;
protected String codigoCriterio;

  public CriterioValorVO(String codigo, String isDefault) {
	super(codigo, isDefault);
  }

  public CriterioValorVO() {
  }

  /**
   * The leading String becomes codigoCriterio and the rest go to super: ("C1", "V1", "S") keeps C1
   * here and passes V1 and S up, while a call with two Strings picks the first constructor and
   * leaves codigoCriterio null.
   */
  public CriterioValorVO(String codigoCriterio, String codigo, String isDefault){
	super(codigo, isDefault);
	this.codigoCriterio = codigoCriterio;
  }

  public String getCodigoCriterio() {
    return codigoCriterio;
  }

  public Long getCodigoPlanRevisionDetalle() {
    return codigoPlanRevisionDetalle;
  }

  public void setCodigoCriterio(String codigoCriterio) {
    this.codigoCriterio = codigoCriterio;
  }

  public void setCodigoPlanRevisionDetalle(Long codigoPlanRevisionDetalle) {
    this.codigoPlanRevisionDetalle = codigoPlanRevisionDetalle;
  }

}
