/*
 * Subclass of DescuentoXNoSiniestralidad that adds only a no-argument constructor.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.DescuentoXNoSiniestralidad;

public class DescuentoXNoSiniestralidadVO extends DescuentoXNoSiniestralidad{
  public DescuentoXNoSiniestralidadVO() {
    super();
  }
}
