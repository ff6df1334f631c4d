/*
 * Declares a subclass of Observacion that adds no fields or methods.
 */
package com.seldetra.salud.beans;

import com.seldetra.beans.Observacion;

public class ObservacionVO extends Observacion {
}
