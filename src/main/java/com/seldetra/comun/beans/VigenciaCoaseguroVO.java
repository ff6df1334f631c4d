package com.seldetra.comun.beans;

import com.seldetra.beans.VigenciaCoaseguro;

import ws.synopsis.common.ArrayListBean;

/**
 * Coinsurance period bean with an identifier, an edited flag and an excluded coinsurers list
 * added.
 */
public class VigenciaCoaseguroVO extends VigenciaCoaseguro
{
	protected String ideVigCoa;
	/**atributo para almacenar el indicador de coaseguro excluidos*/
	private boolean modificado;
	/**bean coaseguradores excluidos*/
	private ArrayListBean listaCoaseguradoresExcluidos;
	
	public String getIdeVigCoa()
	{
		return ideVigCoa;
	}
	public void setIdeVigCoa(String ideVigCoa)
	{
		this.ideVigCoa = ideVigCoa;
	}
	
	/**
	 * @return devolver el listaCoaseguradoresExcluidos.
	 */
	public ArrayListBean getListaCoaseguradoresExcluidos() {
		// Returns null until a list is set; there is no empty default.
		return listaCoaseguradoresExcluidos;
	}
	/**
	 * @return devolver el modificado.
	 */
	public boolean isModificado() {
		// False until setModificado(true) is called.
		return modificado;
	}
	/**
	 * @param listaCoaseguradoresExcluidos asignar el listaCoaseguradoresExcluidos a setear.
	 */
	public void setListaCoaseguradoresExcluidos(
			ArrayListBean listaCoaseguradoresExcluidos) {
		// Keeps the caller's list object itself, so later changes to that list show through this
		// bean.
		this.listaCoaseguradoresExcluidos = listaCoaseguradoresExcluidos;
	}
	/**
	 * @param modificado asignar el modificado a setear.
	 */
	public void setModificado(boolean modificado) {
		this.modificado = modificado;
	}
}
