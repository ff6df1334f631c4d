package com.seldetra.comun.beans;

import com.seldetra.beans.MarcaVehiculo;

/**
 * This is a VO class extending MarcaVehiculo
 * 
 */

public class MarcaVehiculoVO extends MarcaVehiculo {

}
