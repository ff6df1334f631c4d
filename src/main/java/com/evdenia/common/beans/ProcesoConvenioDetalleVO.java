/*
 * Adds nothing to ProcesoConvenioDetalle beyond a default constructor in this package.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.ProcesoConvenioDetalle;

@SuppressWarnings("serial")
public class ProcesoConvenioDetalleVO extends ProcesoConvenioDetalle {

	public ProcesoConvenioDetalleVO() {
		super();
	}
}
