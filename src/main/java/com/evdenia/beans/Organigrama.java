/*
 * Wraps one private ArrayListBean field, and the class declares no methods to reach it.
 */
package com.evdenia.beans;

import ws.synopsis.common.ArrayListBean;

public class Organigrama {
	
	private ArrayListBean listaPuestos;

}
