/*
 * Holds a level code and its description as search criteria. Both start null and are stored
 * unchanged.
 */
package com.seldetra.afv.beans;

import java.io.Serializable;

public class NivelCriterioVO implements Serializable {

	private String codNivel;
	private String descNivel;

	public String getCodNivel() {
		return codNivel;
	}

	public String getDescNivel() {
		return descNivel;
	}

	public void setCodNivel(String codNivel) {
		this.codNivel = codNivel;
	}

	public void setDescNivel(String descNivel) {
		this.descNivel = descNivel;
	}

}
