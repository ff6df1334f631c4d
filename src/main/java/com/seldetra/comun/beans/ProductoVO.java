/*
 * Product bean subclass that adds only an empty public constructor.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Producto;

public class ProductoVO extends Producto {

	public ProductoVO(){
	}

}
