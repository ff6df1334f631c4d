/*
 * Extends NivelUbicacion with an audit record and a copy constructor that builds a new location
 * level from an existing one.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.DatosAuditoria;
import com.evdenia.beans.NivelUbicacion;

@SuppressWarnings("serial")
public class NivelUbicacionVO extends NivelUbicacion {

	DatosAuditoria datosAuditoria;

	public NivelUbicacionVO() {
		super();
	}

	/**
	 * Copies code, description, state, order and audit record. The same DatosAuditoria object ends
	 * up in both instances. A null source throws NullPointerException.
	 */
	public NivelUbicacionVO(NivelUbicacionVO nivelUbicacionVO) {

		this.setCodigo(nivelUbicacionVO.getCodigo());
		this.setDescripcion(nivelUbicacionVO.getDescripcion());
		this.setEstado(nivelUbicacionVO.getEstado());
		this.setOrden(nivelUbicacionVO.getOrden());
		this.setDatosAuditoria(nivelUbicacionVO.getDatosAuditoria());

	}

	public DatosAuditoria getDatosAuditoria() {
		return datosAuditoria;
	}

	public void setDatosAuditoria(DatosAuditoria datosAuditoria) {
		this.datosAuditoria = datosAuditoria;
	}

}
