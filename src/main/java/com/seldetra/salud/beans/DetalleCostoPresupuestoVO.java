/*
 * Adds nothing to DetalleConceptoProcedimientoMedico; only its name differs from its parent's.
 */
package com.seldetra.salud.beans;

import com.seldetra.beans.DetalleConceptoProcedimientoMedico;

public class DetalleCostoPresupuestoVO extends DetalleConceptoProcedimientoMedico {

}
