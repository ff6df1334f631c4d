/*
 * Adds nothing to Reasegurador beyond a no-argument constructor that calls its parent's.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Reasegurador;

public class ReaseguradorVO extends Reasegurador {
	public ReaseguradorVO(){
		super();		
	}
	
}
