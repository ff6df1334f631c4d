/*
 * Adds nothing to TipoRequisitoHomologacion beyond a default constructor in this package.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.TipoRequisitoHomologacion;

@SuppressWarnings("serial")
public class TipoRequisitoHomologacionVO extends TipoRequisitoHomologacion {

	public TipoRequisitoHomologacionVO() {
		super();
	}
}
