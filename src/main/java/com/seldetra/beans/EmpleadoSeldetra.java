/*
 * Concrete subclass of Persona that adds no members of its own.
 */
package com.seldetra.beans;

public class EmpleadoSeldetra extends Persona {
}
