/*
 * Serializable holder that groups one policy, one vehicle certificate, one client, one contact and
 * a policy number. Every field is package-private, has no initializer and is null until its setter
 * runs.
 */
package com.seldetra.fvm.beans;

import com.seldetra.comun.beans.ClienteVO;
import com.seldetra.rrgg.beans.CertificadoVehiculoRRGGVO;
import com.seldetra.rrgg.beans.PolizaRRGGVO;

import java.io.Serializable;

public class PolizaCertificadoVO implements Serializable{

	/**
	 * Serializing this object succeeds only if each non-null referenced object is itself
	 * serializable, which this class does not enforce.
	 */
	PolizaRRGGVO poliza;
	CertificadoVehiculoRRGGVO certificado;
	ClienteVO cliente;
	ContactoAseguradoVehiculoVO contacto;
	String numPoliza;
	
	public CertificadoVehiculoRRGGVO getCertificado() {
		return certificado;
	}

	public ClienteVO getCliente() {
		return cliente;
	}

	public PolizaRRGGVO getPoliza() {
		return poliza;
	}

	public void setCertificado(CertificadoVehiculoRRGGVO vehiculoRRGGVO) {
		certificado = vehiculoRRGGVO;
	}

	public void setCliente(ClienteVO clienteVO) {
		cliente = clienteVO;
	}

	public void setPoliza(PolizaRRGGVO polizaRRGGVO) {
		poliza = polizaRRGGVO;
	}

	/**
	 * @return Returns the contacto.
	 */
	public ContactoAseguradoVehiculoVO getContacto() {
		return contacto;
	}
	/**
	 * @param vehiculoVO The contacto to set.
	 */
	public void setContacto(ContactoAseguradoVehiculoVO vehiculoVO) {
		// The parameter name vehiculoVO notwithstanding, this setter stores the contact object
		// into contacto.
		contacto = vehiculoVO;
	}

	/**
	 * @return Returns the numPoliza.
	 */
	public String getNumPoliza() {
		return numPoliza;
	}
	/**
	 * @param string The numPoliza to set.
	 */
	public void setNumPoliza(String string) {
		numPoliza = string;
	}

}
