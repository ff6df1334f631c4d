/*
 * Premium refund proposal bean subclass with only an empty public constructor.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.PropuestaDevolucionPrima;

public class PropuestaDevolucionPrimaVO extends PropuestaDevolucionPrima {

	public PropuestaDevolucionPrimaVO(){

	}
	

}
