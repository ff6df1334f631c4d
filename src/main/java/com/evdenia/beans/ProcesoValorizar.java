/*
 * Groups the data of a valuation process run: its code, type, period, start and end dates,
 * executing user, state, channel and site, plus five ArrayListBean fields for detailed and base
 * concepts, supporting operations, policies and payments.
 */
package com.evdenia.beans;

import java.io.Serializable;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

public class ProcesoValorizar implements Serializable{
	private String codigoProceso;
	private String tipoProceso;
    private String periodo ;
    private Date fechaIniProceso; 
    private Date fechaFinProceso; 
    private String CodigoUsuarioEjecucion;
	private String estado; 
	private Canal canal;
    private Ubicacion sede;

    
    private ArrayListBean listadoConceptosDetallado;
    private ArrayListBean listadoConceptosBase;  
    private ArrayListBean listadoOperacionesSustento;
	private ArrayListBean listadoPolizas;   
	private ArrayListBean listadoPagos;

   
}
