/*
 * Keeps one application's data: its code, description, URL, state, icon, several string flags, the
 * user and password attribute names, and three lists, each with one getter and one setter and no
 * other logic. A getter returns exactly what was last stored in its field. A setter overwrites its
 * field with no checks.
 */
package com.evdenia.beans;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

/**
 * Only the implicit no-argument constructor exists, so every value other than the defaults below
 * has to come in through the setters.
 */
public class Aplicacion implements Serializable {
    
    /**
     * Starting each String field at the empty string means a getter called before its setter
     * returns "" rather than null. Null comes back only if a setter stored it.
     */
    private String codigo = "";
    private String descripcion = "";
    private String url = "";
    private String estado = "";   
    private String icono = "";   
    private String flagldap = ""; 
	private String flagSeguridadLocal = ""; 
    private String flagMantenimiento = ""; 
    private String estadoConfigurable = ""; 
    private String flagSeguridadUsuario = "";
    /**
     * Each instance builds its own list objects here, so two Aplicacion objects share a list only
     * if a setter hands the same one to both.
     */
    private ArrayListBean listaOpciones  = new ArrayListBean();
    private ArrayListBean listaLicencias = new ArrayListBean();
    private ArrayListBean listaPerfilConfigurado  = new ArrayListBean();
    private String tipo = "";

    private String nomCodigoUser = ""; // nombre del atributo para el codigo en el ldap    
    private String nomClaveUser = "";  // nombre del atributo para la contrasenha  en el ldap


    public String getCodigo() {
        return codigo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public String getEstado() {
        return estado;
    }

    public String getIcono() {
        return icono;
    }

    public String getUrl() {
        return url;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public void setIcono(String icono) {
        this.icono = icono;
    }

    public void setUrl(String url) {
        this.url = url;
    }


    public String getFlagldap() {
        return flagldap;
    }

    public void setFlagldap(String flagldap) {
        this.flagldap = flagldap;
    }

    public ArrayListBean getListaPerfilConfigurado() {
        return listaPerfilConfigurado;
    }

    /**
     * Replaces the held reference instead of copying into it. A later change to the passed list
     * shows through getListaPerfilConfigurado, and passing null makes that getter return null.
     */
    public void setListaPerfilConfigurado(ArrayListBean listaPerfilConfigurado) {
        this.listaPerfilConfigurado = listaPerfilConfigurado;
    }

    public String getEstadoConfigurable() {
        return estadoConfigurable;
    }

    public String getFlagMantenimiento() {
        return flagMantenimiento;
    }

    /**
     * Returns the held list itself, not a copy, so a caller working on the result is working on
     * this object's list.
     */
    public ArrayListBean getListaOpciones() {
        return listaOpciones;
    }

    public void setEstadoConfigurable(String estadoConfigurable) {
        this.estadoConfigurable = estadoConfigurable;
    }

    public void setFlagMantenimiento(String flagMantenimiento) {
        this.flagMantenimiento = flagMantenimiento;
    }

    public void setListaOpciones(ArrayListBean listaOpciones) {
        this.listaOpciones = listaOpciones;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getNomClaveUser() {
        return nomClaveUser;
    }

    public String getNomCodigoUser() {
        return nomCodigoUser;
    }

    public void setNomClaveUser(String nomClaveUser) {
        this.nomClaveUser = nomClaveUser;
    }

    public void setNomCodigoUser(String nomCodigoUser) {
        this.nomCodigoUser = nomCodigoUser;
    }

    public ArrayListBean getListaLicencias() {
        return listaLicencias;
    }

    public void setListaLicencias(ArrayListBean listaLicencias) {
        this.listaLicencias = listaLicencias;
    }

	public String getFlagSeguridadLocal() {
		return flagSeguridadLocal;
	}

	public void setFlagSeguridadLocal(String flagSeguridadLocal) {
		this.flagSeguridadLocal = flagSeguridadLocal;
	}

    public String getFlagSeguridadUsuario() {
        return flagSeguridadUsuario;
    }

    public void setFlagSeguridadUsuario(String flagSeguridadUsuario) {
        this.flagSeguridadUsuario = flagSeguridadUsuario;
    }
}
