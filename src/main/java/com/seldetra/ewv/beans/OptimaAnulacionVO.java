package com.seldetra.ewv.beans;

import java.io.Serializable;
import java.util.Date;

public class OptimaAnulacionVO  implements Serializable{

    
/**
 * The field is protected, so subclasses can change it directly without going through
 * setFechaOptima.
 */
protected Date fechaOptima;

/**
 * @return the fechaOptima
 */
public Date getFechaOptima() {
	return fechaOptima;
}

/**
 * @param fechaOptima the fechaOptima to set
 */
public void setFechaOptima(Date fechaOptima) {
	this.fechaOptima = fechaOptima;
}
}
