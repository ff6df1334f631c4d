/*
 * Abstract certificate-operation subtype that only declares protected list and criteria-group
 * fields with no accessors, so subclasses or same-package classes read and fill them directly.
 */
package com.seldetra.rrgg.beans;

import com.seldetra.beans.OperacionCertificado;

import ws.synopsis.common.ArrayListBean;

public abstract class OperacionCertificadoVehiculo extends OperacionCertificado{
    //propuestas de devolucion de primas
    protected ArrayListBean listaPropuestaDevolucionPrima;
    protected GrupoCriterioVehiculo grupoCriterioVehiculoDice;
    protected GrupoCriterioVehiculo grupoCriterioVehiculo;
    protected ArrayListBean listaDeducible;
    protected ArrayListBean listaClausulas;
    protected ArrayListBean listaCertificadoVehiculo;
	protected ArrayListBean listaInformacionPago;
   
}
