package com.seldetra.beans;

public abstract class DescuentoXNoSiniestralidad extends DescuentoRecargo { 

	/**
	 * Atributos de la clase
	 */
	protected int cantidadPeriodos;

	public DescuentoXNoSiniestralidad() {} 
	
}
