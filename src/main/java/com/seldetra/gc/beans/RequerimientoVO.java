/*
 * Subclass of Requerimiento that adds nothing beyond a no-argument constructor calling super().
 */
package com.seldetra.gc.beans;

import com.seldetra.beans.Requerimiento;

public class RequerimientoVO extends Requerimiento {
	
	public RequerimientoVO() {
		super();
	}
	
}
