/*
 * Abstract serializable holder that links one Atencion with two raw ArrayLists, one of cases and
 * one of actions taken. Its protected fields and accessors store and return the given references
 * with no copying or checks.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 
 * 
 * Clase DetalleAtencion
 *
 */
public abstract class DetalleAtencion implements Serializable {
    
	protected Atencion atencion;
	
	protected ArrayList listaCasos;
	
	protected ArrayList listaAccionTomadas;
   
	public Atencion getAtencion() {
        return atencion;
    }
    
	public ArrayList getListaAccionTomadas() {
        return listaAccionTomadas;
    }
    
	public ArrayList getListaCasos() {
        return listaCasos;
    }
    
	public void setAtencion(Atencion atencion) {
        this.atencion = atencion;
    }
    
	public void setListaAccionTomadas(ArrayList listaAccionTomadas) {
        this.listaAccionTomadas = listaAccionTomadas;
    }
    
	public void setListaCasos(ArrayList listaCasos) {
        this.listaCasos = listaCasos;
    }
}
