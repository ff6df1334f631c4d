/*
 * Abstract holder of one Ramo reference, stored and returned as the same object.
 */
package com.seldetra.beans;

/**
 * com.seldetra.beans RamoPerspectiva.
 */
public abstract class RamoPerspectiva 
{

	protected Ramo	ramo;
	public Ramo getRamo()
	{
		return ramo;
	}
	public void setRamo(Ramo ramo)
	{
		this.ramo = ramo;
	}

}
