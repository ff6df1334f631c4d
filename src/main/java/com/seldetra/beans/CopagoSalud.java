/*
 * Concrete serializable class with no fields; instances carry no state.
 */
package com.seldetra.beans;

import java.io.Serializable;

public class CopagoSalud implements Serializable
{
	public CopagoSalud()
	{
		// Only invokes Object's constructor; there is nothing else to initialise.
		super();
	}

}
