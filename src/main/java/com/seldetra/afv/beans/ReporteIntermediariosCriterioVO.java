package com.seldetra.afv.beans;

import java.io.Serializable;

/**
 * Criterio del reporte de intermediarios.
 */
public class ReporteIntermediariosCriterioVO implements Serializable {
}
