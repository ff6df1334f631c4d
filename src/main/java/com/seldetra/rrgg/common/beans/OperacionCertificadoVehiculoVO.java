/*
 * Concrete subtype of OperacionCertificadoVehiculo that adds no members of its own.
 */
package com.seldetra.rrgg.common.beans;

import com.seldetra.rrgg.beans.OperacionCertificadoVehiculo;

public class OperacionCertificadoVehiculoVO extends OperacionCertificadoVehiculo {

}
