/*
 * Abstract serializable holder for one medication line: the Medicamento plus its presentation,
 * indication, quantity and cost, each stored and returned unchanged by plain accessors.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 * 
 * Clase DetalleConceptoMedicamento
 *
 */
public abstract class DetalleConceptoMedicamento implements Serializable {
    
	protected Medicamento medicamento;
    
	protected String presentacion;
    
	protected String indicacion;
    
	/**
	 * Quantity is kept as free text, so no numeric check happens here and cost is not derived from
	 * it.
	 */
	protected String cantidad;
    
	protected BigDecimal costo; 

	public BigDecimal getCosto() {
        return costo;
    }
    
	public String getIndicacion() {
        return indicacion;
    }
    
	public String getPresentacion() {
        return presentacion;
    }
    
	public void setCosto(BigDecimal costo) {
        this.costo = costo;
    }
    
	public void setIndicacion(String indicacion) {
        this.indicacion = indicacion;
    }
    
	public void setPresentacion(String presentacion) {
        this.presentacion = presentacion;
    }
    
	public Medicamento getMedicamento() {
        return medicamento;
    }
    
	public void setMedicamento(Medicamento medicamento) {
        this.medicamento = medicamento;
    }

	public String getCantidad() {
		return cantidad;
	}

	public void setCantidad(String cantidad) {
		this.cantidad = cantidad;
	}
    
    
}
