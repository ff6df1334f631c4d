/*
 * Extends the plan bean with one private SiniestroVidaVO field that has no accessors.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Plan;
import com.seldetra.vida.beans.SiniestroVidaVO;


public class PlanVO extends Plan {
	
	private SiniestroVidaVO plan ;	
}
