/*
 * Serializable value holder for one application entry tied to a role: the application code, role
 * code, a per-role status, description, URL, a flag and a type, all kept as strings. Each getter
 * returns exactly what its setter stored, with no conversion or validation, and every field is
 * null until it is set.
 */
package com.cynero.interfaz;

import java.io.Serializable;

public class AplicacionStrutsVO implements Serializable{
    private String codAplicacion;
    /**
     * The field name starts with a capital letter, and setCodRol assigns it without this. because
     * its parameter codRol differs in case, so renaming either one needs care.
     */
    private String CodRol;    
    private String stsAplicacionxRol;
    private String descripcion;
    private String url;
    private String flagLdap;    
    private String tipo;

    public String getCodAplicacion() {
        return codAplicacion;
    }

    public String getCodRol() {
        return CodRol;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public String getFlagLdap() {
        return flagLdap;
    }

    public String getStsAplicacionxRol() {
        return stsAplicacionxRol;
    }

    public String getTipo() {
        return tipo;
    }

    public String getUrl() {
        return url;
    }

    public void setCodAplicacion(String codAplicacion) {
        this.codAplicacion = codAplicacion;
    }

    public void setCodRol(String codRol) {
        CodRol = codRol;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setFlagLdap(String flagLdap) {
        this.flagLdap = flagLdap;
    }

    public void setStsAplicacionxRol(String stsAplicacionxRol) {
        this.stsAplicacionxRol = stsAplicacionxRol;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
