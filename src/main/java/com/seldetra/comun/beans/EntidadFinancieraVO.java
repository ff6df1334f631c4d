/*
 * Extends EntidadFinanciera with a single String ideBenef, null until its setter runs.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.EntidadFinanciera;

public class EntidadFinancieraVO extends EntidadFinanciera{
	private String ideBenef;
	
	public String getIdeBenef() {
		return ideBenef;
	}
	
	public void setIdeBenef(String ideBenef) {
		this.ideBenef = ideBenef;
	}


}
