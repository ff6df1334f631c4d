/*
 * Extends Tasa with column, group, base and plan-revision-detail codes plus the column's
 * abbreviation and description. All six are plain mutable properties with public getters and
 * setters and no validation or derived values.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Tasa;

public class TasaVO extends Tasa {

	protected Long codigoColumna;
	protected Long codigoGrupo;
	/**
	 * Unlike the other codes, which are Long, this one is an Integer. Every field is a boxed type,
	 * so null means not set.
	 */
	protected Integer codigoBase;
	protected Long codigoPlanRevisionDetalle;
	protected String abreviaturaColumna;  //contiene codigo grupo + abreviatura columna (ej GA)
	protected String descripcionColumna;
	
	public String getAbreviaturaColumna() {
		return abreviaturaColumna;
	}

	public Integer getCodigoBase() {
		return codigoBase;
	}

	public Long getCodigoColumna() {
		return codigoColumna;
	}

	public Long getCodigoGrupo() {
		return codigoGrupo;
	}

	public Long getCodigoPlanRevisionDetalle() {
		return codigoPlanRevisionDetalle;
	}

	public String getDescripcionColumna() {
		return descripcionColumna;
	}

	/**
	 * The string is stored unchanged. Nothing here builds the group-plus-column form described on
	 * the field, so the caller supplies it already composed.
	 */
	public void setAbreviaturaColumna(String abreviaturaColumna) {
		this.abreviaturaColumna = abreviaturaColumna;
	}

	public void setCodigoBase(Integer codigoBase) {
		this.codigoBase = codigoBase;
	}

	public void setCodigoColumna(Long codigoColumna) {
		this.codigoColumna = codigoColumna;
	}

	public void setCodigoGrupo(Long codigoGrupo) {
		this.codigoGrupo = codigoGrupo;
	}

	public void setCodigoPlanRevisionDetalle(Long codigoPlanRevisionDetalle) {
		this.codigoPlanRevisionDetalle = codigoPlanRevisionDetalle;
	}

	public void setDescripcionColumna(String descripcionColumna) {
		this.descripcionColumna = descripcionColumna;
	}
}
