/*
 * Subclasses Medicamento without adding members, exposing it under this package.
 */
package com.seldetra.salud.beans;

import com.seldetra.beans.Medicamento;

public class MedicamentoVO extends Medicamento {

}
