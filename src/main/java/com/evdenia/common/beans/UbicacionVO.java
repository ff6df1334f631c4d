/*
 * Extends Ubicacion with an audit record and a copy constructor that builds a new location from an
 * existing one.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.DatosAuditoria;
import com.evdenia.beans.Ubicacion;

@SuppressWarnings("serial")
public class UbicacionVO extends Ubicacion {

	DatosAuditoria datosAuditoria;

	public UbicacionVO() {
		super();
	}

	/**
	 * Copies code, description, level, the location it reports to, equivalence code, state and
	 * audit record. The audit object is shared by reference with the source. A null argument
	 * throws NullPointerException.
	 */
	public UbicacionVO(UbicacionVO ubicacionVO) {

		this.setCodigo(ubicacionVO.getCodigo());
		this.setDescripcion(ubicacionVO.getDescripcion());
		this.setNivel(ubicacionVO.getNivel());
		this.setUbicacionAquienReporta(ubicacionVO.getUbicacionAquienReporta());
		this.setCodigoEquivalencia(ubicacionVO.getCodigoEquivalencia());
		this.setEstado(ubicacionVO.getEstado());
		this.setDatosAuditoria(ubicacionVO.getDatosAuditoria());

	}
	
	public DatosAuditoria getDatosAuditoria() {
		return datosAuditoria;
	}

	public void setDatosAuditoria(DatosAuditoria datosAuditoria) {
		this.datosAuditoria = datosAuditoria;

	}
}
