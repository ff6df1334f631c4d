package com.seldetra.rrgg.beans;

import java.io.Serializable;

/**
 * Deducible de un vehículo.
 */
public class DeducibleVehiculo implements Serializable {
}
