package com.seldetra.rrgg.beans;

import java.io.Serializable;

/**
 * Vehículo de riesgos generales.
 */
public class VehiculoRRGGVO implements Serializable {
}
