package com.seldetra.afv.beans;

import java.io.Serializable;

import ws.synopsis.frmwrk.common.ValueObject;

/**
 * Fields are package-private with capitalized names, while bean property names come from the
 * accessors (canal, codConvenio, descripcion, familia, ubicacion, estado), as the uml tags record.
 * Classes in this package can write the fields directly and bypass the setters.
 */
public class ConvenioCriterioVO extends ValueObject implements Serializable{
    
	String CodConvenio="";
	String Descripcion="";
	String Familia="";
	String Canal="";
	String Ubicacion="";
	String Estado="";

    /**
     * @return Devuelve canal.
     * @uml.property name="canal"
     */
    public String getCanal() {
        return Canal;
    }
    
    /**
     * @return Devuelve codConvenio.
     * @uml.property name="codConvenio"
     */
    public String getCodConvenio() {
        return CodConvenio;
    }
    
    /**
     * @return Devuelve descripcion.
     * @uml.property name="descripcion"
     */
    public String getDescripcion() {
        return Descripcion;
    }
    
    /**
     * @return Devuelve familia.
     * @uml.property name="familia"
     */
    public String getFamilia() {
        return Familia;
    }
    
    /**
     * @return Returns the ubicacion.
     * @uml.property name="ubicacion"
     */
    public String getUbicacion() {
        return Ubicacion;
    }
    
    /**
     * @param canal   El canal a establecer.
     * @uml.property name="canal"
     */
    public void setCanal(String canal) {
        Canal = canal;
    }
    
    /**
     * @param codConvenio   El codConvenio a establecer.
     * @uml.property name="codConvenio"
     */
    public void setCodConvenio(String codConvenio) {
        CodConvenio = codConvenio;
    }
    
    /**
     * @param descripcion   El descripcion a establecer.
     * @uml.property name="descripcion"
     */
    public void setDescripcion(String descripcion) {
        Descripcion = descripcion;
    }
    
    /**
     * @param familia   El familia a establecer.
     * @uml.property name="familia"
     */
    public void setFamilia(String familia) {
        Familia = familia;
    }
    
    /**
     * @param ubicacion The ubicacion to set.
     * @uml.property name="ubicacion"
     */
    public void setUbicacion(String ubicacion) {
        Ubicacion = ubicacion;
    }
    
    /**
     * @return  Devuelve estado.
     * @uml.property  name="estado"
     */
    public String getEstado() {
        return Estado;
    }
    
    /**
     * @param estado   El estado a establecer.
     * @uml.property  name="estado"
     */
    public void setEstado(String estado) {
        Estado = estado;
    }
    
}
