/*
 * Loan bean subclass that adds nothing beyond an empty public constructor.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Prestamo;

public class PrestamoVO extends Prestamo {

	public PrestamoVO(){

	}
	

}
