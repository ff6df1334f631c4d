/*
 * Abstract subtype of Tramite that adds no members; only concrete subclasses can be created.
 */
package com.seldetra.rrgg.beans;

import com.seldetra.beans.Tramite;

public abstract class TramiteVehiculo extends Tramite {

}
