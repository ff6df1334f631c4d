/*
 * Subclass of the policy bean whose only addition is an explicit empty constructor.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Poliza;

public class PolizaVO extends Poliza{

	public PolizaVO(){
	}

}
