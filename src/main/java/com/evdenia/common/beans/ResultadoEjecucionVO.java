/*
 * Adds nothing to ResultadoEjecucion beyond a default constructor in this package.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.ResultadoEjecucion;

@SuppressWarnings("serial")
public class ResultadoEjecucionVO extends ResultadoEjecucion {

	public ResultadoEjecucionVO() {
		super();
	}
}
