/*
 * Extends Ramo with a reserved amount, a status, a date, and annex and clause lists, all protected
 * and exposed through plain accessors.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Ramo;

import java.math.BigDecimal;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

public class RamosSiniestradosVO extends Ramo {

	/**
	 * These five fields match the protected fields at the top of RamoAfectadoVO, but the two
	 * classes are separate subclasses of Ramo, so one cannot be cast to the other.
	 */
	protected BigDecimal montoReservado;
	protected String estado;
	protected Date fecha;
	protected ArrayListBean listaAnexos;
	protected ArrayListBean listaClausulas;

	public String getEstado() {
		return estado;
	}

	public Date getFecha() {
		return fecha;
	}

	public ArrayListBean getListaAnexos() {
		return listaAnexos;
	}

	public ArrayListBean getListaClausulas() {
		return listaClausulas;
	}

	public BigDecimal getMontoReservado() {
		return montoReservado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public void setListaAnexos(ArrayListBean listaAnexos) {
		this.listaAnexos = listaAnexos;
	}

	public void setListaClausulas(ArrayListBean listaClausulas) {
		this.listaClausulas = listaClausulas;
	}

	public void setMontoReservado(BigDecimal montoReservado) {
		this.montoReservado = montoReservado;
	}

}
