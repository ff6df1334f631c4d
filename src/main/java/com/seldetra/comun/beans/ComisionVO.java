/*
 * Extends Comision with one nullable codigoPlanRevisionDetalle, the same Long field that ColumnaVO
 * and CriterioVO carry.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Comision;

public class ComisionVO extends Comision{

  protected  Long codigoPlanRevisionDetalle;

  public ComisionVO() {
    super();
  }

  public Long getCodigoPlanRevisionDetalle() {
    return codigoPlanRevisionDetalle;
  }

  public void setCodigoPlanRevisionDetalle(Long codigoPlanRevisionDetalle) {
    this.codigoPlanRevisionDetalle = codigoPlanRevisionDetalle;
  }
}
