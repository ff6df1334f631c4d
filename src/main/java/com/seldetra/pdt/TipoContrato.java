package com.seldetra.pdt;

import java.io.Serializable;

/**
 * Tipo de contrato.
 */
public class TipoContrato implements Serializable {
}
