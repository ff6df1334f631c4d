package com.seldetra.beans;

import java.io.Serializable;

/**
 * Descuento o recargo.
 */
public class DescuentoRecargo implements Serializable {
}
