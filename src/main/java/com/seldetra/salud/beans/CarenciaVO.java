/*
 * Subclasses Carencia without adding members, exposing it under this package.
 */
package com.seldetra.salud.beans;

import com.seldetra.beans.Carencia;

public class CarenciaVO extends Carencia {

}
