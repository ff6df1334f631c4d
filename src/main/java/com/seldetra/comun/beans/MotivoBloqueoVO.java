package com.seldetra.comun.beans;

import com.seldetra.beans.MotivoBloqueo;

/**
 * This is a VO class extending MotivoBloqueo
 * 
 *
 */

public class MotivoBloqueoVO extends MotivoBloqueo {

	/**
	 * This explicit no-argument constructor only calls the MotivoBloqueo constructor.
	 */
	public MotivoBloqueoVO() {
		super();
	}

}
