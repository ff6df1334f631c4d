/*
 * Groups four criteria as plain properties: an intermediary, a change date, a state string and a
 * channel list.
 */
package com.seldetra.afv.beans;

import com.seldetra.comun.beans.IntermediarioSeguroVO;

import java.io.Serializable;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

public class CambioEstadoCriterioVO implements Serializable{
	/**
	 * Unlike most criteria beans here, these fields start null, not empty. They are also
	 * protected, so subclasses and classes in this package may read or set them without the
	 * accessors.
	 */
	protected IntermediarioSeguroVO intermediario=null;
	protected Date fechaCambioEstado = null;
	protected String estado = null;	
	protected ArrayListBean lista_canales = null;
	
	public Date getFechaCambioEstado() {
		return fechaCambioEstado;
	}

	public IntermediarioSeguroVO getIntermediario() {
		return intermediario;
	}

	public void setFechaCambioEstado(Date date) {
		fechaCambioEstado = date;
	}

	public void setIntermediario(IntermediarioSeguroVO intermediarioSeguroVO) {
		intermediario = intermediarioSeguroVO;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String string) {
		estado = string;
	}

	public ArrayListBean getLista_canales() {
		return lista_canales;
	}

	public void setLista_canales(ArrayListBean arrayListBean) {
		lista_canales = arrayListBean;
	}

}
