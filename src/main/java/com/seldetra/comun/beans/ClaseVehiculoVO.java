/*
 * Subclass of ClaseVehiculo that declares no members of its own.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.ClaseVehiculo;

public class ClaseVehiculoVO extends ClaseVehiculo {}
