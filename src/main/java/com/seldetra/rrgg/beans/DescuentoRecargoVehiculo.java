package com.seldetra.rrgg.beans;

import java.io.Serializable;

/**
 * Descuento o recargo de un vehículo.
 */
public class DescuentoRecargoVehiculo implements Serializable {
}
