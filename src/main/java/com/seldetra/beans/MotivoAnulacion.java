package com.seldetra.beans;

/**
 * Adds no fields; it exists as a distinct Observacion type for cancellation reasons.
 */
public class MotivoAnulacion extends Observacion {
    /**
     * Constructor de Clase
     */
	public MotivoAnulacion() {}
	
}
