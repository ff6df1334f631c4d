/*
 * Subclasses Diagnostico without adding members, exposing it under this package.
 */
package com.seldetra.salud.beans;

import com.seldetra.beans.Diagnostico;

public class DiagnosticoVO extends Diagnostico {

}
