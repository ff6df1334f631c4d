/*
 * Subclasses DetalleConceptoMedicamento without adding members, exposing it under this package.
 */
package com.seldetra.salud.beans;

import com.seldetra.beans.DetalleConceptoMedicamento;

public class DetalleConceptoMedicamentoVO extends DetalleConceptoMedicamento {

}
