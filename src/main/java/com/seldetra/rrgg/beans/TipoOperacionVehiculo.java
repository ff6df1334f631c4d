/*
 * Abstract subtype of TipoOperacion that adds no members; only concrete subclasses can be created.
 */
package com.seldetra.rrgg.beans;

import com.seldetra.beans.TipoOperacion;

public abstract class TipoOperacionVehiculo extends TipoOperacion{

}
