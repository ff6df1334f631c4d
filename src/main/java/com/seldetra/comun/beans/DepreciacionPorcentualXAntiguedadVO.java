/*
 * Subclass of DepreciacionPorcentualXAntiguedad that adds only a no-argument constructor calling
 * super().
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.DepreciacionPorcentualXAntiguedad;

public class DepreciacionPorcentualXAntiguedadVO extends DepreciacionPorcentualXAntiguedad{
  public DepreciacionPorcentualXAntiguedadVO() {
    super();
  }
}
