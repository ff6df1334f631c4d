/*
 * Holds the parts of a single quote as plain serializable state: a date, a plan, a premium, and
 * separate lists for coverages, additional coverages, services, deductibles and payment forms.
 * Each field is read and written through a matching getter and setter, with no checks and no
 * required order between calls, and every field starts null.
 */
package com.seldetra.beans;

import com.seldetra.cdc.ejb.vo.PlanCotizableVO;
import com.seldetra.cdc.ejb.vo.PrimaVO;

import java.io.Serializable;
import java.util.Date;

public class Cotizacion implements Serializable {
    /**
     * Atributos de la clase
     */

    protected java.util.Date                fecha;
    /**
     * These lists are raw ArrayLists, so nothing here enforces what element type they hold; the
     * code that fills them and the code that reads them must agree on it.
     */
    protected java.util.ArrayList           listaCoberturas;
    protected java.util.ArrayList           listaServicios;
    protected java.util.ArrayList           listaDeducibles;
    protected PlanCotizableVO               plan;
    protected PrimaVO                       prima;
    protected java.util.ArrayList           listaCoberturasAdicionales;
	protected java.util.ArrayList           listaFormasPago;
    
    /**
     * Leaves every field null, so a getter called before its setter returns null.
     */
    public Cotizacion() {
    }
    
    public java.util.ArrayList getListaDeducibles() {
        // Returns the stored list itself rather than a copy, so any change made through the
        // returned list is also seen by this bean.
        return listaDeducibles;
    }

    public java.util.ArrayList getListaServicios() {
        
        return listaServicios;
    }

    public void setListaDeducibles(java.util.ArrayList aListaDeducibles) {
        
        // Keeps the caller's reference as is; null is accepted and is later returned unchanged.
        listaDeducibles = aListaDeducibles;
    }

    public void setListaServicios(java.util.ArrayList aListaServicios) {
        
        listaServicios = aListaServicios;
    }
    
    public java.util.ArrayList getListaCoberturas() {
        return listaCoberturas;
    }

    public void setListaCoberturas(java.util.ArrayList aListaCoberturas) {
        
        listaCoberturas = aListaCoberturas;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date date) {
        fecha = date;
    }

    public PlanCotizableVO getPlan() {
        return plan;
    }

    public PrimaVO getPrima() {
        return prima;
    }

    public void setPlan(PlanCotizableVO cotizableVO) {
        plan = cotizableVO;
    }

    public void setPrima(PrimaVO primaVO) {
        
        prima = primaVO;
    }

    public java.util.ArrayList getListaCoberturasAdicionales() {
        return listaCoberturasAdicionales;
    }

    public void setListaCoberturasAdicionales(java.util.ArrayList list) {
        listaCoberturasAdicionales = list;
    }

	/**
	 * @return ArrayList
	 */
	public java.util.ArrayList getListaFormasPago() {
		// Like the other list getters, this gives no default, so it returns null until
		// setListaFormasPago has run.
		return listaFormasPago;
	}

	/**
	 * Sets the listaFormasPago.
	 * @param listaFormasPago The listaFormasPago to set
	 */
	public void setListaFormasPago(java.util.ArrayList listaFormasPago) {
		this.listaFormasPago = listaFormasPago;
	}

}
