/*
 * Extends RangoAutorizacion with an assignment indicator and a copy constructor that duplicates an
 * existing authorization range.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.RangoAutorizacion;

@SuppressWarnings("serial")
public class RangoAutorizacionVO extends RangoAutorizacion {

	private String indicadorAsignado;

	public RangoAutorizacionVO() {
		super();
	}

	/**
	 * Copies eight range values, including both amount bounds and the authorizer list. It does not
	 * copy indicadorAsignado, so a copy starts with that indicator null whatever the source held.
	 * A null source throws NullPointerException.
	 */
	public RangoAutorizacionVO(RangoAutorizacionVO rangoAutorizacionVO) {

		this.setCodigoRango(rangoAutorizacionVO.getCodigoRango());
		this.setCodTipoAutorizacion(rangoAutorizacionVO.getCodTipoAutorizacion());
		this.setTipoAutorizacion(rangoAutorizacionVO.getTipoAutorizacion());
		this.setEstado(rangoAutorizacionVO.getEstado());
		this.setListadoAutorizadores(rangoAutorizacionVO.getListadoAutorizadores());
		this.setMontoFin(rangoAutorizacionVO.getMontoFin());
		this.setMontoInicio(rangoAutorizacionVO.getMontoInicio());
		this.setEstadoFila(rangoAutorizacionVO.getEstadoFila());

	}

	public String getIndicadorAsignado() {
		return indicadorAsignado;
	}

	public void setIndicadorAsignado(String indicadorAsignado) {
		this.indicadorAsignado = indicadorAsignado;
	}

}
