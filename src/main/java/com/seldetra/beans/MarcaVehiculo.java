package com.seldetra.beans;

import java.io.Serializable;

/**
 * Marca de vehículo.
 */
public class MarcaVehiculo implements Serializable {
}
