/*
 * Adds nothing to PerfilConfigurado beyond a default constructor in this package.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.PerfilConfigurado;

@SuppressWarnings("serial")
public class PerfilConfiguradoVO extends PerfilConfigurado {

	public PerfilConfiguradoVO() {
		super();
	}
}
