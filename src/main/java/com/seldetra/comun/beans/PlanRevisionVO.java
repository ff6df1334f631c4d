/*
 * Subclass of the plan revision bean that adds no members of its own.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.PlanRevision;

public class PlanRevisionVO extends PlanRevision{
	

	



	



}
