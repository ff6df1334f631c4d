/*
 * Abstract GrupoAtributo subtype holding a vehicle reference that starts null.
 */
package com.seldetra.rrgg.beans;

import com.seldetra.beans.GrupoAtributo;
import com.seldetra.beans.VehiculoTerrestre;

public abstract class GrupoAtributoVehiculo extends GrupoAtributo {
	protected VehiculoTerrestre vehiculoTerrestre = null;

}
