package com.evdenia.beans;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

/**
 * Abstract with no abstract methods; ubicacionAquienReporta links an instance to the one it
 * reports to and stays null until set.
 */
public abstract class Ubicacion implements Serializable {

    private String codigo;
    private String descripcion;
    private String estado;
    private Organigrama estructura;
    /**
     * Public, unlike the other fields, so code may read or assign nivel and listaSubUbicaciones
     * directly and bypass the accessors; both paths see the same value.
     */
    public NivelUbicacion nivel;
    /**
     * Has no initializer, so getListaSubUbicaciones returns null until a list is set, unlike the
     * lists in Rol.
     */
    public ArrayListBean listaSubUbicaciones;
    private Ubicacion ubicacionAquienReporta;
    private String codigoEquivalencia;
    // ***********************************
    // getters and setters implementation
    // ***********************************

    /**
     * @return the codigo
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * @return the descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * @return the estado
     */
    public String getEstado() {
        return estado;
    }

    /**
     * @return the estructura
     */
    public Organigrama getEstructura() {
        return estructura;
    }

    /**
     * @return the nivel
     */
    public NivelUbicacion getNivel() {
        return nivel;
    }

    /**
     * @param codigo
     *            the codigo to set
     */
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    /**
     * @param descripcion
     *            the descripcion to set
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * @param estado
     *            the estado to set
     */
    public void setEstado(String estado) {
        this.estado = estado;
    }

    /**
     * @param estructura
     *            the estructura to set
     */
    public void setEstructura(Organigrama estructura) {
        this.estructura = estructura;
    }

    /**
     * @param nivel
     *            the nivel to set
     */
    public void setNivel(NivelUbicacion nivel) {
        this.nivel = nivel;
    }

    public ArrayListBean getListaSubUbicaciones() {
        return listaSubUbicaciones;
    }

    public void setListaSubUbicaciones(ArrayListBean array) {
        listaSubUbicaciones = array;
    }

    public Ubicacion getUbicacionAquienReporta() {
        return this.ubicacionAquienReporta;
    }

    public void setUbicacionAquienReporta(Ubicacion ubicacion) {
        this.ubicacionAquienReporta = ubicacion;
    }

    public String getCodigoEquivalencia() {
        return this.codigoEquivalencia;
    }

    public void setCodigoEquivalencia(String string) {
        this.codigoEquivalencia = string;
    }

}
