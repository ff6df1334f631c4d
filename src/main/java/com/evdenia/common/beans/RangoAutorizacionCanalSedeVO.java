/*
 * Extends RangoAutorizacionCanalSede with a copy constructor that builds a new channel-site entry
 * from an existing one.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.RangoAutorizacionCanalSede;

@SuppressWarnings("serial")
public class RangoAutorizacionCanalSedeVO extends RangoAutorizacionCanalSede {

	public RangoAutorizacionCanalSedeVO() {
		super();
	}

	/**
	 * Copies sequence, channel, site, state and row state; a null source throws
	 * NullPointerException.
	 */
	public RangoAutorizacionCanalSedeVO(RangoAutorizacionCanalSedeVO rangoAutorizacioncanalsedevo) {

		this.setSecuenciaCanalSede(rangoAutorizacioncanalsedevo.getSecuenciaCanalSede());
		this.setCanal(rangoAutorizacioncanalsedevo.getCanal());
		this.setSede(rangoAutorizacioncanalsedevo.getSede());
		this.setEstado(rangoAutorizacioncanalsedevo.getEstado());
		this.setEstadoFila(rangoAutorizacioncanalsedevo.getEstadoFila());
	}

}
