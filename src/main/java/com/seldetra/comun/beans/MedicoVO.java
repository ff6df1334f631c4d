/*
 * Adds to Medico an ide string and an AuditoriaVO, each stored and returned as the same reference
 * through plain accessors.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Medico;

public class MedicoVO extends Medico {
	private String ide;
	private AuditoriaVO auditoria;

	public String getIde() {
		return this.ide;
	}

	public void setIde(String ide) {
		this.ide = ide;
	}

	public AuditoriaVO getAuditoria() {
		return this.auditoria;
	}

	public void setAuditoria(AuditoriaVO auditoriaVO) {
		this.auditoria = auditoriaVO;
	}
}
