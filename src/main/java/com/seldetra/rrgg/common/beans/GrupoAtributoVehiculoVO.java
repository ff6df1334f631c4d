/*
 * Concrete subtype of GrupoAtributoVehiculo that adds no members of its own.
 */
package com.seldetra.rrgg.common.beans;

import com.seldetra.rrgg.beans.GrupoAtributoVehiculo;

public class GrupoAtributoVehiculoVO extends GrupoAtributoVehiculo
{

}
