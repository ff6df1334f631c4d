/*
 * Adds nothing to Siniestro beyond a no-argument constructor that calls its parent's.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Siniestro;

public class SiniestroVO extends Siniestro{

	public SiniestroVO(){
		super();
	}
}
