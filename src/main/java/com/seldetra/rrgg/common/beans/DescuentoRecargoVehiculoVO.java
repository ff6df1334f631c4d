/*
 * Extends DescuentoRecargoVehiculo with an identifier, an order number, a reason value, an
 * automatic flag and a renewal indicator, exposed through plain getters and setters.
 */
package com.seldetra.rrgg.common.beans;

import com.seldetra.rrgg.beans.DescuentoRecargoVehiculo;

public class DescuentoRecargoVehiculoVO extends DescuentoRecargoVehiculo {
	
	protected Long IdeSolRecaDcto;
	/**
	 * These are primitive fields: numOrd starts at 0 and recargoAutomatico at false, whereas
	 * IdeSolRecaDcto and the strings start null. A stored 0 or false therefore cannot be told
	 * apart from a value that was never set.
	 */
	protected int numOrd;
	protected String valorMotivo;
	protected boolean recargoAutomatico;
	protected String indicadorRenovacion;

	public String getValorMotivo() {
		return valorMotivo;
	}

	public void setValorMotivo(String string) {
		valorMotivo = string;
	}

	public Long getIdeSolRecaDcto() {
		return IdeSolRecaDcto;
	}

	public void setIdeSolRecaDcto(Long long1) {
		IdeSolRecaDcto = long1;
	}

	public int getNumOrd() {
		return numOrd;
	}

	public void setNumOrd(int i) {
		numOrd = i;
	}

	public boolean isRecargoAutomatico() {
		return recargoAutomatico;
	}

	public void setRecargoAutomatico(boolean b) {
		recargoAutomatico = b;
	}

	public String getIndicadorRenovacion() {
		return indicadorRenovacion;
	}

	public void setIndicadorRenovacion(String string) {
		indicadorRenovacion = string;
	}

}
