/*
 * Adds nothing to ProcesoConvenio beyond a default constructor in this package.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.ProcesoConvenio;

@SuppressWarnings("serial")
public class ProcesoConvenioVO extends ProcesoConvenio {

	public ProcesoConvenioVO() {
		super();
	}
}
