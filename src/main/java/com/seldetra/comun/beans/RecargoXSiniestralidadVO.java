/*
 * Adds nothing to RecargoXSiniestralidad beyond a no-argument constructor that calls its parent's.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.RecargoXSiniestralidad;

public class RecargoXSiniestralidadVO  extends RecargoXSiniestralidad{

	public RecargoXSiniestralidadVO(){
		super();		
	}
	
}
