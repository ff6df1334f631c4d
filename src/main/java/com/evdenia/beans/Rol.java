/*
 * Holds one role as a serializable bean: its code, description and state, the company and agency
 * it belongs to, several string flags, two lists (links and applications), a position and a
 * correlative number. Each getter returns its field as stored and each setter replaces it without
 * any check, so no method depends on another and calls may come in any order.
 */
package com.evdenia.beans;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

public class Rol implements Serializable {

    /**
     * Every String field starts as an empty string rather than null, so reading a fresh instance
     * yields "" until a setter stores something else, including null.
     */
    private String codigo = "";
    private String descripcion = "";
    private String estado = "";
    private String numIdEmpresa = "";
    private String descripcionEmpresa = "";
    private String flagConfigurable = "";
    private String flagMantenimiento = "";
    private String flagVinculoDirecto = "";
    /**
     * Both lists start as their own empty ArrayListBean, so callers can add to them straight away
     * without calling a setter first.
     */
    private ArrayListBean listaVinculos = new ArrayListBean();
    private ArrayListBean listaAplicacion = new ArrayListBean();
    private String numIdAgencia = "";
    private String indicadorAgencia = "";
    private String descripcionAgencia = "";
    /**
     * The int and long fields have no initializer and start at 0.
     */
    private int posicion;
    private long numCorrelativo;
    private String rucEmpresa = "";

    public Rol() {

    }

    public int getPosicion() {
        return posicion;
    }

    public void setPosicion(int posicion) {
        this.posicion = posicion;
    }

    public String getCodigo() {
        return codigo;
    }

    public String getEstado() {
        return estado;
    }

    /**
     * Returns the held list reference itself, so changes made by the caller show up in this role.
     */
    public ArrayListBean getListaAplicacion() {
        return listaAplicacion;
    }

    public ArrayListBean getListaVinculos() {
        return listaVinculos;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    /**
     * Replaces the whole list; the earlier instance is no longer reachable from this role, and
     * passing null leaves the field null.
     */
    public void setListaAplicacion(ArrayListBean listaAplicacion) {
        this.listaAplicacion = listaAplicacion;
    }

    public void setListaVinculos(ArrayListBean listaVinculos) {
        this.listaVinculos = listaVinculos;
    }

    public String getDescripcion() {
        return this.descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getFlagConfigurable() {
        return flagConfigurable;
    }

    public String getFlagMantenimiento() {
        return flagMantenimiento;
    }

    public void setFlagConfigurable(String string) {
        flagConfigurable = string;
    }

    public void setFlagMantenimiento(String string) {
        flagMantenimiento = string;
    }

    public java.lang.String getNumIdEmpresa() {
        return numIdEmpresa;
    }

    public void setNumIdEmpresa(java.lang.String string) {
        numIdEmpresa = string;
    }

    public String getDescripcionEmpresa() {
        return descripcionEmpresa;
    }

    public void setDescripcionEmpresa(String string) {
        descripcionEmpresa = string;
    }

    public String getFlagVinculoDirecto() {
        return flagVinculoDirecto;
    }

    public void setFlagVinculoDirecto(String string) {
        flagVinculoDirecto = string;
    }

    public String getDescripcionAgencia() {
        return descripcionAgencia;
    }

    public String getNumIdAgencia() {
        return numIdAgencia;
    }

    public void setDescripcionAgencia(String string) {
        descripcionAgencia = string;
    }

    public void setNumIdAgencia(String string) {
        numIdAgencia = string;
    }

    public long getNumCorrelativo() {
        return numCorrelativo;
    }

    public void setNumCorrelativo(long l) {
        numCorrelativo = l;
    }

    public String getRucEmpresa() {
        return rucEmpresa;
    }

    public void setRucEmpresa(String string) {
        rucEmpresa = string;
    }

    public String getIndicadorAgencia() {
        return indicadorAgencia;
    }

    public void setIndicadorAgencia(String string) {
        indicadorAgencia = string;
    }

}
