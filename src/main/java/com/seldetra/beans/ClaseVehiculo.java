package com.seldetra.beans;

import java.io.Serializable;

/**
 * Clase de vehículo.
 */
public class ClaseVehiculo implements Serializable {
}
