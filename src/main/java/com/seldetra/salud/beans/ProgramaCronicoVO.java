/*
 * Declares a subclass of ProgramaCronico with no members of its own.
 */
package com.seldetra.salud.beans;

import com.seldetra.beans.ProgramaCronico;

public class ProgramaCronicoVO extends ProgramaCronico {
}
