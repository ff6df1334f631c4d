/*
 * Adds nothing to TramiteVehiculo beyond a public no-argument constructor.
 */
package com.seldetra.rrgg.common.beans;

import com.seldetra.rrgg.beans.TramiteVehiculo;

public class TramiteVehiculoVO extends TramiteVehiculo{

	public TramiteVehiculoVO(){
	}
}
