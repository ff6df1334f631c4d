/*
 * Extends Reasignacion with six BResult holders, one for each pair of record kind (clients,
 * policies, documents) and system (AIX, AS400). Each holder starts as its own new BResult. Each
 * has a getter and a setter, and no other logic uses them.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.Reasignacion;

import ws.synopsis.frmwrk.common.BResult;

/**
 * Representa objeto del modelo Reasignacion
 * 
 * @class ReasignacionVO.java
 *
 */
@SuppressWarnings("serial")
public class ReasignacionVO extends Reasignacion {

	/**
	 * Each holder is created here, so getters return a non-null object unless a setter later
	 * stores null.
	 */
	private BResult estadoClientesAIX = new BResult();
	private BResult estadoClientesAS400 = new BResult();
	private BResult estadoPolizasAIX = new BResult();
	private BResult estadoPolizasAS400 = new BResult();
	private BResult estadoDocumentosAIX = new BResult();
	private BResult estadoDocumentosAS400 = new BResult();

	
	public ReasignacionVO() {
		super();
	}

	public BResult getEstadoClientesAIX() {
		return this.estadoClientesAIX;
	}

	public BResult getEstadoClientesAS400() {
		return this.estadoClientesAS400;
	}

	public BResult getEstadoDocumentosAIX() {
		return this.estadoDocumentosAIX;
	}
	
	public BResult getEstadoDocumentosAS400() {
		return this.estadoDocumentosAS400;
	}
	
	public BResult getEstadoPolizasAIX() {
		return this.estadoPolizasAIX;
	}
	
	public BResult getEstadoPolizasAS400() {
		return this.estadoPolizasAS400;
	}
	
	
	
	/**
	 * Setters replace the holder outright; a BResult taken earlier from a getter is then no longer
	 * the one this instance holds.
	 */
	public void setEstadoClientesAIX(BResult estadoClientesAIX) {
		this.estadoClientesAIX = estadoClientesAIX;
	}
	
	public void setEstadoClientesAS400(BResult estadoClientesAS400) {
		this.estadoClientesAS400 = estadoClientesAS400;
	}
	
	public void setEstadoDocumentosAIX(BResult estadoDocumentosAIX) {
		this.estadoDocumentosAIX = estadoDocumentosAIX;
	}
	
	public void setEstadoDocumentosAS400(BResult estadoDocumentosAS400) {
		this.estadoDocumentosAS400 = estadoDocumentosAS400;
	}
	
	public void setEstadoPolizasAIX(BResult estadoPolizasAIX) {
		this.estadoPolizasAIX = estadoPolizasAIX;
	}
	
	public void setEstadoPolizasAS400(BResult estadoPolizasAS400) {
		this.estadoPolizasAS400 = estadoPolizasAS400;
	}

	
}
