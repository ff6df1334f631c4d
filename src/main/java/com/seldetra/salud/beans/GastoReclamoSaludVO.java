/*
 * Subclasses GastoReclamoSalud without adding members, exposing it under this package.
 */
package com.seldetra.salud.beans;

import com.seldetra.beans.GastoReclamoSalud;

public class GastoReclamoSaludVO extends GastoReclamoSalud {

}
