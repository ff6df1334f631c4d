package com.seldetra.ewv.beans;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

/**
 * codigoResultado is a primitive int and reads as 0 until set, so a 0 result cannot be told apart
 * from an unset one. numOperacion, descOperacion and listaMensajes are null until set.
 */
public class ResultadoReplicaVO implements Serializable {
	private	int codigoResultado;
	private String numOperacion;
	private String	descOperacion;
	private ArrayListBean listaMensajes;

/**
 * @return descOperacion.
 */
public String getDescOperacion() {
	return descOperacion;
}

/**
 * @return listaMensajes.
 */
public ArrayListBean getListaMensajes() {
	return listaMensajes;
}

/**
 * @return numOperacion.
 */
public String getNumOperacion() {
	return numOperacion;
}

/**
 * establecer descOperacion
 * @param string
 */
public void setDescOperacion(String string) {
	descOperacion = string;
}

/**
 * establecer listaMensajes
 * @param arrayListBean
 */
public void setListaMensajes(ArrayListBean arrayListBean) {
	listaMensajes = arrayListBean;
}

/**
 * establecer numOperacion
 * @param i
 */
public void setNumOperacion(String i) {
	numOperacion = i;
}

/**
 * @return codigoResultado.
 */
public int getCodigoResultado() {
	return codigoResultado;
}

/**
 * establecer codigoResultado
 * @param i
 */
public void setCodigoResultado(int i) {
	codigoResultado = i;
}

}
