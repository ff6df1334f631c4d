/*
 * Adds nothing to Periodo beyond a default constructor in this package.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.Periodo;

@SuppressWarnings("serial")
public class PeriodoVO extends Periodo {

	public PeriodoVO() {
		super();
	}
}
