/*
 * Adds a replica status text to Operacion, with no accessors declared for it.
 */
package com.seldetra.beans;

public abstract class Replica extends Operacion {
	protected String estadoReplica;
}
