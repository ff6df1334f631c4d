package com.seldetra.pdt;

import java.io.Serializable;

/**
 * Tipo de movimiento.
 */
public class TipoMovimiento implements Serializable {
}
