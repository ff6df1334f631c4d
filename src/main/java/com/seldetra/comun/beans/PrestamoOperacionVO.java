/*
 * Loan operation bean subclass that adds only an empty public constructor.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.PrestamoOperacion;

public class PrestamoOperacionVO extends PrestamoOperacion{

	public PrestamoOperacionVO(){
	}

}
