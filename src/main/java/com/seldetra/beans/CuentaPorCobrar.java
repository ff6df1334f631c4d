package com.seldetra.beans;

import ws.synopsis.common.ArrayListBean;

/**
 * listaCuotas stays null until set, and its getter returns the stored list itself.
 */
public abstract class CuentaPorCobrar extends Documento{
	/**
	 * Atributos de la clase
	 */
	protected ArrayListBean listaCuotas;

	/**
	 * Obtiene el valor de listaCuotas
	 * @return el valor de listaCuotas
	 */
	public ArrayListBean getListaCuotas() {
		return listaCuotas;
	}

	/**
	 * Asigna el valor de listaCuotas
	 * @param anObject El valor de listaCuotas
	 */
	public void setListaCuotas(ArrayListBean anObject) {
		listaCuotas = anObject;
	}

}
