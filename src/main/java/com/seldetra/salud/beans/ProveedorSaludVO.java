/*
 * Declares a subclass of ProveedorSalud that adds no members.
 */
package com.seldetra.salud.beans;

import com.seldetra.beans.ProveedorSalud;

public class ProveedorSaludVO extends ProveedorSalud {
}
