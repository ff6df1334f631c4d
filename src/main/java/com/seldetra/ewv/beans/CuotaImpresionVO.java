/*
 * Serializable pair of an InformacionPagoVO, held by reference and not copied, and a string, each
 * with a plain getter and setter. Both start null.
 */
package com.seldetra.ewv.beans;

import com.seldetra.comun.beans.InformacionPagoVO;

import java.io.Serializable;

public class CuotaImpresionVO implements Serializable {

	private InformacionPagoVO cuota;
	private String numeroFinanciamiento;

	public InformacionPagoVO getCuota() {
		return cuota;
	}

	public String getNumeroFinanciamiento() {
		return numeroFinanciamiento;
	}

	public void setCuota(InformacionPagoVO cuota) {
		this.cuota = cuota;
	}

	public void setNumeroFinanciamiento(String numeroFinanciamiento) {
		this.numeroFinanciamiento = numeroFinanciamiento;
	}
}
