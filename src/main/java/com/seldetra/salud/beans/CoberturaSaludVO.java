/*
 * Subclasses CoberturaSalud without adding members, exposing it under this package.
 */
package com.seldetra.salud.beans;

import com.seldetra.beans.CoberturaSalud;

public class CoberturaSaludVO extends CoberturaSalud {

}
