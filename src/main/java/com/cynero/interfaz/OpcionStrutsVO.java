/*
 * Serializable value holder for one menu option row. It holds the application and its description,
 * user, role, profile and profile description, the option code, the parent application and parent
 * option codes, a further application code, a description and a URL, all as strings. Every
 * accessor passes its value straight through with no validation, so each field stays null until
 * its setter runs.
 */
package com.cynero.interfaz;

import java.io.Serializable;

public class OpcionStrutsVO implements Serializable{
    private String codAplicacion;
    private String appDescripcion;
    private String idUsuario;
    private String codRol;
    private String codPerfil;
    private String perDescripcion;
    private String codOpcion;    
    /**
     * Stored independently of codAplicacion; setting one never changes the other.
     */
    private String codAplicaccacac;
    /**
     * Parent codes are kept exactly as given; nothing here checks that they point to an existing
     * option or differ from codAplicacion and codOpcion.
     */
    private String codAplicacionPadre;
    private String codOpcionPadre;
    private String descripcion;
    /**
     * The URL is stored unchanged, with no trimming or format check.
     */
    private String url;    
    
    public String getAppDescripcion() {
        return appDescripcion;
    }

    public String getCodAplicaccacac() {
        return codAplicaccacac;
    }

    public String getCodAplicacion() {
        return codAplicacion;
    }

    public String getCodAplicacionPadre() {
        return codAplicacionPadre;
    }

    public String getCodOpcion() {
        return codOpcion;
    }

    public String getCodOpcionPadre() {
        return codOpcionPadre;
    }

    public String getCodPerfil() {
        return codPerfil;
    }

    public String getCodRol() {
        return codRol;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public String getIdUsuario() {
        return idUsuario;
    }

    public String getPerDescripcion() {
        return perDescripcion;
    }

    public String getUrl() {
        return url;
    }

    public void setAppDescripcion(String appDescripcion) {
        this.appDescripcion = appDescripcion;
    }

    public void setCodAplicaccacac(String codAplicaccacac) {
        this.codAplicaccacac = codAplicaccacac;
    }

    public void setCodAplicacion(String codAplicacion) {
        this.codAplicacion = codAplicacion;
    }

    public void setCodAplicacionPadre(String codAplicacionPadre) {
        this.codAplicacionPadre = codAplicacionPadre;
    }

    public void setCodOpcion(String codOpcion) {
        this.codOpcion = codOpcion;
    }

    public void setCodOpcionPadre(String codOpcionPadre) {
        this.codOpcionPadre = codOpcionPadre;
    }

    public void setCodPerfil(String codPerfil) {
        this.codPerfil = codPerfil;
    }

    public void setCodRol(String codRol) {
        this.codRol = codRol;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setIdUsuario(String idUsuario) {
        this.idUsuario = idUsuario;
    }

    public void setPerDescripcion(String perDescripcion) {
        this.perDescripcion = perDescripcion;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
