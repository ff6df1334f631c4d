/*
 * Abstract policy-operation subtype that holds a default beneficiary, a replica list and the
 * vehicle request and policy objects it works on. Each is exposed by a getter and setter that
 * store and return the same reference, without copying or checks.
 */
package com.seldetra.rrgg.beans;

import com.seldetra.beans.Cliente;
import com.seldetra.beans.OperacionPoliza;

import ws.synopsis.common.ArrayListBean;

public abstract class OperacionPolizaVehiculo extends OperacionPoliza{
    //beneficiarios por defecto
    protected Cliente beneficiarioDefault;
    //replica de Poliza
    protected ArrayListBean listaReplica;
    protected SolicitudPolizaVehiculo solicitudPolizaVehiculo;
    protected PolizaVehiculo polizaVehiculo;

	public Cliente getBeneficiarioDefault() {
		return beneficiarioDefault;
	}

	public ArrayListBean getListaReplica() {
		return listaReplica;
	}

	public PolizaVehiculo getPolizaVehiculo() {
		return polizaVehiculo;
	}

	public SolicitudPolizaVehiculo getSolicitudPolizaVehiculo() {
		return solicitudPolizaVehiculo;
	}

	public void setBeneficiarioDefault(Cliente beneficiarioDefault) {
		this.beneficiarioDefault = beneficiarioDefault;
	}

	public void setListaReplica(ArrayListBean listaReplica) {
		this.listaReplica = listaReplica;
	}

	public void setPolizaVehiculo(PolizaVehiculo polizaVehiculo) {
		this.polizaVehiculo = polizaVehiculo;
	}

	/**
	 * Accepts null, and nothing here ties this request to the policy set through
	 * setPolizaVehiculo.
	 */
	public void setSolicitudPolizaVehiculo(
			SolicitudPolizaVehiculo solicitudPolizaVehiculo) {
		this.solicitudPolizaVehiculo = solicitudPolizaVehiculo;
	}
    
	
}
