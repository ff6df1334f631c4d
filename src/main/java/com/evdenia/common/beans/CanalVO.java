/*
 * Extends Canal with one audit-data field and a constructor that copies another CanalVO. The copy
 * constructor reads six properties from the source and writes them through the setters, in the
 * order shown.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.Canal;
import com.evdenia.beans.DatosAuditoria;

import java.io.Serializable;

public class CanalVO extends Canal implements Serializable {

	/**
	 * La auditoria
	 */
	DatosAuditoria datosAuditoria;

	/**
	 * Constructor
	 */
	public CanalVO() {
		super();
	}

	/**
	 * Constructor
	 */
	public CanalVO(CanalVO canalVO) {
		super();
		// A null argument throws NullPointerException here, before any field has been set.
		this.setCodigo(canalVO.getCodigo());
		this.setDescripcion(canalVO.getDescripcion());
		this.setNivel(canalVO.getNivel());
		this.setCanalAquienReporta(canalVO.getCanalAquienReporta());
		this.setEstado(canalVO.getEstado());
		// The setter assigns the reference directly, so the copy and the source share the same
		// DatosAuditoria instance.
		this.setDatosAuditoria(canalVO.getDatosAuditoria());
	}

	/**
	 * @return the datosAuditoria
	 */
	public DatosAuditoria getDatosAuditoria() {
		return datosAuditoria;
	}

	/**
	 * @param datosAuditoria the datosAuditoria to set
	 */
	public void setDatosAuditoria(DatosAuditoria datosAuditoria) {
		this.datosAuditoria = datosAuditoria;
	}

}
