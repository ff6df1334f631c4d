/*
 * Declares a subclass of Preexistencia that adds nothing to the parent.
 */
package com.seldetra.salud.beans;

import com.seldetra.beans.Preexistencia;

public class PreexistenciaVO extends Preexistencia {
}
