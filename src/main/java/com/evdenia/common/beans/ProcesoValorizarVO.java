/*
 * Adds nothing to ProcesoValorizar beyond a default constructor in this package.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.ProcesoValorizar;

@SuppressWarnings("serial")
public class ProcesoValorizarVO extends ProcesoValorizar {

	public ProcesoValorizarVO() {
		super();
	}
}
