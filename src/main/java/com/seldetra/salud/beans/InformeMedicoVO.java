/*
 * Subclasses InformeMedico without adding members, exposing it under this package.
 */
package com.seldetra.salud.beans;

import com.seldetra.beans.InformeMedico;

public class InformeMedicoVO extends InformeMedico {

}
