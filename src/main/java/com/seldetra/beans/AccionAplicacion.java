/*
 * Abstract subtype of Accion that adds no members of its own.
 */
package com.seldetra.beans;

public abstract class AccionAplicacion extends Accion {
			
}
