/*
 * Serializable filter for health-observation queries, holding an application id, an internal
 * client code, a commercial code, an authorization number and an admission date. The four String
 * criteria start as empty strings, so they read as "" until set; only the date starts null.
 */
package com.seldetra.fvm.beans;

import java.io.Serializable;
import java.util.Date;

public class ObservacionesSaludFiltroVO implements Serializable{
	private String idAplicacion = "";
	private String codigoInternoCliente = "";
	private String codigoComercial = "";
    private String numeroAutorizacion = "";
    /**
     * Explicitly null by default, unlike the String fields, so callers must handle a missing
     * admission date.
     */
    private Date fechaIngreso = null;
    
	public String getCodigoComercial() {
        return codigoComercial;
    }

    public String getCodigoInternoCliente() {
        return codigoInternoCliente;
    }
    
    public String getIdAplicacion() {
        return idAplicacion;
    }


    public String getNumeroAutorizacion() {
        return numeroAutorizacion;
    }
    
    
    public void setCodigoComercial(String codigoComercial) {
        this.codigoComercial = codigoComercial;
    }
 
    
    public void setCodigoInternoCliente(String codigoInternoCliente) {
        this.codigoInternoCliente = codigoInternoCliente;
    }
    
    public void setIdAplicacion(String idAplicacion) {
        this.idAplicacion = idAplicacion;
    }
    
    public void setNumeroAutorizacion(String numeroAutorizacion) {
        this.numeroAutorizacion = numeroAutorizacion;
    }

	public Date getFechaIngreso() {
		return fechaIngreso;
	}

	public void setFechaIngreso(Date fechaIngreso) {
		this.fechaIngreso = fechaIngreso;
	}
}
