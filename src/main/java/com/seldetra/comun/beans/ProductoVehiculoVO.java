/*
 * Vehicle product bean subclass with only an empty public constructor.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.ProductoVehiculo;

public class ProductoVehiculoVO extends ProductoVehiculo {

	public ProductoVehiculoVO(){
	}

}
