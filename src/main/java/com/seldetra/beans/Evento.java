/*
 * Abstract serializable holder of a single list, exposed through a plain getter and setter.
 */
package com.seldetra.beans;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

public abstract class Evento implements Serializable
{
    /**
     * Listado de siniestros del evento
     */
    protected ArrayListBean listaSiniestros;
    
    /**
     * Returns the stored list reference itself, so changes made by the caller affect the bean's
     * list.
     */
    public ArrayListBean getListaSiniestros()
    {
        return this.listaSiniestros;
    }

    public void setListaSiniestros(ArrayListBean listaSiniestros)
    {
        this.listaSiniestros = listaSiniestros;
    }

}
