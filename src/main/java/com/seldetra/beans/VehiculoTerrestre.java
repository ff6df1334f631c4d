/*
 * Abstract subclass of Vehiculo adding no members, one more level in that hierarchy.
 */
package com.seldetra.beans;

public abstract class VehiculoTerrestre extends Vehiculo {
}
