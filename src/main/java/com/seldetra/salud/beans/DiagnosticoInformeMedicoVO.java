/*
 * Subclasses DiagnosticoInformeMedico without adding members, exposing it under this package.
 */
package com.seldetra.salud.beans;

import com.seldetra.beans.DiagnosticoInformeMedico;

public class DiagnosticoInformeMedicoVO extends DiagnosticoInformeMedico {

}
