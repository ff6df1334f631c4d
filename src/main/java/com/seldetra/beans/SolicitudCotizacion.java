/*
 * Concrete Solicitud that adds one raw ArrayList of quotations, read and replaced as a whole
 * through its getter and setter.
 */
package com.seldetra.beans;

import java.util.ArrayList;

public class SolicitudCotizacion extends Solicitud {

    protected ArrayList listaCotizaciones;

    public SolicitudCotizacion() {
    }

    public ArrayList getListaCotizaciones() {
        return listaCotizaciones;
    }

    public void setListaCotizaciones(ArrayList value) {
        listaCotizaciones = value;
    }

}
