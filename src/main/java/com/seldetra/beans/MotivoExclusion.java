/*
 * Abstract Motivo subtype adding a protected textoExclusion with no accessors, so it is readable
 * only from subclasses or this package.
 */
package com.seldetra.beans;

public abstract class MotivoExclusion extends Motivo{
	  
    protected String textoExclusion;

}
