/*
 * Extends NivelPuesto with an audit record and a copy constructor that duplicates an existing
 * position level.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.DatosAuditoria;
import com.evdenia.beans.NivelPuesto;

@SuppressWarnings("serial")
public class NivelPuestoVO extends NivelPuesto {

	DatosAuditoria datosAuditoria;

	public NivelPuestoVO() {
		super();
	}

	/**
	 * Copies career code, code, description, state, order and audit record. The audit object is
	 * shared by reference with the source, not duplicated. A null argument throws
	 * NullPointerException.
	 */
	public NivelPuestoVO(NivelPuestoVO nivelPuestoVO) {

		this.setCodCarrera(nivelPuestoVO.getCodCarrera());
		this.setCodigo(nivelPuestoVO.getCodigo());
		this.setDescripcion(nivelPuestoVO.getDescripcion());
		this.setEstado(nivelPuestoVO.getEstado());
		this.setOrden(nivelPuestoVO.getOrden());
		this.setDatosAuditoria(nivelPuestoVO.getDatosAuditoria());

	}

	public DatosAuditoria getDatosAuditoria() {
		return datosAuditoria;
	}

	public void setDatosAuditoria(DatosAuditoria datosAuditoria) {
		this.datosAuditoria = datosAuditoria;
	}

}
