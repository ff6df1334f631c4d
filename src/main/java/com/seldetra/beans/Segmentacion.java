/*
 * Holds one segmentation result: the date it was made, the previous and current total premium
 * amounts, and the assigned Segmento. Being abstract, it is only created through subclasses, and
 * every value is filled in by setters rather than computed here.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public abstract class Segmentacion implements Serializable{
	protected Date fechaSegmentacion;
	protected BigDecimal montoPrimaTotalAnt;
	protected BigDecimal montoPrimaTotalActual; 
	/**
	 * Private unlike the other fields, so subclasses must go through getSegmento and setSegmento
	 * to reach it.
	 */
	private Segmento segmento;
	
    public Segmentacion() {
    }

    public Date getFechaSegmentacion(){
		return fechaSegmentacion;
	}

    public BigDecimal getMontoPrimaTotalActual(){
		return montoPrimaTotalActual;
	}

    public BigDecimal getMontoPrimaTotalAnt(){
		return montoPrimaTotalAnt;
	}

    public Segmento getSegmento() {
		return segmento;
	}
    

    public void setFechaSegmentacion(Date fechaSegmentacion){
		this.fechaSegmentacion = fechaSegmentacion;
	}

    public void setMontoPrimaTotalActual(BigDecimal montoPrimaTotalActual){
		this.montoPrimaTotalActual = montoPrimaTotalActual;
	}
    
    public void setMontoPrimaTotalAnt(BigDecimal montoPrimaTotalAnt){
		this.montoPrimaTotalAnt = montoPrimaTotalAnt;
	}

    public void setSegmento(Segmento segmento) {
		this.segmento = segmento;
	}
    

}
