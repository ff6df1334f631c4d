/*
 * Abstract depreciation base over Objeto, adding only a constructor.
 */
package com.seldetra.beans;

public abstract class Depreciacion extends Objeto { 

	public Depreciacion() {} 
}
