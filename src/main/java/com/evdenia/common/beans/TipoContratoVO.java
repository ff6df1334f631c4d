/*
 * Adds nothing to TipoContrato beyond a default constructor in this package.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.TipoContrato;

@SuppressWarnings("serial")
public class TipoContratoVO extends TipoContrato {

	public TipoContratoVO() {
		super();
	}
}
