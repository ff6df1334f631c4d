/*
 * Abstract Lote subtype that adds nothing, so it carries only what Lote provides.
 */
package com.seldetra.beans;

public abstract class LoteExterno extends Lote {
    
}
