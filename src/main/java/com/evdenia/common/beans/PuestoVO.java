/*
 * Extends Puesto with an audit record and a copy constructor that builds a new position from an
 * existing one.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.DatosAuditoria;
import com.evdenia.beans.Puesto;

@SuppressWarnings("serial")
public class PuestoVO extends Puesto {

	DatosAuditoria datosAuditoria;

	public PuestoVO() {
		super();
	}

	/**
	 * Copies eleven values through the base getters and setters, ending with the audit record. The
	 * audit object is stored by reference, so both positions share it. A null source throws
	 * NullPointerException.
	 */
	public PuestoVO(PuestoVO puestoVO) {

		this.setCodigo(puestoVO.getCodigo());
		this.setDescripcion(puestoVO.getDescripcion());
		this.setNivelPuesto(puestoVO.getNivelPuesto());
		this.setUbicacion(puestoVO.getUbicacion());
		this.setIndAdmCarteraHuerfana(puestoVO.getIndAdmCarteraHuerfana());
		this.setCodigoAS400(puestoVO.getCodigoAS400());
		this.setPuestoAquienReporta(puestoVO.getPuestoAquienReporta());
		this.setEstado(puestoVO.getEstado());
		this.setCodCarrera(puestoVO.getCodCarrera());
		this.setListaCategorias(puestoVO.getListaCategorias());
		this.setDatosAuditoria(puestoVO.getDatosAuditoria());

	}

	public DatosAuditoria getDatosAuditoria() {
		return datosAuditoria;
	}

	public void setDatosAuditoria(DatosAuditoria datosAuditoria) {
		this.datosAuditoria = datosAuditoria;
	}
}
