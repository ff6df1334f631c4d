/*
 * Adds nothing to SustentoConcepto beyond a default constructor in this package.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.SustentoConcepto;

@SuppressWarnings("serial")
public class SustentoConceptoVO extends SustentoConcepto {

	public SustentoConceptoVO() {
		super();
	}
}
