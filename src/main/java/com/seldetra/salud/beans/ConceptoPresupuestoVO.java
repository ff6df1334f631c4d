/*
 * Subclasses ConceptoPresupuesto without adding members, exposing it under this package.
 */
package com.seldetra.salud.beans;

import com.seldetra.beans.ConceptoPresupuesto;

public class ConceptoPresupuestoVO extends ConceptoPresupuesto {

}
