/*
 * Extends ConceptoPresupuesto, the same parent as ConceptoPresupuestoVO, adding nothing.
 */
package com.seldetra.salud.beans;

import com.seldetra.beans.ConceptoPresupuesto;

public class CostoPresupuestoVO extends ConceptoPresupuesto {

}
