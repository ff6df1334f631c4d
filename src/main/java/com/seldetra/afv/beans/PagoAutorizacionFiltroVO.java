/*
 * Holds six String values (codPersona, nombreRazonSoc, apellidoPat, apellidoMat,
 * carreraIntermediario and estadoIntermediario), written and read back through plain accessors.
 */
package com.seldetra.afv.beans;

import java.io.Serializable;

/**
 * Setters store values unchanged, with no trimming or upper-casing, and any field left unset reads
 * back as null. There is no equals or hashCode, so two instances compare by identity only.
 */
public class PagoAutorizacionFiltroVO implements Serializable{
    private String codPersona;
	private String nombreRazonSoc;
	private String apellidoPat;
    private String apellidoMat;
    private String carreraIntermediario;
    private String estadoIntermediario;
    
   
	public String getCarreraIntermediario() {
        return carreraIntermediario;
    }

    public String getCodPersona() {
        return codPersona;
    }

    public String getEstadoIntermediario() {
        return estadoIntermediario;
    }

    public String getNombreRazonSoc() {
        return nombreRazonSoc;
    }

    public void setCarreraIntermediario(String carreraIntermediario) {
        this.carreraIntermediario = carreraIntermediario;
    }

    public void setCodPersona(String codPersona) {
        this.codPersona = codPersona;
    }

    public void setEstadoIntermediario(String estadoIntermediario) {
        this.estadoIntermediario = estadoIntermediario;
    }

    public void setNombreRazonSoc(String nombreRazonSoc) {
        this.nombreRazonSoc = nombreRazonSoc;
    }

    public String getApellidoMat() {
        return apellidoMat;
    }

    public String getApellidoPat() {
        return apellidoPat;
    }

    public void setApellidoMat(String apellidoMat) {
        this.apellidoMat = apellidoMat;
    }

    public void setApellidoPat(String apellidoPat) {
        this.apellidoPat = apellidoPat;
    }
}
