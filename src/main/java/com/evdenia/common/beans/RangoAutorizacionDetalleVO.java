/*
 * Extends RangoAutorizacionDetalle with one string, indicadorAsignado, that starts null; it has
 * only the implicit default constructor.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.RangoAutorizacionDetalle;

@SuppressWarnings("serial")
public class RangoAutorizacionDetalleVO extends RangoAutorizacionDetalle {

	private String indicadorAsignado;

	public String getIndicadorAsignado() {
		return indicadorAsignado;
	}

	public void setIndicadorAsignado(String indicadorAsignado) {
		this.indicadorAsignado = indicadorAsignado;
	}
}
