/*
 * Extends SolicitudCotizacion with four methods that scan the inherited listaCotizaciones. Each
 * returns the largest size found among the quotes' coverage, deductible, service or payment-method
 * lists.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.SolicitudCotizacion;

import java.util.ArrayList;

public class SolicitudCotizacionVO extends SolicitudCotizacion{
	
	public SolicitudCotizacionVO(){
		super();
	}

	/**
	 * Returns 0 when listaCotizaciones is null or empty, or when every coverage list is null; for
	 * example, quotes with 2, null and 5 coverages give 5. Each element is cast to CotizacionVO,
	 * so any other element type throws ClassCastException.
	 */
	public int getTamanoMaximoCoberturas(){
		int tamano = 0;
		if (listaCotizaciones != null){
			for (int i = 0; i < listaCotizaciones.size(); i++){
				CotizacionVO cotizacion = (CotizacionVO)listaCotizaciones.get(i);
				ArrayList coberturas = cotizacion.getListaCoberturas();
				if(coberturas != null){
					if(tamano < coberturas.size()){
						tamano = coberturas.size();
					}
				}
			}
			return tamano;
		}else{
			return tamano;
		}
		
	}
	
	/**
	 * Runs the same scan as getTamanoMaximoCoberturas, but over each quote's deductible list.
	 */
	public int getTamanoMaximoDeducibles(){
		int tamano = 0;
		if (listaCotizaciones != null){
			for (int i = 0; i < listaCotizaciones.size(); i++){
				CotizacionVO cotizacion = (CotizacionVO)listaCotizaciones.get(i);
				ArrayList deducibles = cotizacion.getListaDeducibles();
				if(deducibles != null){
					if(tamano < deducibles.size()){
						tamano = deducibles.size();
					}
				}
			}	
			return tamano;
		}else{
			return tamano;
		}
	}
	
	/**
	 * Runs the same scan over each quote's service list.
	 */
	public int getTamanoMaximoServicios(){
		int tamano = 0;
		if (listaCotizaciones != null){
			for (int i = 0; i < listaCotizaciones.size(); i++){
				CotizacionVO cotizacion = (CotizacionVO)listaCotizaciones.get(i);
				ArrayList servicios = cotizacion.getListaServicios();
				if(servicios != null){
					if(tamano < servicios.size()){
						tamano = servicios.size();
					}
				}
			}	
			return tamano;
		}else{
			return tamano;
		}
	
	}
	
	/**
	 * Runs the same scan over each quote's payment-method list.
	 */
	public int getTamanoMaximoFormasPago(){
		int tamano = 0;
		if (listaCotizaciones != null){
			for (int i = 0; i < listaCotizaciones.size(); i++){
				CotizacionVO cotizacion = (CotizacionVO)listaCotizaciones.get(i);
				ArrayList formasPago= cotizacion.getListaFormasPago();
				if(formasPago != null){
					if(tamano < formasPago.size()){
						tamano = formasPago.size();
					}
				}
			}	
			return tamano;
		}else{
			return tamano;
		}
	
	}
}
