package com.seldetra.beans;

public abstract class DepreciacionPorcentual extends Depreciacion { 

	/**
	 * Atributos de la clase
	 */
	protected java.math.BigDecimal porcentaje;

	public DepreciacionPorcentual() {} 
}
