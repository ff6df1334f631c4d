/*
 * Extends NivelCanal with an audit record and a copy constructor that builds a new level from an
 * existing one.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.DatosAuditoria;
import com.evdenia.beans.NivelCanal;

import java.io.Serializable;

@SuppressWarnings("serial")
public class NivelCanalVO extends NivelCanal implements Serializable {

	DatosAuditoria datosAuditoria;

	public NivelCanalVO() {
		super();
	}

	/**
	 * Copies code, description, state, order and audit record. The audit object is stored by
	 * reference, so a change made through one instance shows in the other. A null source throws
	 * NullPointerException.
	 */
	public NivelCanalVO(NivelCanalVO nivelCanalVO) {

		this.setCodigo(nivelCanalVO.getCodigo());
		this.setDescripcion(nivelCanalVO.getDescripcion());
		this.setEstado(nivelCanalVO.getEstado());
		this.setOrden(nivelCanalVO.getOrden());
		this.setDatosAuditoria(nivelCanalVO.getDatosAuditoria());

	}

	public DatosAuditoria getDatosAuditoria() {
		return datosAuditoria;
	}

	public void setDatosAuditoria(DatosAuditoria datosAuditoria) {
		this.datosAuditoria = datosAuditoria;
	}

}
