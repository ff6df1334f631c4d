package com.seldetra.ewv.beans;

import java.io.Serializable;

/**
 * Tipo de criterio de consulta.
 */
public class TipoCriterioVO implements Serializable {
}
