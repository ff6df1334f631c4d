/*
 * Abstract percentage-based subtype that adds an int añosAntiguedad and a PlanRevisionDetalle
 * reference, without accessors.
 */
package com.seldetra.beans;

public abstract class DepreciacionPorcentualXAntiguedad extends DepreciacionPorcentual { 

	/**
	 * Atributos de la clase
	 */
	protected int añosAntiguedad;
	protected PlanRevisionDetalle planRevisionDetalle;

	public DepreciacionPorcentualXAntiguedad() {} 
}
