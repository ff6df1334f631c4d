/*
 * Abstract subtype of Depreciacion that adds no state.
 */
package com.seldetra.beans;

public abstract class DepreciacionFijo extends Depreciacion { 

	public DepreciacionFijo() {} 
}
