/*
 * Extends the person bean with display descriptions and a lookup of the principal link in the
 * inherited list of links. Its constructor gives each new instance legal-person and natural-person
 * parts of the VO subtypes, so callers can cast them to those VO types and set their descriptions
 * without creating them first.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Persona;
import com.seldetra.beans.Vinculo;

import ws.synopsis.frmwrk.common.Trace;

public class PersonaVO extends Persona{
	
	private String descripcionTipoPersona = null;
	
	private String descripcionPaisOrigen = null;
	
	private String descripcionActividad = null;
	
	private String descripcionZonaCobro = null;

	private String descripcionCIIU = null;
	
	public PersonaVO(){
		setPersonaJuridica(new PersonaJuridicaVO());
		setPersonaNatural(new PersonaNaturalVO());
	}
	

	/**
	 * Scans the inherited list by index and returns the first link whose principal flag equals
	 * "S". It returns null when the list is null, when no link matches, or when any exception is
	 * thrown during the scan; the exception is only logged through Trace. Callers must therefore
	 * check the result for null.
	 */
	public Vinculo getVinculoPrincipal(){
		Vinculo vinculo;
		try{
			if (this.listaVinculos == null){
				return null;
			}
			for(int j = 0 ; j < this.listaVinculos.getTamanio() ; j++){
				vinculo = (Vinculo)this.listaVinculos.getElementoLista(j);
				// Putting the constant first in equals keeps a null flag from throwing.
				if("S".equals(vinculo.getFlagPrincipal()))
					return vinculo;
			}
		}catch(Exception e){
			Trace.log("Error al obtener el vinculo principal");
		}
		return null;
	}
	
	
	
	public String getDescripcionTipoPersona() {
		return descripcionTipoPersona;
	}


	public void setDescripcionTipoPersona(String descripcionTipoPersona) {
		this.descripcionTipoPersona = descripcionTipoPersona;
	}


	public String getDescripcionPaisOrigen() {
		return descripcionPaisOrigen;
	}


	public void setDescripcionPaisOrigen(String descripcionPaisOrigen) {
		this.descripcionPaisOrigen = descripcionPaisOrigen;
	}


	public String getDescripcionActividad() {
		return descripcionActividad;
	}


	public void setDescripcionActividad(String descripcionActividad) {
		this.descripcionActividad = descripcionActividad;
	}


	public String getDescripcionZonaCobro() {
		return descripcionZonaCobro;
	}


	public void setDescripcionZonaCobro(String descripcionZonaCobro) {
		this.descripcionZonaCobro = descripcionZonaCobro;
	}


	public String getDescripcionCIIU() {
		return descripcionCIIU;
	}


	public void setDescripcionCIIU(String descripcionCIIU) {
		this.descripcionCIIU = descripcionCIIU;
	}
	
	
}
