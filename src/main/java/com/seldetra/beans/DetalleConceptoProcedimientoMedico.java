/*
 * Protected int quantity and BigDecimal cost, with no accessors or behaviour.
 */
package com.seldetra.beans;

import java.math.BigDecimal;

public class DetalleConceptoProcedimientoMedico {
	
	protected int cantidad;
    
	protected BigDecimal costo; 

}
