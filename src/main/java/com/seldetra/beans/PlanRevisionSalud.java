/*
 * Abstract PlanRevision that adds a protected CopagoSalud field with no accessors.
 */
package com.seldetra.beans;

public abstract class PlanRevisionSalud extends PlanRevision {
    
    protected CopagoSalud listaCopagosSalud;
    
   
}
